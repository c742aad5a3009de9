/*
 * Holds the player's settings, totals and per-world progress and saves them as the user slot.
 * buildProgress creates a WorldProgress per StageTable entry, then hangs StageProgress objects
 * from StageRegistry and cloned achievements from AchievementRegistry on the world whose id
 * matches their typeId. read only fills objects that already exist. The query and record methods
 * look a world up by id and delegate to it, and the by-key variants first resolve a stage key
 * through StageRegistry into its world id and level.
 */
package com.ralledor.root.save;

import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.cache.AchievementRegistry;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.cache.StageTable;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UserSave extends SaveSlot {
    public static final String FILE_NAME = "user.dat";
    public static final String KEY_NAME = "UserData";
    public boolean soundEnabled = true;
    public boolean vibrationEnabled = true;
    /**
     * Defaults stay in place until a save is read; buildProgress must run first, or read
     * has no worlds to fill.
     */
    public int latestState = 2;
    public int lastWorld = 1;
    public int totalKills = 0;
    public int totalGains = 0;
    /**
     * WorldProgress entries in StageTable iteration order; read and write walk them in this order.
     */
    public ArrayList worlds = new ArrayList();
    /**
     * Integer keys passed to addShownTowerDesc; being a set, each key is kept once.
     */
    public HashSet shownTowerDescs = new HashSet();

    public UserSave(FileAccess fileAccess) {
        // The literal matches KEY_NAME.
        super(fileAccess, FILE_NAME, "UserData");
    }

    private void loadWorlds() {
        for (Map.Entry entry : (Set<Map.Entry>) StageTable.getEntries()) {
            worlds.add(new WorldProgress(this, ((Integer) entry.getKey()).intValue()));
        }
    }

    private void attachStages() {
        for (Map.Entry entry : (Set<Map.Entry>) StageRegistry.getEntries()) {
            SpawnGroup stage = (SpawnGroup) entry.getValue();
            Iterator it = worlds.iterator();
            while (it.hasNext()) {
                WorldProgress world = (WorldProgress) it.next();
                if (world.worldId == stage.typeId) {
                    // The stage's level becomes its stage id; a stage whose typeId matches no
                    // world is dropped, and only the first matching world receives it.
                    world.addStage(new StageProgress(this, stage.level));
                    break;
                }
            }
        }
    }

    private void attachRewards() {
        Iterator it = AchievementRegistry.getAll().iterator();
        while (it.hasNext()) {
            Achievement achievement = (Achievement) it.next();
            Iterator it2 = worlds.iterator();
            while (it2.hasNext()) {
                WorldProgress world = (WorldProgress) it2.next();
                if (world.worldId == achievement.typeId) {
                    // A clone of the registry entry is added, with the same first-match rule as
                    // stages.
                    world.addReward(achievement.clone());
                    break;
                }
            }
        }
    }

    public void addShownTowerDesc(int key) {
        shownTowerDescs.add(Integer.valueOf(key));
    }

    public void recordStageResult(int worldId, int stageId, int rank) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                // Without a break, every world with this id is updated, unlike the lookups below
                // that stop at the first match.
                world.completeStage(stageId, rank);
            }
        }
    }

    public void collectRewards(int worldId, AchievementTracker tracker) {
        WorldProgress world = findWorld(worldId);
        if (world != null) {
            world.collectPending(tracker);
        }
    }

    @Override
    public void read(DataReader reader) {
        latestState = reader.getInt("LatestState");
        // LastestPlayWorld falls back to 1 when absent; the key must keep this spelling to match
        // what write stores.
        lastWorld = reader.getInt("LastestPlayWorld", 1);
        soundEnabled = reader.getBoolean("EnableSound");
        vibrationEnabled = reader.getBoolean("EnableVibration");
        totalKills = reader.getInt("TotalKill");
        totalGains = reader.getInt("TotalGain");

        // Each world looks for its own World node, so saved worlds with no matching object here
        // are ignored.
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            ((WorldProgress) it.next()).read(reader);
        }

        // Ids are added to whatever the set already holds rather than replacing it.
        if (reader.enterNode("HasEverShownTowerDesc")) {
            int count = reader.getInt("Count");
            for (int i = 0; i < count; i++) {
                shownTowerDescs.add(Integer.valueOf(reader.getInt("ID" + Integer.valueOf(i).toString())));
            }
            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer) {
        writer.writeValue("LatestState", Integer.valueOf(latestState));
        writer.writeValue("LastestPlayWorld", Integer.valueOf(lastWorld));
        writer.writeValue("EnableSound", Boolean.valueOf(soundEnabled));
        writer.writeValue("EnableVibration", Boolean.valueOf(vibrationEnabled));
        writer.writeValue("TotalKill", Integer.valueOf(totalKills));
        writer.writeValue("TotalGain", Integer.valueOf(totalGains));

        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            ((WorldProgress) it.next()).write(writer);
        }

        writer.enterNode("HasEverShownTowerDesc");
        writer.writeValue("Count", Integer.valueOf(shownTowerDescs.size()));
        int i = 0;
        Iterator it2 = shownTowerDescs.iterator();
        while (it2.hasNext()) {
            // Ids are numbered in HashSet iteration order, so the indices only pair with Count;
            // with keys 5 and 9 the node holds Count 2, then ID0 and ID1 in set order.
            writer.writeValue("ID" + Integer.valueOf(i).toString(), (Integer) it2.next());
            i++;
        }
        writer.exitNode();
    }

    public boolean isStageCleared(int worldId, int stageId) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                return world.isStageCleared(stageId);
            }
        }
        return false;
    }

    public boolean hasSeenTowerDesc(int key) {
        return shownTowerDescs.contains(Integer.valueOf(key));
    }

    public boolean isStageUnlocked(int worldId, int stageId) {
        SpawnGroup stage = StageRegistry.getGroup(SpawnGroup.packKey(worldId, stageId));
        // A stage with a limit unlocks only once stage limit of the same world is cleared; for
        // example a limit of 2 in world 1 asks isStageCleared(1, 2).
        if (stage.hasLimit()) {
            return isStageCleared(worldId, stage.limit);
        }
        return true;
    }

    public void recordStageScore(int stageKey, int score) {
        SpawnGroup stage = StageRegistry.getGroup(stageKey);
        // Unknown keys are ignored; otherwise the score is stored as the stage's rank.
        if (stage != null) {
            recordStageResult(stage.typeId, stage.level, score);
        }
    }

    public boolean isWorldCleared(int worldId) {
        WorldProgress world = findWorld(worldId);
        // A missing world, or one with no stages, counts as not cleared.
        return world != null ? world.allStagesCleared() : false;
    }

    public int stageRank(int worldId, int stageId) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                return world.stageRank(stageId);
            }
        }
        // 0 stands for both an unknown world and an unranked stage.
        return 0;
    }

    public boolean areRewardsClaimed(int worldId) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                return world.allRewardsClaimed();
            }
        }
        // An unknown world reports false.
        return false;
    }

    public boolean isStageClearedById(int stageKey) {
        SpawnGroup stage = StageRegistry.getGroup(stageKey);
        if (stage == null) {
            return false;
        }
        return isStageCleared(stage.typeId, stage.level);
    }

    public int stageRankById(int stageKey) {
        SpawnGroup stage = StageRegistry.getGroup(stageKey);
        if (stage == null) {
            return 0;
        }
        return stageRank(stage.typeId, stage.level);
    }

    public int worldAverageRank(int worldId) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                return world.averageRank();
            }
        }
        return 0;
    }

    public void buildProgress() {
        // Order matters: stages and rewards can only attach to worlds that loadWorlds has already
        // created, and calling this twice adds a second set of worlds.
        loadWorlds();
        attachStages();
        attachRewards();
    }

    public int firstUnclearedWorld() {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (!world.allStagesCleared()) {
                return world.worldId;
            }
        }
        // 16 is returned when every world is cleared or there are no worlds.
        return 16;
    }

    public WorldProgress findWorld(int worldId) {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            WorldProgress world = (WorldProgress) it.next();
            if (world.worldId == worldId) {
                return world;
            }
        }
        return null;
    }

    public ArrayList rewardsOf(int worldId) {
        WorldProgress world = findWorld(worldId);
        // Returns the world's own list, not a copy, or null for an unknown world.
        return world != null ? world.getRewards() : null;
    }

    public boolean allWorldsCleared() {
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            if (!((WorldProgress) it.next()).allStagesCleared()) {
                return false;
            }
        }
        // An empty world list gives true, but any world without stages gives false because
        // WorldProgress.allStagesCleared treats it as uncleared.
        return true;
    }

    public int totalRewardValue() {
        int sum = 0;
        Iterator it = worlds.iterator();
        while (it.hasNext()) {
            // Sums only the points of active achievements, via WorldProgress.totalReward.
            sum += ((WorldProgress) it.next()).totalReward();
        }
        return sum;
    }
}
