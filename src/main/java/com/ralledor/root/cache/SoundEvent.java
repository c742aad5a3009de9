/*
 * Pairs an event id with a raw sound resource, and defines the event id constants that
 * SoundRegistry stores entries under.
 */
package com.ralledor.root.cache;

// Links a sound event id to its raw sound resource
public class SoundEvent {
    /**
     * Part of the run 286326785 to 286326787, together with TOWER_BUILD and TOWER_UPGRADE below.
     */
    public static final int TOWER_DESTROY = 286326787;
    public static final int EVENT_ACHIEVEMENT = 1073741825;
    public static final int EVENT_TOWER_OBTAIN = 1073741826;
    public static final int EVENT_BTN = 1073741827;

    public static final int GAME_DEFEAT = 1342177281;
    public static final int GAME_VICTORY = 1342177282;
    public static final int WAVE_START = 1342177283;

    /**
     * Each shot id has its hit id one higher, as with CANNON_SHOOT 20 and CANNON_HIT 21; SLOW,
     * TRAP and TOWER_RETURN have no hit id, and 81 is MANA_SHOOT rather than a hit.
     */
    public static final int BALLISTA_SHOOT = 10;
    public static final int BALLISTA_HIT = 11;
    public static final int CANNON_SHOOT = 20;
    public static final int CANNON_HIT = 21;
    public static final int CATAPULT_SHOOT = 30;
    public static final int CATAPULT_HIT = 31;
    public static final int SLOW_SHOOT = 40;
    public static final int TRAP_SHOOT = 50;
    public static final int MULTI_SHOOT = 60;
    public static final int MULTI_HIT = 61;
    public static final int BOMBARD_SHOOT = 70;
    public static final int BOMBARD_HIT = 71;
    public static final int GOLD_SHOOT = 80;
    public static final int MANA_SHOOT = 81;
    public static final int TOWER_RETURN = 90;
    public static final int SKILL_PRIEST = 554762241;
    public static final int SKILL_SHAMAN = 554762242;
    public static final int SKILL_HEALER = 554762243;
    public static final int SKILL_CHAMPION = 554762244;

    public static final int CREATURE_DEATH = 823197697;
    public static final int PRIEST_DEATH = 823197698;
    public static final int SHAMAN_DEATH = 823197699;
    public static final int HEALER_DEATH = 823197700;
    public static final int RAM_DEATH = 823197701;

    public static final int TOWER_BUILD = 286326785;
    public static final int TOWER_UPGRADE = 286326786;

    /**
     * Key in SoundRegistry; two events with the same id replace each other there.
     */
    public final int id;
    // Raw sound resource
    public final int resId;

    public SoundEvent(int id, int resId) {
        this.id = id;
        this.resId = resId;
    }

}
