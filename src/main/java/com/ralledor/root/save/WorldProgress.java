/*
 * Groups one world's StageProgress entries and achievement clones and answers per-world queries
 * over them for UserSave. Its read and write wrap the stages and then the achievements in a node
 * named World plus the id, such as World2. read only restores entries that already exist in the
 * lists, so UserSave has to fill them first. Stage lookups scan for a matching stageId and give
 * false or 0 when none matches.
 */
package com.ralledor.root.save;

import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;
import java.util.Iterator;

public class WorldProgress implements Persistable {
    final UserSave owner;
    private ArrayList stages;
    public ArrayList rewards;
    public final int worldId;

    public WorldProgress(UserSave owner2, int worldId2) {
        owner = owner2;
        stages = new ArrayList();
        rewards = new ArrayList();
        worldId = worldId2;
    }

    /**
     * Counts the points of active achievements only; inactive ones add nothing.
     */
    public int totalReward() {
        int sum = 0;
        Iterator it = rewards.iterator();
        while (it.hasNext()) {
            Achievement reward = (Achievement) it.next();
            if (reward.isActive()) {
                sum += reward.points;
            }
        }
        return sum;
    }

    public void completeStage(int stageId, int rank) {
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            StageProgress stage = (StageProgress) it.next();
            if (stage.stageId == stageId) {
                stage.cleared = true;
                stage.rank = rank;
                // Only the first stage with this id is updated.
                return;
            }
        }
    }

    public void addReward(Achievement a) {
        rewards.add(a);
    }

    public void collectPending(AchievementTracker tracker) {
        Iterator it = rewards.iterator();
        while (it.hasNext()) {
            Achievement reward = (Achievement) it.next();
            // Only inactive achievements go to the tracker; this list itself is left unchanged.
            if (!reward.isActive()) {
                tracker.addAchievement(reward);
            }
        }
    }

    public void addStage(StageProgress s) {
        stages.add(s);
    }

    @Override
    public void read(DataReader reader) {
        // A missing World node leaves every stage and achievement as it was.
        if (reader.enterNode("World" + Integer.valueOf(worldId).toString())) {
            Iterator it = stages.iterator();
            while (it.hasNext()) {
                ((StageProgress) it.next()).read(reader);
            }
            Iterator it2 = rewards.iterator();
            while (it2.hasNext()) {
                ((Achievement) it2.next()).read(reader);
            }
            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer) {
        writer.enterNode("World" + Integer.valueOf(worldId).toString());
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            ((StageProgress) it.next()).write(writer);
        }
        Iterator it2 = rewards.iterator();
        while (it2.hasNext()) {
            ((Achievement) it2.next()).write(writer);
        }
        writer.exitNode();
    }

    public boolean isStageCleared(int stageId) {
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            StageProgress stage = (StageProgress) it.next();
            if (stage.stageId == stageId) {
                return stage.cleared;
            }
        }
        return false;
    }

    public int stageRank(int stageId) {
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            StageProgress stage = (StageProgress) it.next();
            if (stage.stageId == stageId) {
                return stage.rank;
            }
        }
        return 0;
    }

    public ArrayList getRewards() {
        return rewards;
    }

    /**
     * True when every achievement is active, including when there are none.
     */
    public boolean allRewardsClaimed() {
        Iterator it = rewards.iterator();
        while (it.hasNext()) {
            if (!((Achievement) it.next()).isActive()) {
                return false;
            }
        }
        return true;
    }

    public boolean allStagesCleared() {
        // A world without stages is never considered cleared, so such a world is returned by
        // UserSave.firstUnclearedWorld and blocks allWorldsCleared.
        if (stages.size() == 0) {
            return false;
        }
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            if (!((StageProgress) it.next()).cleared) {
                return false;
            }
        }
        return true;
    }

    public int averageRank() {
        int totalRank = 0;
        Iterator it = stages.iterator();
        while (it.hasNext()) {
            totalRank += ((StageProgress) it.next()).rank;
        }
        // All ranks 0, including an empty stage list, gives 0 and avoids dividing by the size of
        // an empty list.
        if (totalRank == 0) {
            return 0;
        }
        // Integer division over every stage, with uncleared ones counting 0, then raised to at
        // least 2: ranks 3,3,3 give 3; ranks 3,2,0 give 5/3 = 1, returned as 2.
        return Math.max(totalRank / stages.size(), 2);
    }
}
