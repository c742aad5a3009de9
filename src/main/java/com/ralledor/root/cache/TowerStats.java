/*
 * Plain data record with public, mutable fields for frames, actions, behaviors, size, movement,
 * life, mana, gold, sounds and skill settings, plus two groups of int constants. It has no
 * methods, so other code fills and reads the fields directly, and the initializers below are what
 * a reader sees until then.
 */
package com.ralledor.root.cache;

import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;

public class TowerStats {
	/**
	 * The VALUE_ and CODE_ constants are mostly small hex values, but those with 0xB0000000 in the
	 * top bits, such as VALUE_3 or CODE_4, have the sign bit set and so are negative ints, which
	 * matters to any ordering or range check made on them.
	 */
	public static final int VALUE_1 = 0x81;
	public static final int VALUE_2 = 0x82;
	public static final int VALUE_3 = 0xB0000080;
	public static final int VALUE_4 = 0x90;
	public static final int VALUE_5 = 0x91;
	public static final int VALUE_6 = 0x92;
	public static final int VALUE_7 = 0xB0000090;
	public static final int VALUE_8 = 0xB0000091;
	public static final int VALUE_9 = 0xB0000050;
	public static final int VALUE_10 = 0xA0;
	public static final int VALUE_11 = 0xA1;
	public static final int VALUE_12 = 0xA2;
	public static final int VALUE_13 = 0xB00000A0;
	public static final int VALUE_14 = 0xB00000A1;
	public static final int VALUE_15 = 0xB0;
	public static final int VALUE_16 = 0x2B0;
	public static final int VALUE_17 = 0xB1;
	public static final int VALUE_18 = 0xB2;
	public static final int VALUE_19 = 0xB3;
	public static final int VALUE_20 = 99999;
	
	public static final int CODE_1 = 0x10;
	public static final int CODE_2 = 0x11;
	public static final int CODE_3 = 0x12;
	public static final int CODE_4 = 0xB0000010;
	public static final int CODE_5 = 0x20;
	public static final int CODE_6 = 0x21;
	public static final int CODE_7 = 0x22;
	public static final int CODE_8 = 0x23;
	public static final int CODE_9 = 0x24;
	public static final int CODE_10 = 0xB0000020;
	public static final int CODE_11 = 0xB0000021;
	public static final int CODE_12 = 0xB0000022;
	public static final int CODE_13 = 0x30;
	public static final int CODE_14 = 0x31;
	public static final int CODE_15 = 0x32;
	public static final int CODE_16 = 0x40;
	public static final int CODE_17 = 0x41;
	public static final int CODE_18 = 0x42;
	public static final int CODE_19 = 0x43;
	public static final int CODE_20 = 0x50;
	public static final int CODE_21 = 0x51;
	public static final int CODE_22 = 0x52;
	public static final int CODE_23 = 0x70;
	public static final int CODE_24 = 0x71;
	public static final int CODE_25 = 0xB0000070;
	public static final int CODE_26 = 0x80;
	
	public int id;
	public String label;
	/**
	 * These array fields, like immuneBuffs further down, start null, and nothing here sizes them
	 * or ties their lengths together, so readers must check for null before indexing.
	 */
	public int[] frames;
	public int[] frameDurations;
	public int[] actionIds;
	public CreatureAction[] actions;
	public int[] stateIds;
	public CreatureBehavior[] states;
	
	public int width = 0;
	public int height = 0;
	public float radius = 0;
	public boolean slowsAtTurns = false;
	public float slowRadius = 0.0f;
	public float recoverRadius = 0;
	public float maxSpeed = 0;
	public float slowSpeed = 0.0f;
	public int score = 0;
	public int maxLife = 0;
	public int lifeRegen = 0;
	public int maxMana = 0;
	public int manaRegen = 0;
	public int gold = 0;
	/**
	 * deathSound and skillSound start at -1, no sound, while most other numeric fields start at
	 * 0.
	 */
	public int deathSound = -1;
	public int skillSound = -1;
	public float skillValue = 0;
	public float skillRange = 0;
	public float skillDuration = 0;
	public boolean canTarget = true;
	public int[] immuneBuffs = null;
	/**
	 * Starts at -1 rather than 0, so an unset velocity is distinguishable from a zero one.
	 */
	public float velocity = -1;
	/**
	 * Defaults to the walking state, not 0.
	 */
	public int defaultState = CreatureBehavior.WALKING;
	public int icon = 0;
}
