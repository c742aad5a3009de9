package com.ralledor.root.cache;

/**
 * A tower debuff: how long it lasts, its tint, how much it slows, its damage tick (-1 = none),
 * the chance to send the creature back, and its icon (0 = none).
 */
public class BuffData {
    public final int key;
    public final int duration;
    public final int color;
    public final float speed;
    public final int interval;
    public final int value;
    public final float chance;
    public final int iconId;

    /**
     * Values are stored with no range checks, so a negative duration or a chance above 1 passes
     * through unchanged.
     */
    public BuffData(int key, int duration, int color, float speed, int interval, int value,
                    float chance, int iconId) {
        this.key = key;
        this.duration = duration;
        this.color = color;
        this.speed = speed;
        this.interval = interval;
        this.value = value;
        this.chance = chance;
        this.iconId = iconId;
    }
}
