/*
 * Plays stage 1-2 to a win in a Session whose creature and stage events feed an AchievementTracker
 * for world 1. It then checks the kill count and the single unlock reported to the tracker's
 * listener. Both are checked again after a shutdown, by reading them from the save that a new
 * GameThread loads.
 */
package com.ralledor.root.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.GameThread;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.animation.achievement.AchievementListener;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.economy.Session;
import com.ralledor.root.save.UserSave;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AchievementTest extends GameTest {
	/**
	 * Scans the world's rewards for the key that packKey builds from world and order; returns null
	 * when no reward has that key.
	 */
	private static Achievement find(UserSave save, int world, int order) {
		for (Object a : save.rewardsOf(world)) {
			if (((Achievement) a).key == Achievement.packKey(world, order)) {
				return (Achievement) a;
			}
		}
		return null;
	}

	@Test
	public void achievementsCountKillsAndWinsAndUnlock() {
		engine.start();
		UserSave save = engine.getState();
		Session s = new Session(save).start(1, 2, 192);
		AchievementTracker tracker = new AchievementTracker(1, 2, save);
		s.creatures.addListener(tracker);
		s.stage.addListener(tracker);
		final List<Achievement> unlocked = new ArrayList<Achievement>();
		tracker.addListener(new AchievementListener() {
			@Override
			public void onUnlocked(Achievement achievement) {
				unlocked.add(achievement);
			}
		});
		s.play(0);
		assertEquals(Battle.STATE_WON, s.battle().getState());

		Achievement kills = find(save, 1, 5);
		Achievement catapultOnly = find(save, 1, 2);
		// 26 kills leave the order-5 achievement inactive, while order 2 is the one and only
		// unlock reported.
		assertEquals(26, kills.getCount());
		assertFalse(kills.isActive());
		assertTrue(catapultOnly.isActive());
		assertEquals(Arrays.asList(catapultOnly), unlocked);

		engine.shutdown();
		// Reads the state back through a fresh GameThread, so these checks see what shutdown
		// stored.
		UserSave disk = new GameThread(activity).engine.getState();
		GameState.getEngine().start();
		assertTrue(find(disk, 1, 2).isActive());
		assertEquals(26, find(disk, 1, 5).getCount());
	}
}
