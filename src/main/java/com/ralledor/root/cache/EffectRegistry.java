/*
 * Keeps one process-wide map from buff key to BuffData, filled with nine fixed entries when the
 * class is first loaded. find, register and unregister are static and all go through that single
 * instance, so any register or unregister is seen by every later find, including calls that
 * replace or remove a built-in entry.
 */
package com.ralledor.root.cache;

import android.graphics.Color;

import com.ralledor.kor.root.R;

import java.util.HashMap;

public class EffectRegistry {
    private static final EffectRegistry instance = new EffectRegistry();
    /**
     * Raw map keyed by the autoboxed int key of each BuffData; a second entry with the same key
     * replaces the first, and find returns null for a key never stored.
     */
    private final HashMap effects;

    private EffectRegistry() {
        effects = new HashMap();
        store(new BuffData(TowerKey.GROUP_A_LV1, 2000, Color.GREEN, 0.3f, Color.WHITE, 0, 0f, 0));
        store(new BuffData(TowerKey.GROUP_A_LV2, 2500, Color.GREEN, 0.375f, Color.WHITE, 0, 0f, 0));
        store(new BuffData(TowerKey.GROUP_A_LV3, 3000, Color.GREEN, 0.45f, Color.WHITE, 0, 0f, 0));
        store(new BuffData(TowerKey.GROUP_B_LV1, 1000, Color.WHITE, 100f, Color.WHITE, 0, 0f, R.drawable.creature_effect_net));
        store(new BuffData(TowerKey.GROUP_B_LV2, 1500, Color.WHITE, 100f, Color.WHITE, 0, 0f, R.drawable.creature_effect_net));
        store(new BuffData(TowerKey.GROUP_B_LV3, 2500, Color.WHITE, 100f, Color.WHITE, 0, 0f, R.drawable.creature_effect_net));
        // The three GROUP_D levels are given identical values.
        store(new BuffData(TowerKey.GROUP_D_LV1, 3000, 0xFFA349A4, 0f, Color.WHITE, 0, 0.35f, 0));
        store(new BuffData(TowerKey.GROUP_D_LV2, 3000, 0xFFA349A4, 0f, Color.WHITE, 0, 0.35f, 0));
        store(new BuffData(TowerKey.GROUP_D_LV3, 3000, 0xFFA349A4, 0f, Color.WHITE, 0, 0.35f, 0));
    }

    public static BuffData find(int buffKey) {
        return (BuffData) instance.effects.get(buffKey);
    }

    public static void register(BuffData buff) {
        instance.effects.put(buff.key, buff);
    }

    public static void unregister(int buffKey) {
        instance.effects.remove(buffKey);
    }

    private void store(BuffData buff) {
        effects.put(buff.key, buff);
    }
}
