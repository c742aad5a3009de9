/*
 * Writes UserSave settings, stage progress, shown tower descriptions and reward counts through
 * engine shutdown, then checks them after a restart that builds a new GameThread. restart returns
 * the state the new engine loaded, before start applies it to sound and haptics. The other tests
 * damage the primary file or plant fixed encrypted bytes to check backup fallback and that the
 * stored format still loads.
 */
package com.ralledor.root.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.GameThread;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.haptic.VibratorHaptic;

import java.io.File;
import java.nio.file.Files;
import java.util.HexFormat;

import org.junit.Test;

public class UserSaveTest extends GameTest {
	private static Achievement reward(UserSave save, int world, int index) {
		return (Achievement) save.rewardsOf(world).get(index);
	}

	/** A new game thread's SceneManager, started as GameThread.run starts it. */
	private UserSave restart() {
		UserSave loaded = new GameThread(activity).engine.getState();
		GameState.getEngine().start();
		return loaded;
	}

	@Test
	public void settingsAndProgressAreSavedAndAppliedAtTheNextStart() {
		// A VibratorHaptic is set first, so finding NullHaptic after the restart shows the saved
		// vibration setting was applied.
		GameState.setTaskQueue(new VibratorHaptic());
		engine.start();
		UserSave save = engine.getState();
		save.soundEnabled = false;
		save.vibrationEnabled = false;
		save.recordStageScore(SpawnGroup.packKey(1, 1), 4);
		save.addShownTowerDesc(32);
		reward(save, 1, 0).addCount(2);
		reward(save, 1, 1).addCount(reward(save, 1, 1).target);
		engine.shutdown();

		UserSave loaded = restart();

		assertFalse(GameState.soundManager.isEnabled());
		assertTrue(GameState.getTaskQueue() instanceof NullHaptic);
		assertTrue(loaded.isStageCleared(1, 1));
		assertEquals(4, loaded.stageRank(1, 1));
		// Rank 4 on 1-1 clears it and unlocks 1-2 but not 1-3.
		assertTrue(loaded.isStageUnlocked(1, 2));
		assertFalse(loaded.isStageUnlocked(1, 3));
		assertTrue(loaded.hasSeenTowerDesc(32));
		assertEquals(2, reward(loaded, 1, 0).getCount());
		// Two counts leave reward 0 inactive; reaching reward 1's target makes it active.
		assertFalse(reward(loaded, 1, 0).isActive());
		assertTrue(reward(loaded, 1, 1).isActive());
	}

	@Test
	public void anUnreadableFileIsReplacedByItsBackup() throws Exception {
		engine.start();
		engine.getState().soundEnabled = false;
		engine.shutdown();
		engine.shutdown();
		File primary = UserSave.resolveFile(UserSave.FILE_NAME);
		// After the second shutdown a .bak copy exists beside the primary file.
		assertTrue(UserSave.resolveFile(UserSave.FILE_NAME + ".bak").exists());
		Files.write(primary.toPath(), new byte[] {1, 2, 3, 4, 5});

		// With the primary unreadable, the load falls back to the backup, which still holds sound
		// off.
		assertFalse(restart().soundEnabled);
	}

	@Test
	public void aFileSavedByAnEarlierRunStillLoads() throws Exception {
		// <UserData><LatestState>7</LatestState></UserData> in AES-128/ECB/PKCS5, key = SHA-1("CHANGE_ME_KEY_SEED")[0..16)
		Files.write(UserSave.resolveFile(UserSave.FILE_NAME).toPath(), HexFormat.of().parseHex(
				"726365b85c47f041859ba1df1a90faa2d30dee08a79ff0d0612ae17e2b506507"
				+ "dba41ebf96832394aa567b71362abd7fc79448fb2f9633149ad60ad68731833f"));

		// These fixed bytes must still load as latestState 7.
		assertEquals(7, restart().latestState);
	}
}
