/*
 * Exercises towers on stage 1-1 through a Session that is started fresh before each test. It
 * covers placement on tiles, build time, upgrade and sale, target choice for the plain, multi,
 * slow, mana and gold towers, stun, and saving a battle mid-fight. Creatures are held at fixed
 * steps of path 0 with hold, so their distance to the tower on (7,3) is known, and run advances
 * the session. Peasants start at 15 life and a cannon hit takes 5, which is what most life checks
 * count.
 */
package com.ralledor.root.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameTest;
import com.ralledor.root.animation.tower.Tower;
import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.Session;
import com.ralledor.root.effect.creature.BuffEffect;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.save.StreamFileAccess;
import com.ralledor.root.tile.BoardView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Stage 1-1. The tower stands on (7,3); path 0 passes it at steps 3 and 9 (100 px), 4 and 6
 * (50 px), 5 and 7 (71 px), 8 (112 px) and 25 (141 px, on a tile in reach but out of range).
 */
public class TowerTest extends GameTest {
	/**
	 * Tower type ids go to place and creature template ids go to hold; CANNON and PEASANT share
	 * the value 16 but go to different methods.
	 */
	private static final int CANNON = 16;
	private static final int SLOW = 32;
	private static final int MULTI = 256;
	private static final int MANA = 12288;
	private static final int GOLD = 16384;
	private static final int PEASANT = 16;
	private static final int HEALER = 128;
	private static final int BOSS = 0xB0000022;
	private Session s;

	@Before
	public void load() {
		engine.start();
		s = new Session(engine.getState()).start(1, 1, CANNON);
	}

	private static int life(Creature c) {
		return c.status.life.value;
	}

	@Test
	public void towersGoOnlyOnFreeBuildableTiles() {
		BoardView board = s.board();
		// Of these, only (7,3) is free to build on; column -1, column 16 and row 9 have no tile at
		// all.
		assertTrue(board.hasTileAt(7, 3) && board.isFreeTile(7, 3));
		assertFalse(board.isFreeTile(6, 3));
		assertFalse(board.isFreeTile(0, 0));
		assertFalse(board.hasTileAt(-1, 3));
		assertFalse(board.hasTileAt(16, 3));
		assertFalse(board.hasTileAt(7, 9));

		Tower tower = s.place(7, 3, CANNON);
		// The placed tower becomes the tile's owner, and the tile stops being free.
		assertSame(tower, board.getTileAt(7, 3).getOwner());
		assertFalse(board.isFreeTile(7, 3));
		assertTrue(board.hasOwner(7, 3));
	}

	@Test
	public void aTowerBuildsForItsTimeAndThenIdles() {
		Tower busy = s.place(7, 3, CANNON);
		Tower quiet = s.place(1, 7, CANNON);
		s.hold(PEASANT, 0, 4);
		// Building takes 1500 ms. At 1475 ms the tower is still building and has fired nothing;
		// the next 25 ms step switches it to attacking the peasant at 50 px.
		s.run(1475);
		assertEquals(Tower.ACTION_BUILD, busy.getActionId());
		assertFalse(busy.isAttacking());
		assertEquals(0, s.shots.getCount());
		s.run(25);
		assertEquals(Tower.ACTION_ATTACK, busy.getActionId());
		// The second cannon has nothing in reach, so it idles after its build.
		assertEquals(Tower.ACTION_IDLE, quiet.getActionId());
	}

	@Test
	public void upgradeReplacesTheTowerAndSellingRefundsThreeQuartersOfItsChain() {
		Tower first = s.place(7, 3, CANNON);
		s.run(1500);
		// Upgrading puts a new Tower object of type 17 on the same tile, and the tower count stays
		// 1.
		s.towers.upgradeTower(7, 3, s.board());
		Tower second = s.board().getTileAt(7, 3).getOwner();
		assertNotSame(first, second);
		assertEquals(17, second.getType().id);
		assertEquals(1, s.towers.getTowerCount());
		// The upgraded tower builds for 2000 ms, then idles because no creature is held near it.
		s.run(1975);
		assertEquals(Tower.ACTION_BUILD, second.getActionId());
		s.run(25);
		assertEquals(Tower.ACTION_IDLE, second.getActionId());

		int gold = s.gold();
		s.towers.sellTower(7, 3, s.board());
		// A sale refunds three quarters of both prices paid, in integer arithmetic: (60 + 35) * 3
		// / 4 = 285 / 4 = 71.
		assertEquals(gold + (60 + 35) * 3 / 4, s.gold());
		assertTrue(s.board().isFreeTile(7, 3));
		assertEquals(0, s.towers.getTowerCount());
	}

	@Test
	public void aTowerTargetsTheNearestInRangeAndKeepsItsTarget() {
		s.place(7, 3, CANNON);
		Creature outside = s.hold(PEASANT, 0, 25);
		s.run(2000);
		// Step 25 lies on a tile in reach but 141 px away, out of range, so no shot is made in 2
		// s.
		assertEquals(0, s.shots.getCount());
		Creature far = s.hold(PEASANT, 0, 8);
		Creature near = s.hold(PEASANT, 0, 5);
		s.run(500);
		// The creature at step 5 (71 px) is chosen over the one at step 8 (112 px); one hit took
		// it from 15 to 10.
		assertEquals(10, life(near));
		Creature nearer = s.hold(PEASANT, 0, 4);
		s.run(1150);
		assertEquals(5, life(near));
		// A creature arriving nearer, at step 4 (50 px), does not take the target away. The first
		// target takes a second hit while the newcomer stays at 15.
		assertEquals(15, life(nearer));
		Session.kill(near);
		s.run(1150);
		// Only after its target dies does the tower move on, to the nearest creature left; the one
		// at 112 px is not hit.
		assertEquals(10, life(nearer));
		assertEquals(15, life(far));
		assertEquals(15, life(outside));
	}

	@Test
	public void multiTowerShootsTheFiveNearestInRange() {
		s.place(7, 3, MULTI);
		Creature[] nearest = {s.hold(PEASANT, 0, 4), s.hold(PEASANT, 0, 5), s.hold(PEASANT, 0, 6),
				s.hold(PEASANT, 0, 7), s.hold(PEASANT, 0, 3)};
		Creature sixth = s.hold(PEASANT, 0, 8);
		Creature outside = s.hold(PEASANT, 0, 25);
		s.run(2000);
		for (Creature c : nearest) {
			// The five creatures at steps 3 to 7 (50 to 100 px) each take one hit; the sixth at
			// 112 px and the one outside stay untouched.
			assertEquals(10, life(c));
		}
		assertEquals(15, life(sixth));
		assertEquals(15, life(outside));
	}

	@Test
	public void slowTowerPicksTheCreatureWhoseSlowItCanRenew() {
		s.place(7, 3, SLOW);
		s.run(1200);
		Creature weak = s.hold(PEASANT, 0, 5);
		Creature strong = s.hold(PEASANT, 0, 9);
		weak.addBuff(TowerKey.GROUP_A_LV1);
		// The nearer creature (step 5) carries the level-1 slow, and the farther one (step 9)
		// carries the level-3 slow.
		strong.addBuff(TowerKey.GROUP_A_LV3);
		s.step();
		BuffEffect weakBuff = weak.findEffectByTarget(TowerKey.GROUP_A_LV1);
		BuffEffect strongBuff = strong.findEffectByTarget(TowerKey.GROUP_A_LV1);
		s.run(500);
		// After 500 ms the nearer creature's level-1 effect is a new object, while the farther
		// creature's effect is still the one found before.
		assertNotSame(weakBuff, weak.findEffectByTarget(TowerKey.GROUP_A_LV1));
		assertSame(strongBuff, strong.findEffectByTarget(TowerKey.GROUP_A_LV1));
	}

	@Test
	public void manaTowerDrainsTheNearestCasterWithManaToSpare() {
		s.place(7, 3, MANA);
		s.run(1000);
		Creature peasant = s.hold(PEASANT, 0, 6);
		Creature spent = s.hold(HEALER, 0, 4);
		Creature full = s.hold(HEALER, 0, 8);
		spent.drainMana(100);
		s.run(900);
		// The healer at step 8 is drained by 65, even though the spent healer at step 4 and the
		// peasant at step 6 are nearer.
		assertEquals(100 - 65, full.status.mana.value);
		assertEquals(65, life(full));
		// regained at 10 a second, never drained
		assertEquals(9, spent.status.mana.value);
		assertEquals(15, life(peasant));
	}

	@Test
	public void goldTowerPaysForEachAttackButNotAgainWhenLoaded() {
		Tower tower = s.place(7, 3, GOLD);
		Creature boss = s.hold(BOSS, 0, 6);
		// Gold is set to 35 after placement. It drops by 15 twice: to 20 within the first 1000 ms,
		// and to 5 by the time the tower is attacking.
		s.battle().getPathing().setGold(35);
		s.run(1000);
		assertEquals(20, s.gold());
		s.run(1525);
		assertEquals(Tower.ACTION_ATTACK, tower.getActionId());
		assertEquals(5, s.gold());

		StreamFileAccess files = new StreamFileAccess();
		new LatestPlaySave(files, s.stage, s.creatures, s.towers, s.shots).save();
		Session loaded = new Session(engine.getState());
		new LatestPlaySave(files, loaded.stage, loaded.creatures, loaded.towers, loaded.shots).load();
		// The loaded tower resumes mid-attack without being charged again, so gold stays at 5.
		assertEquals(Tower.ACTION_ATTACK, loaded.board().getTileAt(7, 3).getOwner().getActionId());
		assertEquals(5, loaded.gold());

		s.run(5000);
		// With 5 gold left no further payment is taken, and the boss shows two hits of 250 out of
		// its 2000 life.
		assertEquals(5, s.gold());
		assertEquals(2000 - 2 * 250, life(boss));
	}

	@Test
	public void aStunnedTowerHoldsFire() {
		Tower tower = s.place(7, 3, CANNON);
		s.run(1500);
		Creature c = s.hold(PEASANT, 0, 5);
		// A 2000 ms stun after the build: for that span there is no damage and the action is idle,
		// then a hit lands within the next 500 ms.
		tower.setStunTime(2000);
		s.run(2000);
		assertEquals(15, life(c));
		assertEquals(Tower.ACTION_IDLE, tower.getActionId());
		s.run(500);
		assertEquals(10, life(c));
	}

	/**
	 * Writes one line per 25 ms step: gold, shot count, then life@position for each live creature,
	 * so two runs can be compared as text.
	 */
	private static List<String> trace(Session s, int ms) {
		List<String> out = new ArrayList<String>();
		for (int t = 0; t < ms; t += 25) {
			s.step();
			StringBuilder line = new StringBuilder(s.gold() + " " + s.shots.getCount());
			for (Creature c : s.live) {
				line.append(' ').append(life(c)).append('@').append(c.getPosition());
			}
			out.add(line.toString());
		}
		return out;
	}

	@Test
	public void aLoadedBattleGoesOnAsTheSavedOne() {
		Tower tower = s.place(7, 3, CANNON);
		// Steps until the first shot is in flight, bounded by 60 s of session time, then runs 50
		// ms more so the save is taken while the shot is flying.
		while (s.shots.getCount() == 0 && s.time < 60000) {
			s.step();
		}
		s.run(50);
		assertEquals(Tower.ACTION_ATTACK, tower.getActionId());
		StreamFileAccess files = new StreamFileAccess();
		new LatestPlaySave(files, s.stage, s.creatures, s.towers, s.shots).save();
		List<String> saved = trace(s, 6000);

		Session loaded = new Session(engine.getState());
		new LatestPlaySave(files, loaded.stage, loaded.creatures, loaded.towers, loaded.shots).load();
		assertEquals(CANNON, loaded.board().getTileAt(7, 3).getOwner().getType().id);
		// The in-flight shot is restored along with the tower.
		assertEquals(1, loaded.shots.getCount());
		List<String> replayed = trace(loaded, 6000);
		// Compared step by step, so a failure names the first step that differs.
		for (int i = 0; i < saved.size(); i++) {
			assertEquals("step " + i, saved.get(i), replayed.get(i));
		}
	}
}
