/*
 * Saves and restores an in-progress game as one slot file by delegating to four managers in a
 * fixed order. write and read call the managers in the same sequence, since each one reads its
 * part from the shared reader right after the previous one finished. Once all four reads return,
 * the file is deleted.
 */
package com.ralledor.root.save;

import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.animation.tower.TowerManager;

import java.io.File;

public class LatestPlaySave extends SaveSlot {
    public static final String FILE_NAME = "LatestPlayingData.dat";
    public static final String KEY_NAME = "LatestPlayingData";
    private final StageManager gameSession;
    private final CreatureManager towerSave;
    private final TowerManager waveSave;
    private final ProjectileManager mapSave;

    public LatestPlaySave(FileAccess fileAccess, StageManager sessionSave, CreatureManager towerSave2, TowerManager waveSave2, ProjectileManager mapSave2) {
        super(fileAccess, FILE_NAME, KEY_NAME);
        gameSession = sessionSave;
        towerSave = towerSave2;
        waveSave = waveSave2;
        mapSave = mapSave2;
    }

    /**
     * Only builds the slot file's path without touching the disk; the directory itself is created
     * in the SaveSlot constructor.
     */
    public static File ensureDirectory() {
        return resolveFile(FILE_NAME);
    }

    private void deleteData() {
        fileAccess.delete(primaryFile());
    }

    // The saved game is consumed once it has been read back.
    @Override
    public void read(DataReader reader) {
        // The order here must stay identical to write below.
        gameSession.read(reader);
        towerSave.read(reader);
        waveSave.read(reader);
        mapSave.read(reader);
        deleteData();
    }

    @Override
    public void write(DataWriter writer) {
        gameSession.write(writer);
        towerSave.write(writer);
        waveSave.write(writer);
        mapSave.write(writer);
    }
}
