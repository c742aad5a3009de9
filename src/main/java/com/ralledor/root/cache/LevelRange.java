package com.ralledor.root.cache;

import com.ralledor.root.save.UserSave;

// Defines a world map level's stage range and its layout resource
public class LevelRange {
    public int level;       // Level index
    public int minLevel;    // Starting stage ID
    public int maxLevel;    // Ending stage ID
    // Raw layout resource of the world map
    public int variant;

    public LevelRange() {
    }

    public LevelRange(int level, int minLevel, int maxLevel, int variant) {
        this.level = level;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.variant = variant;
    }

    /**
     * Level indices start at 1, so level 1 has no previous level and returns null.
     */
    public LevelRange previous() {
        if (level > 1) {
            return LevelTable.getLevel(level - 1);
        }
        return null;
    }

    /**
     * Returns null on the last level, MAX_LEVELS, instead of reading past the table.
     */
    public LevelRange next() {
        if (level < LevelTable.MAX_LEVELS) {
            return LevelTable.getLevel(level + 1);
        }
        return null;
    }

    // True when every stage from minLevel to maxLevel is cleared
    public boolean isFullyCovered(UserSave save) {
        // Both bounds are inclusive, so a range of 1 to 8 checks eight stages.
        for (int i = minLevel; i <= maxLevel; i++) {
            if (!save.isWorldCleared(i)) {
                return false;
            }
        }
        return true;
    }

}
