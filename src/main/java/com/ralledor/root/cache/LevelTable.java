package com.ralledor.root.cache;

import com.ralledor.kor.root.R;

// Table of the world map levels
public class LevelTable {
    // Total number of levels
    public static final int MAX_LEVELS = 2;
    private static final LevelTable INSTANCE = new LevelTable();
    private final LevelRange[] levels;

    /**
     * Each level's stage range starts one after the previous level's maxLevel, so no stage belongs
     * to two levels.
     */
    private LevelTable() {
        this.levels = new LevelRange[MAX_LEVELS];
        this.levels[0] = new LevelRange(1, 1, 8, R.raw.layout_worldmap1);
        this.levels[1] = new LevelRange(2, 9, 16, R.raw.layout_worldmap2);
    }

    /**
     * level is 1-based. Outside 1..MAX_LEVELS the array throws, whether or not the assert runs.
     */
    public static LevelRange getLevel(int level) {
        assert INSTANCE.levels.length > level - 1;
        return INSTANCE.levels[level - 1];
    }

    // Returns the level whose stage range contains stageId, or null
    public static LevelRange findLevel(int stageId) {
        // Returns the first range that matches. A stage id outside every range, such as 0 or 17,
        // gives null.
        for (int i = 0; i < MAX_LEVELS; i++) {
            if (INSTANCE.levels[i].minLevel <= stageId && INSTANCE.levels[i].maxLevel >= stageId) {
                return INSTANCE.levels[i];
            }
        }
        return null;
    }

}
