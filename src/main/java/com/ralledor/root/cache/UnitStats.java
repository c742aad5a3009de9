/*
 * Immutable stats for one projectile type, fixed at construction: animation frames and durations,
 * size, damage, speed, critical chance and multiplier, splash radius, and several flags and ids.
 * The ID_ constants name the unit ids, and Balance matches its projectileId argument against some
 * of them to pick damage by distance.
 */
package com.ralledor.root.cache;

public class UnitStats {

    /**
     * Balance.damageByFlight matches only ID_176 to ID_178 and Balance.damageNearHit only ID_4096
     * to ID_4098; every other id gets 0 from them.
     */
    public static final int ID_177 = 177;
    public static final int ID_178 = 178;
    public static final int ID_16 = 16;
    public static final int ID_17 = 17;
    public static final int ID_18 = 18;
    public static final int ID_192 = 192;
    public static final int ID_193 = 193;
    public static final int ID_194 = 194;
    public static final int ID_32 = 32;
    public static final int ID_33 = 33;
    public static final int ID_34 = 34;
    public static final int ID_256 = 256;
    public static final int ID_257 = 257;
    public static final int ID_258 = 258;
    public static final int ID_512 = 512;
    public static final int ID_513 = 513;
    public static final int ID_514 = 514;
    public static final int ID_4096 = 4096;
    public static final int ID_4097 = 4097;
    public static final int ID_4098 = 4098;
    public static final int ID_8192 = 8192;
    public static final int ID_8193 = 8193;
    public static final int ID_8194 = 8194;
    public static final int ID_12288 = 12288;
    public static final int ID_12289 = 12289;
    public static final int ID_12290 = 12290;
    public static final int ID_16384 = 16384;
    public static final int ID_176 = 176;
    /**
     * Set once in the constructor; nothing in this class checks it against the ID_ constants.
     */
    public final int id;
    public final int[] frames;
    public final int[] frameDurations;
    public final int size;
    public final int damage;
    public final float speed;
    public final boolean earnsGold;
    public final int motionType;
    public final int damageMode;
    public final int hitSound;
    public final int buffId;
    public final float critChance;
    public final float critMultiplier;
    public final boolean fixedTarget;
    public final float splashRadius;
    public final boolean drainsMana;

    /**
     * Takes all 16 values in field order; frames and frameDurations are kept by reference, so
     * later changes to those arrays show up in this object.
     */
    public UnitStats(int id, int[] frames, int[] frameDurations, int size, int damage, float speed, boolean earnsGold,
                     int motionType, int damageMode, int hitSound, int buffId, float critChance, float critMultiplier,
                     boolean fixedTarget, float splashRadius, boolean drainsMana) {
        this.id = id;
        this.frames = frames;
        this.frameDurations = frameDurations;
        this.size = size;
        this.damage = damage;
        this.speed = speed;
        this.earnsGold = earnsGold;
        this.motionType = motionType;
        this.damageMode = damageMode;
        this.hitSound = hitSound;
        this.buffId = buffId;
        this.critChance = critChance;
        this.critMultiplier = critMultiplier;
        this.fixedTarget = fixedTarget;
        this.splashRadius = splashRadius;
        this.drainsMana = drainsMana;
    }

}
