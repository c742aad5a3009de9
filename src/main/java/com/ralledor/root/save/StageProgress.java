/*
 * Holds one stage's clear flag and rank within a WorldProgress and stores them in a node named
 * Stage plus the stage id, such as Stage3.
 */
package com.ralledor.root.save;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

public class StageProgress implements Persistable {
    final UserSave owner;
    public boolean cleared;
    public int rank;
    public final int stageId;

    public StageProgress(UserSave owner2, int difficulty) {
        owner = owner2;
        cleared = false;
        rank = 0;
        stageId = difficulty;
    }

    @Override
    public void read(DataReader reader) {
        // When the node is absent the fields keep their current values, which are false and 0 for
        // a fresh object.
        if (reader.enterNode("Stage" + Integer.valueOf(stageId).toString())) {
            cleared = reader.getBoolean("isClear");
            rank = reader.getInt("Rank");
            reader.exitNode();
        }
    }

    @Override
    public void write(DataWriter writer) {
        writer.enterNode("Stage" + Integer.valueOf(stageId).toString());
        writer.writeValue("isClear", Boolean.valueOf(cleared));
        writer.writeValue("Rank", Integer.valueOf(rank));
        writer.exitNode();
    }
}
