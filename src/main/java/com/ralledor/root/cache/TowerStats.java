package com.ralledor.root.cache;

import com.ralledor.root.creature.CreatureAction;
import com.ralledor.root.creature.CreatureBehavior;

/**
 * Mutable per-tower data holder with public fields. The constants above the fields are fixed int
 * codes, and several of them carry the 0xB0000000 high bits, which makes them negative as Java
 * ints.
 */
public class TowerStats {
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
	/**
	 * Decimal 99999, unlike the hexadecimal constants around it.
	 */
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
	
	public int buildCost;
	public String label;
	public int[] waitIcons;
	public int[] shootIcons;
	public int[] shootWeights;
	/**
	 * Array fields have no initializer and start as null until assigned.
	 */
	public CreatureAction[] attackEffects;
	public int[] upgradeIds;
	public CreatureBehavior[] sounds;
	
	public int minRange = 0;
	public int maxRange = 0;
	public float fireRate = 0;
	public boolean splash = false;
	public float attackSpeed = 0.0f;
	public float damage = 0;
	public float slowFactor = 0;
	public float range = 0.0f;
	public int targetType = 0;
	public int prevLevel = 0;
	public int nextLevel = 0;
	public int upgradeCost = 0;
	public int sellValue = 0;
	public int maxUpgrades = 0;
	/**
	 * prevTower and nextTower start at -1, while most other numeric fields start at 0. A tower
	 * that never has them set therefore shows -1.
	 */
	public int prevTower = -1;
	public int nextTower = -1;
	public float costMultiplier = 0;
	public float rangeMultiplier = 0;
	public float rateMultiplier = 0;
	public boolean canTarget = true;
	public int[] extraValues = null;
	/**
	 * Starts at -1 rather than 0, so an unset cooldown is distinguishable from a zero one.
	 */
	public float cooldown = -1;
	/**
	 * Defaults to the walking state, not 0.
	 */
	public int flags = CreatureBehavior.WALKING;
	public int group = 0;
}
