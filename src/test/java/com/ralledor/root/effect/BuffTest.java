/*
 * Spawns creatures on the test board and measures how far they move in one second, at a base of
 * about 35 units. Slow and net projectiles, rival buffs of one group, the tele buff and the
 * paladin's resistance are each checked through that distance or through the creature's position
 * and tile.
 */
package com.ralledor.root.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.creature.BoardTest;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.tile.Slot;

import org.junit.Test;

public class BuffTest extends BoardTest {
	/** How far the creature walks in the next second. */
	private float walk(Creature c) {
		float x = c.motion.position.x;
		step(1000);
		return c.motion.position.x - x;
	}

	@Test
	public void slowAndNetProjectilesHoldACreatureBackForAWhile() {
		Creature c = spawn(16, 0);
		// The slow cuts the walk to 70 %, and it has worn off by the following second.
		shoot(32, c, 3, 4);
		assertEquals(0.7f * 35, walk(c), 1.5f);
		step(1000);
		assertEquals(35, walk(c), 1);

		// The net holds the creature still for 975 ms, and it walks at full speed again by 1075
		// ms.
		shoot(512, c, 3, 4);
		float x = c.motion.position.x;
		step(975);
		assertEquals(x, c.motion.position.x, 0);
		step(100);
		assertEquals(35, walk(c), 1);
	}

	@Test
	public void aStrongerBuffReplacesAWeakerOneButNotTheOtherWayRound() {
		Creature c = spawn(16, 0);
		c.addBuff(TowerKey.GROUP_A_LV1);
		step(25);
		c.addBuff(TowerKey.GROUP_A_LV3);
		step(25);
		c.addBuff(TowerKey.GROUP_A_LV1);
		step(25);
		// The buff found under the LV1 key carries the LV3 id, so LV3 replaced LV1 and the later
		// LV1 did not replace it.
		assertEquals(TowerKey.GROUP_A_LV3, c.findEffectByTarget(TowerKey.GROUP_A_LV1).getBuffId());
		assertEquals(0.55f * 35, walk(c), 1.5f);
		step(2000);
		assertEquals(35, walk(c), 1);
	}

	@Test
	public void teleSendsACreatureBackToItsStartTile() {
		Creature c = spawn(32, 0);
		step(2000);
		Slot was = c.motion.currentSlot;
		// Tele is added again every tick until the creature becomes untargetable, giving up after
		// 500 tries.
		for (int i = 0; c.isTargetable() && i < 500; i++) {
			c.addBuff(TowerKey.GROUP_D_LV1);
			step(25);
		}
		assertFalse(c.isTargetable());
		PointF at = new PointF(c.motion.position.x, c.motion.position.y);
		// The creature stays in place for 1400 ms and is back on the path after 1600 ms.
		step(1400);
		assertEquals(at, c.motion.position);

		step(200);
		Slot start = path.get(0);
		assertTrue(c.isTargetable());
		assertSame(start, c.motion.currentSlot);
		// The creature must move its tile listener from the old tile to the start tile.
		assertTrue(start.tile.getListeners().contains(c));
		assertFalse(was.tile.getListeners().contains(c));
		assertTrue(dist(c.motion.position, new PointF(start.tile.centerX, start.tile.centerY)) < 5);
	}

	@Test
	public void paladinIgnoresSlowAndNet() {
		Creature paladin = spawn(160, 0);
		paladin.addBuff(TowerKey.GROUP_A_LV3);
		paladin.addBuff(TowerKey.GROUP_B_LV3);
		step(25);
		assertFalse(paladin.hasEffectOfType(EffectType.BUFF));
		// Without the slow, the paladin walks 52.5 units a second.
		assertEquals(52.5f, walk(paladin), 1.5f);

		// Tele, unlike slow and net, still takes hold on the paladin.
		paladin.addBuff(TowerKey.GROUP_D_LV1);
		step(25);
		assertTrue(paladin.hasEffectOfType(EffectType.BUFF));
	}
}
