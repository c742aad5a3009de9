/*
 * Holds a fixed table of projectile stats keyed by integer id, built once and shared by every
 * caller through static methods. The private constructor fills the table. getProjectile reads
 * entries and removeProjectile deletes them from the same single map, so a removal is seen by
 * every later lookup. Ids come in runs of three consecutive keys per kind, such as 16 to 18 or
 * 4096 to 4098, one key per level.
 */
package com.ralledor.root.cache;

import com.ralledor.kor.root.R;

import java.util.HashMap;

/**
 * Eager singleton: the only instance is created when the class initializes, and all access goes
 * through the static methods below.
 */
public class ProjectileRegistry {

    /**
     * Built during class initialization, so the table is fully populated before getProjectile or
     * removeProjectile can run.
     */
    private static final ProjectileRegistry instance = new ProjectileRegistry();
    /**
     * Raw map from Integer key to UnitStats value. The int ids passed to put, get and remove are
     * autoboxed, so lookups match by Integer equality.
     */
    private final HashMap projectiles = new HashMap();

    /**
     * Runs exactly once. Each UnitStats repeats its own map key as the first argument, with a
     * one-frame sprite array and a matching one-entry int array.
     */
    private ProjectileRegistry() {
        //Normal Cannon
        projectiles.put(16, new UnitStats(16,
                new int[]{R.drawable.projectile_cannon_lv1_0},
                new int[]{100}, 8, 5, 400.0F, false, 0, 1, 21,-1, 0,0,false,0f,false));
        // Within a kind, entries usually differ only in a few arguments. For the cannon entries
        // only the fifth argument grows, 5 to 10 to 15 across keys 16 to 18.
        projectiles.put(17, new UnitStats(17,
                new int[]{R.drawable.projectile_cannon_lv1_0},
                new int[]{100}, 8, 10, 400.0F, false, 0, 1, 21, -1, 0,0,false,0f,false));
        projectiles.put(18, new UnitStats(18,
                new int[]{R.drawable.projectile_cannon_lv1_0},
                new int[]{100}, 8, 15, 400.0F, false, 0, 1, 21, -1, 0,0,false,0f,false));


        //Catapult
        projectiles.put(192, new UnitStats(192,
                new int[]{R.drawable.projectile_catapult_lv1_0},
                new int[]{100}, 18, 30, 250.0F, false, 0, 1, 31, -1, 0, 0,false,0f,false));
        // Same stepping for this group: the fifth argument goes 30, 65, 120 while the other
        // arguments stay fixed.
        projectiles.put(193, new UnitStats(193,
                new int[]{R.drawable.projectile_catapult_lv1_0},
                new int[]{100}, 18, 65, 250.0F, false, 0, 1, 31, -1, 0, 0,false,0f,false));
        projectiles.put(194, new UnitStats(194,
                new int[]{R.drawable.projectile_catapult_lv1_0},
                new int[]{100}, 18, 120, 250.0F, false, 0, 1, 31, -1, 0, 0,false,0f,false));

        //Slow
        projectiles.put(32, new UnitStats(32,
                new int[]{R.drawable.projectile_slow_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_A_LV1, 0,0,false,0f,false));
        // For this group the fifth argument is 0 and the tenth is -1. Levels differ only in the
        // TowerKey constant passed as the eleventh argument, and the trap and tele groups follow
        // the same pattern.
        projectiles.put(33, new UnitStats(33,
                new int[]{R.drawable.projectile_slow_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_A_LV2, 0,0,false,0f,false));
        projectiles.put(34, new UnitStats(34,
                new int[]{R.drawable.projectile_slow_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_A_LV3, 0, 0,false,0f,false));

        //Multi
        projectiles.put(256, new UnitStats(256,
                new int[]{R.drawable.projectile_multi_lv1_0},
                new int[]{100}, 18, 5, 250.0F, false, 0, 1, 61, -1, 0, 0,false,0f,false));
        projectiles.put(257, new UnitStats(257,
                new int[]{R.drawable.projectile_multi_lv1_0},
                new int[]{100}, 18, 8, 250.0F, false, 0, 1, 61, -1, 0, 0,false,0f,false));
        projectiles.put(258, new UnitStats(258,
                new int[]{R.drawable.projectile_multi_lv1_0},
                new int[]{100}, 18, 13, 250.0F, false, 0, 1, 61, -1, 0, 0,false,0f,false));

        //Trap
        projectiles.put(512, new UnitStats(512,
                new int[]{R.drawable.projectile_trap_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_B_LV1, 0,0,false,0f,false));
        projectiles.put(513, new UnitStats(513,
                new int[]{R.drawable.projectile_trap_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_B_LV2, 0,0,false,0f,false));
        projectiles.put(514, new UnitStats(514,
                new int[]{R.drawable.projectile_trap_lv1_0},
                new int[]{100}, 20, 0, 200.0F, false, 0, 1, -1, TowerKey.GROUP_B_LV3, 0, 0,false,0f,false));

        //Bombard
        projectiles.put(4096, new UnitStats(4096,
                new int[]{R.drawable.projectile_bombard_lv1_0},
                new int[]{100}, 18, 15, 425.0F, false, 0, 3, 71, -1, 0, 0,true,1f,false));
        // The bombard group is the only one passing true and 1f as the fourteenth and fifteenth
        // arguments, and 3 as the ninth.
        projectiles.put(4097, new UnitStats(4097,
                new int[]{R.drawable.projectile_bombard_lv1_0},
                new int[]{100}, 15, 50, 450.0F, false, 0, 3, 71, -1, 0, 0,true,1f,false));
        projectiles.put(4098, new UnitStats(4098,
                new int[]{R.drawable.projectile_cannon_lv1_0},
                new int[]{100}, 15, 50, 450.0F, false, 0, 3, 71, -1, 0, 0,true,1f,false));



        //Tele
        projectiles.put(8192, new UnitStats(8192,
                new int[]{R.drawable.projectile_tele_lv1_0},
                new int[]{100}, 10, 0, 200.0f, false, 0, 1, -1, TowerKey.GROUP_D_LV1, 0,0,false,0f,false));
        projectiles.put(8193, new UnitStats(8193,
                new int[]{R.drawable.projectile_tele_lv1_0},
                new int[]{100}, 10, 0, 200.0f, false, 0, 1, -1, TowerKey.GROUP_D_LV2, 0,0,false,0f,false));
        projectiles.put(8194, new UnitStats(8194,
                new int[]{R.drawable.projectile_tele_lv1_0},
                new int[]{100}, 10, 0, 200.0f, false, 0, 1, -1, TowerKey.GROUP_D_LV3, 0,0,false,0f,false));

        //Mana Tower
        projectiles.put(12288, new UnitStats(12288,
                new int[]{R.drawable.projectile_mana_lv1_0},
                new int[]{100}, 10, 65, 200.0f, false, 0, 1, -1, -1, 0, 0,false,0f,true));
        // The mana group is the only one whose final boolean argument is true.
        projectiles.put(12289, new UnitStats(12289,
                new int[]{R.drawable.projectile_mana_lv1_0},
                new int[]{100}, 10, 85, 200.0f, false, 0, 1, -1, -1, 0, 0,false,0f,true));
        projectiles.put(12290, new UnitStats(12290,
                new int[]{R.drawable.projectile_mana_lv1_0},
                new int[]{100}, 10, 100, 200.0f, false, 0, 1, -1, -1, 0, 0,false,0f,true));

        //Gold Tower
        projectiles.put(16384, new UnitStats(16384,
                new int[]{R.drawable.projectile_gold_lv1_0},
                new int[]{100}, 12, 250, 500.0f, false, 0, 1, -1, -1, 0, 0,false,0f,false));

        /**Ballista Projectile */
        projectiles.put(176, new UnitStats(176,
                new int[]{R.drawable.projectile_ballista_lv1_0},
                new int[]{100}, 50, 30, 300.0F, false, 0, 2, 11, -1, 0, 0,false,0f,false));

        projectiles.put(177, new UnitStats(177,
                new int[]{R.drawable.projectile_ballista_lv1_0},
                new int[]{100}, 50, 30, 300.0F, false, 0, 2, 11, -1, 0, 0,false,0f,false));

        projectiles.put(178, new UnitStats(178,
                new int[]{R.drawable.projectile_ballista_lv1_0},
                new int[]{100}, 50, 30, 300.0F, false, 0, 2, 11, -1, 0, 0,false,0f,false));
    }

    /**
     * Returns null when the id was never registered or has been removed. The cast is needed
     * because the map is declared without type parameters.
     */
    public static UnitStats getProjectile(int id) {
        // Every caller gets the same stored instance for an id, so any change a caller makes
        // through it is shared.
        return (UnitStats) instance.projectiles.get(id);
    }

    /**
     * Permanent for the life of the loaded class, because the constructor never runs again to
     * refill the map. Removing an id that is absent leaves the map unchanged.
     */
    public static void removeProjectile(int id) {
        // After this call, getProjectile with the same id returns null.
        instance.projectiles.remove(id);
    }
}
