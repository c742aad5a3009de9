/*
 * Drives whole battles through Session, which steps every manager in 25 ms ticks and logs each
 * spawn with its time and path. It checks wave timing against a clear field, how gold comes from
 * waves and kills, leaks that cost lives and lose the stage, and the best rank kept in the save.
 * Each test loads fresh state from the engine first.
 */
package com.ralledor.root.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.GameThread;
import com.ralledor.root.save.UserSave;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class StageRunTest extends GameTest {
	private UserSave save;

	@Before
	public void load() {
		engine.start();
		save = engine.getState();
	}

	/**
	 * Kills creatures and steps until the wave counter reaches the target, stopping after 600000
	 * ms of session time.
	 */
	private static void untilWave(Session s, int wave) {
		while (s.battle().getWaves().getLevel() < wave && s.time < 600000) {
			s.clear();
			s.step();
		}
	}

	@Test
	public void wavesSpawnOnTheirPathsOnTimeAndWaitForAClearField() {
		Session s = new Session(save).start(1, 3, 16);
		// Time grows by 25 each step, so 21775 ms is 871 steps. The first pair spawns on both
		// paths at 20025, and the second pair 1750 ms later.
		s.run(21775);
		assertEquals(Arrays.asList("20025:16@0", "20025:16@1", "21775:16@0", "21775:16@1"), s.spawns);

		// Leaves the oldest creature, live.get(0), alive, and the wave level stays 0 while it
		// remains on the field.
		for (int i = 1; i < 4; i++) {
			Session.kill(s.live.get(i));
		}
		s.run(10000);
		assertEquals(0, s.battle().getWaves().getLevel());
		assertEquals(4, s.spawns.size());

		Session.kill(s.live.get(0));
		while (s.battle().getWaves().getLevel() == 0 && s.time < 60000) {
			s.step();
		}
		int start = s.time;
		// 10025 ms after the level ticks over, the next pair arrives on paths 0 and 1.
		s.run(10025);
		assertEquals(Arrays.asList((start + 10025) + ":16@0", (start + 10025) + ":16@1"),
				s.spawns.subList(4, 6));

		untilWave(s, 2);
		s.spawns.clear();
		start = s.time;
		s.run(11525);
		// In wave 2, creature 17 comes on path 0 at +10025 and creature 16 on path 1 at +11525.
		assertEquals(Arrays.asList((start + 10025) + ":17@0", (start + 11525) + ":16@1"), s.spawns);
	}

	@Test
	public void goldComesFromEachWaveAndEachKill() {
		Session s = new Session(save).start(9, 2, 16);
		assertEquals(160, s.gold());
		untilWave(s, 5);
		assertEquals(31, s.battle().getKillCount());
		// 160 starting gold, plus 10 for each of the 31 kills, plus 125 from the waves.
		assertEquals(160 + 31 * 10 + 125, s.gold());
	}

	@Test
	public void leaksCostLivesAndTheLastOneLosesTheStage() {
		Session s = new Session(save).start(1, 1, 16);
		PlayerLife life = s.battle().getLife();
		// Nothing is killed, so the first creature walks into the gate and takes one of the five
		// lives.
		while (life.getLife() == 5 && s.time < 120000) {
			s.step();
		}
		assertEquals(4, life.getLife());
		assertEquals(1, s.battle().getResult().getScore());
		assertTrue(s.battle().isRunning());

		// Sparing up to 99 creatures lets them leak until no lives remain.
		s.play(99);
		assertEquals(Battle.STATE_LOST, s.battle().getState());
		assertEquals(0, life.getLife());
		assertTrue(s.stage.isPaused());
		assertFalse(save.isStageCleared(1, 1));
	}

	@Test
	public void clearingTheLastWaveWinsAndKeepsTheBestRank() {
		assertFalse(save.isStageUnlocked(1, 2));
		Session s = new Session(save).start(1, 1, 16);
		// Two spared creatures leak, which leaves 3 lives and gives rank A.
		s.play(2);
		assertEquals(Battle.STATE_WON, s.battle().getState());
		assertEquals(7, s.battle().getWaves().getLevel());
		assertEquals(3, s.battle().getLife().getLife());
		assertTrue(s.stage.isPaused());
		assertEquals(GameResult.RANK_A, save.stageRank(1, 1));
		assertTrue(save.isStageUnlocked(1, 2));

		// A new GameThread reads the state the save wrote out, which shows that the rank was
		// stored.
		UserSave disk = new GameThread(activity).engine.getState();
		GameState.getEngine().start();
		assertEquals(GameResult.RANK_A, disk.stageRank(1, 1));

		// A run with no leaks raises the rank to S, and a later run with four leaks does not lower
		// it.
		new Session(save).start(1, 1, 16).play(0);
		assertEquals(GameResult.RANK_S, save.stageRank(1, 1));
		new Session(save).start(1, 1, 16).play(4);
		assertEquals(GameResult.RANK_S, save.stageRank(1, 1));
	}
}
