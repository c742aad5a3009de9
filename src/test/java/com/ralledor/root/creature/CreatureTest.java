/*
 * Exercises creatures on a board prepared by BoardTest. Each test spawns creatures, advances the
 * simulation in fixed millisecond steps and then checks path-following, slow buffs, projectile
 * hits, kills, floating texts, regeneration, pool lookup and summoning. The tests read shared
 * board state: the life counter, kill count, gold manager and text list. Assertions therefore
 * compare against values read before the action, or against a life count of 5 that drops only when
 * a creature reaches the end.
 */
package com.ralledor.root.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;

import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.state.IdleState;
import com.ralledor.root.tile.Slot;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CreatureTest extends BoardTest {
	@Test
	public void cavalryWalksThePathTileByTileSlowingAtTurnsAndCostsALifeAtTheEnd() {
		Creature c = spawn(48, 0);
		List<Slot> visited = new ArrayList<>();
		visited.add(c.motion.currentSlot);
		float slowest = 99, fastest = 0;
		// Steps are 25 ms; the 60000 ms cap ends the loop even if the creature never finishes the
		// path.
		for (int t = 0; c.active && t < 60000; t += 25) {
			PointF before = new PointF(c.motion.position.x, c.motion.position.y);
			step(25);
			if (!c.active) {
				break;
			}
			Slot now = c.motion.currentSlot;
			assertTrue(now.tile.getListeners().contains(c));
			if (now != visited.get(visited.size() - 1)) {
				visited.add(now);
			}
			// Only steps that move along a single axis are measured, so a turn that changes both
			// coordinates is left out of the speed range.
			if (before.x == c.motion.position.x || before.y == c.motion.position.y) {
				float d = dist(before, c.motion.position);
				slowest = Math.min(slowest, d);
				fastest = Math.max(fastest, d);
			}
		}

		assertEquals(path, visited);
		// Distances are per 25 ms step, so a step under 1.5 units at turns and over 2.0 on
		// straight runs shows that the creature slows at corners.
		assertTrue("slowest " + slowest, slowest < 1.5f);
		assertTrue("fastest " + fastest, fastest > 2.0f);
		assertFalse(c.active);
		assertFalse(path.get(path.size() - 1).tile.getListeners().contains(c));
		// Reaching the end costs one life, taking the count from 5 to 4 without adding a kill.
		assertEquals(4, battle.getLife().getLife());
		assertEquals(0, battle.getKillCount());
	}

	@Test
	public void aCreatureSlowedAtTheEndComesBackUnslowedInItsNextLife() {
		Creature c = spawn(16, path.size() - 1);
		c.addBuff(TowerKey.GROUP_A_LV1);
		step(25);
		assertFalse(c.active);
		assertEquals(4, battle.getLife().getLife());

		Creature next = spawn(16, 0);
		// The finished creature object is handed out again for the next spawn.
		assertSame(c, next);
		next.addBuff(TowerKey.GROUP_A_LV1);
		float x = next.motion.position.x;
		step(1000);
		// One buff gives 0.7 × 35 = 24.5 units in 1000 ms, within 1.5, so the earlier buff must
		// not have carried over.
		assertEquals(0.7f * 35, next.motion.position.x - x, 1.5f);
	}

	@Test
	public void projectilesHitWithANumberAndAKillPaysGoldOnce() {
		Creature c = spawn(32, 0);
		ResourceManager gold = battle.getPathing();
		int gold0 = gold.getGold();

		shoot(18, c, 3, 4);
		// Each shot with these arguments takes 15 life and shows one white "15" text.
		assertEquals(30, c.status.life.value);
		assertEquals(Arrays.asList("15 #ffffffff"), texts());

		shoot(18, c, 3, 4);
		shoot(18, c, 3, 4);
		step(25);
		assertEquals(gold0 + 10, gold.getGold());
		assertEquals(1, battle.getKillCount());
		assertTrue(texts().contains("+10 #ff0000ff"));
		assertFalse(c.isTargetable());

		List<String> shown = texts();
		// Hitting a dead creature must add no new text.
		shoot(18, c, 3, 4);
		assertEquals(shown, texts());
		step(5000);
		assertFalse(c.active);
		assertEquals(gold0 + 10, gold.getGold());
		assertEquals(1, battle.getKillCount());
		assertEquals(5, battle.getLife().getLife());
		for (Slot s : path) {
			assertFalse(s.tile.getListeners().contains(c));
		}
	}

	@Test
	public void lifeAndManaRegenerateUpToTheirMaximum() {
		Creature healer = spawn(128, 0);
		healer.damage(30);
		healer.drainMana(100);
		// no template regenerates life; the gauge takes a rate as mana does
		healer.status.life.rate = 20;
		step(1000);
		// Life climbs 20 in one second, from 35 to 55; mana climbs 10 from its drained value.
		assertEquals(55, healer.status.life.value);
		assertEquals(10, healer.status.mana.value);
		step(1000);
		// Life gains only 10 because it stops at its maximum of 65.
		assertEquals(65, healer.status.life.value);
		assertEquals(20, healer.status.mana.value);
	}

	@Test
	public void goldGainedAndSpentShowFloatingTexts() {
		ResourceManager gold = battle.getPathing();
		int gold0 = gold.getGold();
		gold.addGoldAndNotify(25, 100, 100);
		gold.spendGoldAndNotify(40, 100, 100);
		// 25 gained minus 40 spent leaves a net change of -15.
		assertEquals(gold0 - 15, gold.getGold());
		assertEquals(Arrays.asList("+25 #ff0000ff", "-40 #ffff0000"), texts());
		step(700);
		assertTrue(texts().isEmpty());
	}

	@Test
	public void creaturesMadeBeyondThePoolAreFoundByTheirOwnId() {
		List<Creature> made = new ArrayList<>();
		// Thirty-two creatures are spawned within one step, and each must still be found by its
		// own uniqueId.
		for (int i = 0; i < 32; i++) {
			made.add(spawn(16, 0));
		}
		step(25);
		for (Creature c : made) {
			assertSame(c, creatures.findByPoolId(c.uniqueId));
		}
	}

	@Test
	public void aSummonedCreatureIsDrawnAndWalksOnAfterTheSummon() {
		Creature c = spawn(16, 0);
		c.actions.changeState(CreatureBehavior.SUMMONING);
		step(25);
		// Drawing while the summon is under way must not throw.
		c.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)));
		step(2000);
		assertTrue(c.actions.state instanceof IdleState);
	}
}
