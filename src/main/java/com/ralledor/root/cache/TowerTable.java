/*
 * Keeps one process-wide map from numeric tower ids to Achievement records, filled once with
 * twenty-eight entries when the class loads and then read, scanned or pruned only through static
 * methods. Lookups by id go straight to the map, while hasTowerOf and hasTowerWithTarget walk
 * every entry and compare each record's conditionType and conditionValue fields. Because all
 * callers share that one map, a removeTower call changes what every later getTower, getEntries or
 * scan sees, and nothing here rebuilds a removed entry.
 */
package com.ralledor.root.cache;

import com.ralledor.kor.root.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Every entry passes its frame arrays with duration arrays of the same length, such as seven
 * cannon shoot frames with seven durations or two tele shoot frames with two, and the level-two
 * and level-three entries reuse the level-one drawables.
 */
public class TowerTable {
	/**
	 * Created during class initialization, so the first call to any static method here builds the
	 * whole table, including the SpawnGroup.packKey calls made in the constructor.
	 */
	private static final TowerTable instance = new TowerTable();
	
	/**
	 * Raw HashMap with autoboxed Integer keys; each put uses the same number as its key and as the
	 * constructor's first argument, and keys come in runs of three such as 16, 17, 18 or 4096,
	 * 4097, 4098, with 16384 standing alone. Keep a key and its first argument equal when adding
	 * entries so the map and the record agree.
	 */
	private final HashMap towers = new HashMap();
	
	/**
	 * In each run, the three arguments that follow the shoot durations and four further numbers
	 * give the next key, the previous key and the entry's own key: Cannon Lv1 passes 17, -1, 16,
	 * Lv2 passes 18, 16, 17 and Lv3 passes -1, 17, 18, so -1 marks both ends and Gold, passing -1,
	 * -1, 16384, forms a run of one. Level-one entries pass 3 and a SpawnGroup key a few places
	 * later, except Cannon Lv1 and Catapult Lv1, which pass 2 and 0; higher levels pass 1 and 0.
	 */
	private TowerTable() {
		// Cannon Lv1
		towers.put(16, new Achievement(16, R.string.TowerName_Cannon, R.drawable.tower_cannon_lv1_wait_0, new int[] {R.drawable.tower_cannon_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_cannon_lv1_shoot_0, R.drawable.tower_cannon_lv1_shoot_1, R.drawable.tower_cannon_lv1_shoot_2, R.drawable.tower_cannon_lv1_shoot_3, R.drawable.tower_cannon_lv1_shoot_4, R.drawable.tower_cannon_lv1_shoot_5, R.drawable.tower_cannon_lv1_shoot_6}, new int[] {100, 100, 100, 100, 100, 100, 100}, 1, 60, 2.0f, 1150, 17, -1, 16, 1, 20, 1500, 2, 0, true, R.drawable.tower_rank_1, 0, 4097, 1, R.string.Tower_Desc_Cannon));
		
		// Cannon Lv2
		towers.put(17, new Achievement(17, R.string.TowerName_Cannon, R.drawable.tower_cannon_lv1_wait_0, new int[] {R.drawable.tower_cannon_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_cannon_lv1_shoot_0, R.drawable.tower_cannon_lv1_shoot_1, R.drawable.tower_cannon_lv1_shoot_2, R.drawable.tower_cannon_lv1_shoot_3, R.drawable.tower_cannon_lv1_shoot_4, R.drawable.tower_cannon_lv1_shoot_5, R.drawable.tower_cannon_lv1_shoot_6}, new int[] {100, 100, 100, 100, 100, 100, 100}, 1, 35, 2.25f, 1050, 18, 16, 17, 1, 20, 2000, 1, 0, true, R.drawable.tower_rank_2, 0, 4097, 1, R.string.Tower_Desc_Cannon));
		
		// Cannon Lv3
		towers.put(18, new Achievement(18, R.string.TowerName_Cannon, R.drawable.tower_cannon_lv1_wait_0, new int[] {R.drawable.tower_cannon_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_cannon_lv1_shoot_0, R.drawable.tower_cannon_lv1_shoot_1, R.drawable.tower_cannon_lv1_shoot_2, R.drawable.tower_cannon_lv1_shoot_3, R.drawable.tower_cannon_lv1_shoot_4, R.drawable.tower_cannon_lv1_shoot_5, R.drawable.tower_cannon_lv1_shoot_6}, new int[] {100, 100, 100, 100, 100, 100, 100}, 1, 80, 2.5f, 1000, -1, 17, 18, 1, 20, 2250, 1, 0, true, R.drawable.tower_rank_3, 0, 4097, 1, R.string.Tower_Desc_Cannon));
		
		// Catapult Lv1
		towers.put(192, new Achievement(192, R.string.TowerName_Catapult, R.drawable.tower_catapult_lv1_wait_0, new int[] {R.drawable.tower_catapult_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_catapult_lv1_shoot_0, R.drawable.tower_catapult_lv1_shoot_1, R.drawable.tower_catapult_lv1_shoot_2, R.drawable.tower_catapult_lv1_shoot_3, R.drawable.tower_catapult_lv1_shoot_4, R.drawable.tower_catapult_lv1_shoot_5, R.drawable.tower_catapult_lv1_shoot_6}, new int[] {100, 100, 90, 75, 50, 100, 2485}, 4, 85, 1.0f, 3150, 193, -1, 192, 1, 30, 1500, 2, 0, true, R.drawable.tower_rank_1, 0, 4097, 1, R.string.Tower_Desc_Catapult));
		
		// Catapult Lv2
		towers.put(193, new Achievement(193, R.string.TowerName_Catapult, R.drawable.tower_catapult_lv1_wait_0, new int[] {R.drawable.tower_catapult_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_catapult_lv1_shoot_0, R.drawable.tower_catapult_lv1_shoot_1, R.drawable.tower_catapult_lv1_shoot_2, R.drawable.tower_catapult_lv1_shoot_3, R.drawable.tower_catapult_lv1_shoot_4, R.drawable.tower_catapult_lv1_shoot_5, R.drawable.tower_catapult_lv1_shoot_6}, new int[] {100, 100, 90, 75, 50, 100, 2485}, 4, 65, 1.25f, 3150, 194, 192, 193, 1, 30, 2000, 1, 0, true, R.drawable.tower_rank_2, 0, 4097, 1, R.string.Tower_Desc_Catapult));
		
		// Catapult Lv3
		towers.put(194, new Achievement(194, R.string.TowerName_Catapult, R.drawable.tower_catapult_lv1_wait_0, new int[] {R.drawable.tower_catapult_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_catapult_lv1_shoot_0, R.drawable.tower_catapult_lv1_shoot_1, R.drawable.tower_catapult_lv1_shoot_2, R.drawable.tower_catapult_lv1_shoot_3, R.drawable.tower_catapult_lv1_shoot_4, R.drawable.tower_catapult_lv1_shoot_5, R.drawable.tower_catapult_lv1_shoot_6}, new int[] {100, 100, 90, 75, 50, 100, 2485}, 4, 110, 1.5f, 3150, -1, 193, 194, 1, 30, 2250, 1, 0, true, R.drawable.tower_rank_3, 0, 4097, 1, R.string.Tower_Desc_Catapult));
		
		// Slow Lv1
		towers.put(32, new Achievement(32, R.string.TowerName_Slow, R.drawable.tower_slow_lv1_wait_0, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, 0, 40, 2.0f, 850, 33, -1, 32, 1, 40, 1250, 3, SpawnGroup.packKey(1, 2), false, R.drawable.tower_rank_1, 0, 4098, 1, R.string.Tower_Desc_Slow));
		
		// Slow Lv2
		towers.put(33, new Achievement(33, R.string.TowerName_Slow, R.drawable.tower_slow_lv1_wait_0, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, 0, 25, 2.0f, 850, 34, 32, 33, 1, 40, 1850, 1, 0, false, R.drawable.tower_rank_2, 0, 4098, 1, R.string.Tower_Desc_Slow));
		
		// Slow Lv3
		towers.put(34, new Achievement(34, R.string.TowerName_Slow, R.drawable.tower_slow_lv1_wait_0, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_slow_lv1_wait_0}, new int[] {100}, 0, 45, 2.0f, 750, -1, 33, 34, 1, 40, 2000, 1, 0, false, R.drawable.tower_rank_3, 0, 4098, 1, R.string.Tower_Desc_Slow));
		
		// Multi Lv1
		towers.put(256, new Achievement(256, R.string.TowerName_Multi, R.drawable.tower_multi_lv1_wait_0, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, 0, 70, 2.0f, 2600, 257, -1, 256, 1, 60, 1500, 3, SpawnGroup.packKey(1, 5), false, R.drawable.tower_rank_1, 0, 4097, 5, R.string.Tower_Desc_Multi));
		
		// Multi Lv2
		towers.put(257, new Achievement(257, R.string.TowerName_Multi, R.drawable.tower_multi_lv1_wait_0, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, 0, 45, 2.0f, 2600, 258, 256, 257, 1, 20, 2000, 1, 0, false, R.drawable.tower_rank_2, 0, 4097, 5, R.string.Tower_Desc_Multi));
		
		// Multi Lv3
		towers.put(258, new Achievement(258, R.string.TowerName_Multi, R.drawable.tower_multi_lv1_wait_0, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_multi_lv1_wait_0}, new int[] {100}, 0, 80, 2.0f, 2600, -1, 257, 258, 1, 20, 2250, 1, 0, false, R.drawable.tower_rank_3, 0, 4097, 5, R.string.Tower_Desc_Multi));
		
		// Trap Lv1
		towers.put(512, new Achievement(512, R.string.TowerName_Trap, R.drawable.tower_trap_lv1_wait_0, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, 0, 50, 1.5f, 3000, 513, -1, 512, 1, 50, 1250, 3, SpawnGroup.packKey(2, 2), false, R.drawable.tower_rank_1, 0, 4098, 1, R.string.Tower_Desc_Trap));
		
		// Trap Lv2
		towers.put(513, new Achievement(513, R.string.TowerName_Trap, R.drawable.tower_trap_lv1_wait_0, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, 0, 35, 1.5f, 3000, 514, 512, 513, 1, 50, 1850, 1, 0, false, R.drawable.tower_rank_2, 0, 4098, 1, R.string.Tower_Desc_Trap));
		
		// Trap Lv3
		towers.put(514, new Achievement(514, R.string.TowerName_Trap, R.drawable.tower_trap_lv1_wait_0, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_trap_lv1_wait_0}, new int[] {100}, 0, 65, 1.5f, 3000, -1, 513, 514, 1, 50, 2000, 1, 0, false, R.drawable.tower_rank_3, 0, 4098, 1, R.string.Tower_Desc_Trap));
		
		// Tele Lv1
		towers.put(8192, new Achievement(8192, R.string.TowerName_Tele, R.drawable.tower_tele_lv1_wait_0, new int[] {R.drawable.tower_tele_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_tele_lv1_shoot_0, R.drawable.tower_tele_lv1_shoot_1}, new int[] {4850, 150}, 0, 90, 1.0f, 5500, 8193, -1, 8192, 1, 81, 1250, 3, SpawnGroup.packKey(3, 4), false, R.drawable.tower_rank_1, 0, 4097, 1, R.string.Tower_Desc_Tele));
		
		// Tele Lv2
		towers.put(8193, new Achievement(8193, R.string.TowerName_Tele, R.drawable.tower_tele_lv1_wait_0, new int[] {R.drawable.tower_tele_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_tele_lv1_shoot_0, R.drawable.tower_tele_lv1_shoot_1}, new int[] {1000, 250}, 0, 50, 1.0f, 4500, 8194, 8192, 8193, 1, 81, 1850, 1, 0, false, R.drawable.tower_rank_2, 0, 4097, 1, R.string.Tower_Desc_Tele));
		
		// Tele Lv3
		towers.put(8194, new Achievement(8194, R.string.TowerName_Tele, R.drawable.tower_tele_lv1_wait_0, new int[] {R.drawable.tower_tele_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_tele_lv1_shoot_0, R.drawable.tower_tele_lv1_shoot_1}, new int[] {1000, 250}, 0, 50, 1.0f, 3500, -1, 8193, 8194, 1, 81, 2000, 1, 0, false, R.drawable.tower_rank_3, 0, 4097, 1, R.string.Tower_Desc_Tele));
		
		// Bombard Lv1
		towers.put(4096, new Achievement(4096, R.string.TowerName_Bombard, R.drawable.tower_bombard_lv1_wait_1, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, 0, 100, 2.5f, 2750, 4097, -1, 4096, 1, 70, 1500, 3, SpawnGroup.packKey(3, 2), true, R.drawable.tower_rank_1, 0, 4097, 1, R.string.Tower_Desc_Bombard));
		
		// Bombard Lv2
		towers.put(4097, new Achievement(4097, R.string.TowerName_Bombard, R.drawable.tower_bombard_lv1_wait_1, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, 0, 70, 2.75f, 2750, 4098, 4096, 4097, 1, 70, 2000, 1, 0, true, R.drawable.tower_rank_2, 0, 4097, 1, R.string.Tower_Desc_Bombard));
		
		// Bombard Lv3
		towers.put(4098, new Achievement(4098, R.string.TowerName_Bombard, R.drawable.tower_bombard_lv1_wait_1, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, new int[] {R.drawable.tower_bombard_lv1_wait_1}, new int[] {100}, 0, 130, 3.0f, 2550, -1, 4097, 4098, 1, 70, 2250, 1, 0, true, R.drawable.tower_rank_3, 0, 4097, 1, R.string.Tower_Desc_Bombard));
		
		// Mana Lv1
		towers.put(12288, new Achievement(12288, R.string.TowerName_Mana, R.drawable.tower_mana_lv1_wait_0, new int[] {R.drawable.tower_mana_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_mana_lv1_shoot_0, R.drawable.tower_mana_lv1_shoot_1}, new int[] {800, 200}, 0, 35, 2.0f, 1000, 12289, -1, 12288, 1, 81, 1250, 3, SpawnGroup.packKey(2, 4), false, R.drawable.tower_rank_1, 0, 4099, 1, R.string.Tower_Desc_Mana));
		
		// Mana Lv2
		towers.put(12289, new Achievement(12289, R.string.TowerName_Mana, R.drawable.tower_mana_lv1_wait_0, new int[] {R.drawable.tower_mana_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_mana_lv1_shoot_0, R.drawable.tower_mana_lv1_shoot_1}, new int[] {800, 200}, 0, 20, 2.25f, 850, 12290, 12288, 12289, 1, 81, 1850, 1, 0, false, R.drawable.tower_rank_2, 0, 4099, 1, R.string.Tower_Desc_Mana));
		
		// Mana Lv3
		towers.put(12290, new Achievement(12290, R.string.TowerName_Mana, R.drawable.tower_mana_lv1_wait_0, new int[] {R.drawable.tower_mana_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_mana_lv1_shoot_0, R.drawable.tower_mana_lv1_shoot_1}, new int[] {800, 200}, 0, 35, 2.5f, 700, -1, 12289, 12290, 1, 81, 2000, 1, 0, false, R.drawable.tower_rank_3, 0, 4099, 1, R.string.Tower_Desc_Mana));
		
		// Gold (single level, no rank icon)
		towers.put(16384, new Achievement(16384, R.string.TowerName_Gold, R.drawable.tower_gold_lv1_wait_0, new int[] {R.drawable.tower_gold_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_gold_lv1_wait_0}, new int[] {100}, 0, 50, 3.0f, 1500, -1, -1, 16384, 1, 80, 1000, 3, SpawnGroup.packKey(4, 5), false, -1, 15, 4097, 1, R.string.Tower_Desc_Gold));
		
		// Ballista Lv1
		towers.put(176, new Achievement(176, R.string.TowerName_Ballista, R.drawable.tower_ballista_lv1_wait_0, new int[] {R.drawable.tower_ballista_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_ballista_lv1_shoot_0, R.drawable.tower_ballista_lv1_shoot_1, R.drawable.tower_ballista_lv1_shoot_2, R.drawable.tower_ballista_lv1_shoot_3, R.drawable.tower_ballista_lv1_shoot_4, R.drawable.tower_ballista_lv1_shoot_5, R.drawable.tower_ballista_lv1_shoot_6}, new int[] {300, 300, 1200, 75, 75, 400, 400}, 3, 70, 3.25f, 2250, 177, -1, 176, 1, 10, 1500, 3, SpawnGroup.packKey(4, 2), true, R.drawable.tower_rank_1, 0, 4097, 1, R.string.Tower_Desc_Ballista));
		
		// Ballista Lv2
		towers.put(177, new Achievement(177, R.string.TowerName_Ballista, R.drawable.tower_ballista_lv1_wait_0, new int[] {R.drawable.tower_ballista_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_ballista_lv1_shoot_0, R.drawable.tower_ballista_lv1_shoot_1, R.drawable.tower_ballista_lv1_shoot_2, R.drawable.tower_ballista_lv1_shoot_3, R.drawable.tower_ballista_lv1_shoot_4, R.drawable.tower_ballista_lv1_shoot_5, R.drawable.tower_ballista_lv1_shoot_6}, new int[] {300, 300, 1200, 75, 75, 400, 400}, 3, 40, 3.25f, 2250, 178, 176, 177, 1, 10, 2000, 1, 0, true, R.drawable.tower_rank_2, 0, 4097, 1, R.string.Tower_Desc_Ballista));
		
		// Ballista Lv3
		towers.put(178, new Achievement(178, R.string.TowerName_Ballista, R.drawable.tower_ballista_lv1_wait_0, new int[] {R.drawable.tower_ballista_lv1_wait_0}, new int[] {100}, new int[] {R.drawable.tower_ballista_lv1_shoot_0, R.drawable.tower_ballista_lv1_shoot_1, R.drawable.tower_ballista_lv1_shoot_2, R.drawable.tower_ballista_lv1_shoot_3, R.drawable.tower_ballista_lv1_shoot_4, R.drawable.tower_ballista_lv1_shoot_5, R.drawable.tower_ballista_lv1_shoot_6}, new int[] {300, 300, 1200, 75, 75, 400, 400}, 3, 70, 3.25f, 2250, -1, 177, 178, 1, 10, 2250, 1, 0, true, R.drawable.tower_rank_3, 0, 4097, 1, R.string.Tower_Desc_Ballista));
	}
	
	/**
	 * Returns null when no entry has this key, for example an id outside the runs above or one
	 * already removed; the cast cannot fail because the constructor is the only code that stores
	 * values, and all of them are Achievement.
	 */
	public static Achievement getTower(int id) {
		return (Achievement) instance.towers.get(id);
	}
	
	/**
	 * Returns the map's own entry view rather than a copy, so removeTower calls show through it;
	 * HashMap gives no fixed iteration order, and calling removeTower while a loop over this set
	 * is running makes the iterator fail fast with ConcurrentModificationException on its next
	 * step.
	 */
	public static Set getEntries() {
		return instance.towers.entrySet();
	}
	
	/**
	 * Looks for an entry whose condition value equals the packed SpawnGroup key for this group and
	 * level. It matches only entries with condition type 3, which are the constructor entries
	 * given a SpawnGroup.packKey(...) argument.
	 */
	public static boolean hasTowerOf(int group, int level) {
		// Example: hasTowerOf(1, 2) builds SpawnGroup.packKey(1, 2), which among the entries here
		// only Slow Lv1 (key 32) passes, so the result hinges on that one entry still being in the
		// table.
		return (hasTowerWithTarget(SpawnGroup.packKey(group, level)));
	}
	
	/**
	 * Removes the entry for every caller for the rest of the process; an absent id is ignored, and
	 * nothing in this class can put an entry back.
	 */
	public static void removeTower(int id) {
		instance.towers.remove(id);
	}
	
	// True if any entry has condition type 3 with the given condition value.
	public static boolean hasTowerWithTarget(int target) {
		// Starts false so an empty table, or one with no type-3 record, yields false.
		boolean exist = false;
		
		// The unchecked cast only restores the element type the raw Set lost; going through
		// getEntries keeps the scan on the same shared map that removeTower edits.
		for (Map.Entry entry : (Set<Map.Entry>) TowerTable.getEntries()) {
			Achievement tower = (Achievement) entry.getValue();
			
			// Checking conditionType first means a matching conditionValue alone is not enough; a
			// target of 0 finds nothing unless some type-3 record carries 0.
			if (tower.conditionType == 3) {
				if (tower.conditionValue == target) {
					exist = true;
					// Stops at the first hit, since one match settles the answer and the scan is
					// otherwise linear in the table size.
					break;
				}
			}
		}
		
		return exist;
	}
}
