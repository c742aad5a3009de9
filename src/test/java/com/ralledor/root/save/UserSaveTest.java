package com.ralledor.root.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.GameThread;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.haptic.NullHaptic;

import org.junit.Test;

public class UserSaveTest extends GameTest {
	@Test
	public void settingsAndProgressAreSavedAndAppliedAtTheNextStart() {
		engine.start();
		UserSave save = engine.getState();
		save.soundEnabled = false;
		save.vibrationEnabled = false;
		save.recordStageScore(SpawnGroup.packKey(1, 1), 4);
		save.addShownTowerDesc(32);
		engine.shutdown();

		UserSave loaded = new GameThread(activity).engine.getState();
		GameState.getEngine().start();

		assertFalse(loaded.soundEnabled);
		assertFalse(GameState.imageCache.isEnabled());
		assertTrue(GameState.getTaskQueue() instanceof NullHaptic);
		assertTrue(loaded.isStageCleared(1, 1));
		assertEquals(4, loaded.stageRank(1, 1));
		assertTrue(loaded.isStageUnlocked(1, 2));
		assertFalse(loaded.isStageUnlocked(1, 3));
		assertTrue(loaded.hasSeenTowerDesc(32));
	}
}
