/*
 * Keeps one process-wide map of sixteen StageInfo records keyed by stage number, built once when
 * the class loads and then read, listed or pruned through static calls. All callers share that
 * map, so a removal is seen by every later lookup and iteration.
 */
package com.ralledor.root.cache;

import com.ralledor.kor.root.R;

import java.util.HashMap;
import java.util.Set;

public class StageTable {
	private static final StageTable instance = new StageTable();
	
	private final HashMap stages = new HashMap();
	
	private StageTable() {
		// Each entry passes its own id minus one as the second argument, with -1 for stage 1, and
		// stages 10 to 16 pass -1 where 1 to 9 pass a raw layout resource.
		stages.put(1, new StageInfo(1, -1, R.raw.layout_stagemap1));
		stages.put(2, new StageInfo(2, 1, R.raw.layout_stagemap2));
		stages.put(3, new StageInfo(3, 2, R.raw.layout_stagemap3));
		stages.put(4, new StageInfo(4, 3, R.raw.layout_stagemap4));
		stages.put(5, new StageInfo(5, 4, R.raw.layout_stagemap5));
		stages.put(6, new StageInfo(6, 5, R.raw.layout_stagemap6));
		stages.put(7, new StageInfo(7, 6, R.raw.layout_stagemap7));
		stages.put(8, new StageInfo(8, 7, R.raw.layout_stagemap8));
		stages.put(9, new StageInfo(9, 8, R.raw.layout_stagemap9));
		stages.put(10, new StageInfo(10, 9, -1));
		stages.put(11, new StageInfo(11, 10, -1));
		stages.put(12, new StageInfo(12, 11, -1));
		stages.put(13, new StageInfo(13, 12, -1));
		stages.put(14, new StageInfo(14, 13, -1));
		stages.put(15, new StageInfo(15, 14, -1));
		stages.put(16, new StageInfo(16, 15, -1));
	}
	
	/**
	 * Returns null for an id with no entry, including one removed earlier.
	 */
	public static StageInfo getStage(int id) {
		return (StageInfo) instance.stages.get(id);
	}
	
	public static Set getEntries() {
		return instance.stages.entrySet();
	}
	
	public static void removeStage(int id) {
		instance.stages.remove(id);
	}
}
