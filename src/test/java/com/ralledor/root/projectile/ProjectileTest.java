/*
 * Runs a Session with one tower and creatures held at chosen path steps, advancing its clock to
 * check when shots land and what they do.
 */
package com.ralledor.root.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralledor.root.GameTest;
import com.ralledor.root.cache.TowerKey;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.Session;

import org.junit.Before;
import org.junit.Test;

/** Stage 1-1 with the tower on (7,3), right of path 0's steps 4 (50 px), 3 (100 px) and 2. */
public class ProjectileTest extends GameTest {
	private static final int CANNON = 16;
	private static final int SLOW = 32;
	private static final int BOMBARD = 4096;
	private static final int PEASANT = 16;
	private Session s;

	@Before
	public void load() {
		engine.start();
		s = new Session(engine.getState()).start(1, 1, CANNON);
	}

	@Test
	public void aShotFliesAtItsSpeedAndHitsOnArrival() {
		s.place(7, 3, CANNON);
		Creature c = s.hold(PEASANT, 0, 3);
		s.run(1600);
		// One shot is in flight after 1600 and still after 225 more, with life untouched at 15;
		// within the next 25 it lands, removing the shot and 5 life.
		assertEquals(1, s.shots.getCount());
		s.run(225);
		assertEquals(1, s.shots.getCount());
		assertEquals(15, c.status.life.value);
		s.run(25);
		assertEquals(0, s.shots.getCount());
		assertEquals(10, c.status.life.value);
	}

	@Test
	public void aBombardShellSplashesAroundThePointItAimedAt() {
		s.place(7, 3, BOMBARD);
		Creature aimed = s.hold(PEASANT, 0, 4);
		Creature beside = s.hold(PEASANT, 0, 3);
		Creature apart = s.hold(PEASANT, 0, 2);
		s.run(2000);
		// Damage shrinks with distance from the shell's point: the creature at step 4 loses 10,
		// the one at step 3 loses 6, the one at step 2 nothing.
		assertEquals(15 - 10, aimed.status.life.value);
		assertEquals(15 - 6, beside.status.life.value);
		assertEquals(15, apart.status.life.value);
	}

	@Test
	public void aSlowShotSlowsWhatItHits() {
		s.place(7, 3, SLOW);
		Creature c = s.hold(PEASANT, 0, 4);
		s.run(1250);
		// No effect by 1250; the slow effect, identified by TowerKey.GROUP_A_LV1, is present by
		// 1750.
		assertNull(c.findEffectByTarget(TowerKey.GROUP_A_LV1));
		s.run(500);
		assertEquals(TowerKey.GROUP_A_LV1, c.findEffectByTarget(TowerKey.GROUP_A_LV1).getBuffId());
	}
}
