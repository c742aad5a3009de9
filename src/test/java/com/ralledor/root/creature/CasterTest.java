/*
 * Tests the casting creatures on BoardTest's stage 1-1. It covers the healer, the shaman's haste
 * and its save round trip, the priest's untargetable spell, the champion's tower stun, and the ram
 * that releases troops when killed. Creatures are spawned at path indexes and advanced with step,
 * so each check reads life, mana, position, effects or the private time scale after a known span.
 */
package com.ralledor.root.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.ralledor.root.animation.tower.Tower;
import com.ralledor.root.effect.EffectType;
import com.ralledor.root.effect.creature.HasteEffect;
import com.ralledor.root.save.SaveWriterFactory;
import com.ralledor.root.storage.xml.XmlDataReader;
import com.ralledor.root.storage.xml.XmlDataWriter;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CasterTest extends BoardTest {
	@Test
	public void healerHealsTheMostHurtCreatureNearIt() {
		Creature healer = spawn(128, 0);
		Creature worse = spawn(32, 0);
		Creature hurt = spawn(32, 0);
		// Template 32 has 45 life here: the hit for 40 leaves 5, and the hit for 30 leaves 15.
		worse.damage(40);
		hurt.damage(30);
		step(1000);
		// Only the most hurt creature is healed, back to 45; the less hurt one stays at 15, and
		// the healer's mana is mostly spent.
		assertEquals(45, worse.status.life.value);
		assertTrue(worse.hasEffectOfType(EffectType.HEAL));
		assertEquals(15, hurt.status.life.value);
		assertTrue(healer.status.mana.value < 10);
	}

	@Test
	public void healerPassesOverCreaturesBackInThePool() {
		int end = path.size() - 1;
		Creature first = spawn(32, end);
		Creature leaked = spawn(32, end);
		leaked.damage(40);
		// Both creatures leave from the last slot within one step and go back to the pool.
		step(25);
		assertFalse(leaked.active);

		Creature healer = spawn(128, end - 1);
		// The next spawn reuses the first pooled creature.
		assertSame(first, healer);
		healer.damage(30);
		step(1000);
		assertEquals(65, healer.status.life.value);
		// The healer ends at 65 life, and the pooled creature gets no heal effect.
		assertFalse(leaked.hasEffectOfType(EffectType.HEAL));
	}

	@Test
	public void shamanHastesOneCreature() {
		Creature shaman = spawn(144, 0);
		Creature a = spawn(32, 0);
		Creature b = spawn(32, 0);
		step(1000);
		List<Creature> hasted = new ArrayList<>();
		for (Creature c : Arrays.asList(shaman, a, b)) {
			if (c.hasEffectOfType(EffectType.HASTE)) {
				hasted.add(c);
			}
		}
		// Exactly one haste is cast in the first second, and never on the shaman itself.
		assertEquals(1, hasted.size());
		Creature fast = hasted.get(0);
		assertNotSame(shaman, fast);
		Creature other = fast == a ? b : a;
		step(1000);
		// +25 % of 45 px/s for about 1.2 s
		assertEquals(13, fast.motion.position.x - other.motion.position.x, 3);
		step(3000);
		// The haste ends within the next 3 s.
		assertFalse(fast.hasEffectOfType(EffectType.HASTE));
	}

	/**
	 * timeScale is private, so it is read by reflection.
	 */
	private static float timeScale(Creature c) throws Exception {
		Field f = Creature.class.getDeclaredField("timeScale");
		f.setAccessible(true);
		return f.getFloat(c);
	}

	@Test
	public void aShamansHasteReplacesTheHasteItsTargetHas() throws Exception {
		Creature shaman = spawn(144, 0);
		Creature target = spawn(32, 0);
		// A caster with haste of its own prefers the nearest other creature.
		new HasteEffect(shaman, 5000, 0.5f).start();
		new HasteEffect(target, 5000, 0.5f).start();
		step(1000);
		// The target's own +50 % is replaced by the shaman's +25 %, while the shaman keeps its
		// 1.5.
		assertEquals(1.25f, timeScale(target), 0.001f);
		assertEquals(1.5f, timeScale(shaman), 0.001f);
		step(5000);
		// When the haste runs out, the target returns to normal speed, not to the 1.5 it had
		// before.
		assertEquals(1f, timeScale(target), 0.001f);
	}

	@Test
	public void aHasteLoadedFromASaveEndsAtNormalSpeed() throws Exception {
		Creature saved = spawn(32, 0);
		new HasteEffect(saved, 1000, 0.5f).start();
		step(25);
		// Writes the hasted creature into a fresh document under a Save root, then reads it into
		// another pooled creature from its UTF-8 text.
		XmlDataWriter writer = new XmlDataWriter(SaveWriterFactory.create(), "Save");
		saved.write(writer);
		Creature loaded = spawn(32, 0);
		loaded.read(new XmlDataReader(writer.toString().getBytes("utf-8")));
		assertEquals(1.5f, timeScale(loaded), 0.001f);
		step(1500);
		// The 1000 ms haste, of which 25 ms were used before saving, ends within 1500 ms and the
		// scale drops to exactly 1.
		assertEquals(1f, timeScale(loaded), 0.001f);
	}

	@Test
	public void priestHitWithFullManaCannotBeTargetedForASecond() {
		Creature priest = spawn(80, 0);
		priest.damage(10);
		// For template 80, 10 damage leaves 45, and the hit makes the priest untargetable at once.
		assertEquals(45, priest.status.life.value);
		assertFalse(priest.isTargetable());

		step(900);
		// At 900 ms the projectile has no effect: no life is lost and no floating text appears.
		shoot(18, priest, 3, 4);
		assertEquals(45, priest.status.life.value);
		assertTrue(texts().isEmpty());

		step(200);
		assertTrue(priest.isTargetable());
		shoot(18, priest, 3, 4);
		// After 1100 ms the priest can be hit again and loses 15, and this hit does not hide it
		// again.
		assertEquals(30, priest.status.life.value);
		assertTrue(priest.isTargetable());
	}

	@Test
	public void championStunsTowersNearItAt65And20PercentLife() {
		// The cannon on (3,4) is attacking after its 1500 ms build.
		towers.placeTower(3, 4, board, 16);
		Tower cannon = board.getTileAt(3, 4).getOwner();
		step(1500);
		assertTrue(cannon.isAttacking());

		Creature champion = spawn(112, 0);
		// 375 - 243 = 132 damage leaves 243 life, just below 65 % of 375 (243.75).
		champion.damage(375 - 243);
		step(25);
		PointF at = new PointF(champion.motion.position.x, champion.motion.position.y);
		step(1900);
		// The champion stands still for 1900 ms while casting and shows the brown texture, yet its
		// life still falls below 243.
		assertEquals(at, champion.motion.position);
		assertTrue(champion.hasEffectOfType(EffectType.BROWN_TEXTURE));
		assertTrue(champion.status.life.value < 243);

		step(200);
		assertFalse(champion.hasEffectOfType(EffectType.BROWN_TEXTURE));
		// Life is cut to 70, below 20 % of 375 (75), for the second cast.
		champion.damage(champion.status.life.value - 70);
		step(25);
		at.set(champion.motion.position);
		step(1900);
		assertEquals(at, champion.motion.position);
		assertTrue(champion.hasEffectOfType(EffectType.BROWN_TEXTURE));
		// This time life stays at 70 through the whole cast.
		assertEquals(70, champion.status.life.value);
	}

	@Test
	public void championKilledAtOneBlowPlaysItsDeathInsteadOfCasting() {
		Creature champion = spawn(112, 0);
		// 375 damage takes all its life at once; a second later it is still active, playing its
		// death, and has cast nothing.
		champion.damage(375);
		step(1000);
		assertTrue(champion.active);
		assertFalse(champion.hasEffectOfType(EffectType.BROWN_TEXTURE));
	}

	@Test
	public void ramSpawnsItsTroopsOnItsTileWhenItDies() {
		final List<Creature> spawned = new ArrayList<>();
		// Records each activation; the ram's own spawn is the first entry.
		creatures.addListener(new CreatureListener() {
			public void onRelocated(Creature c) {}
			public void onStateChanged(Creature c) {}
			public void onActivated(Creature c) { spawned.add(c); }
			public void onDeactivated(Creature c) {}
			public void onDestinationReached(Creature c) {}
			public void onMoved(Creature c) {}
			public void onAttributesChanged(Creature c) {}
		});
		Creature ram = spawn(176, 0);
		step(1000);
		int gold = battle.getPathing().getGold();
		// 225 damage kills the ram after a second of walking.
		ram.damage(225);
		step(25);

		assertEquals(2, spawned.size());
		Creature troop = spawned.get(1);
		assertEquals(16, troop.templateId);
		assertTrue(dist(ram.motion.position, troop.motion.position) < 2);
		assertTrue(troop.motion.currentSlot.tile.getListeners().contains(troop));
		assertTrue(troop.isTargetable());
		// The kill pays 10 gold and is counted once.
		assertEquals(gold + 10, battle.getPathing().getGold());
		assertEquals(1, battle.getKillCount());

		step(1500);
		// A second troop follows 1500 ms later while the ram is still active; after another 1500
		// ms the ram is gone and the kill count is still 1.
		assertEquals(3, spawned.size());
		assertTrue(ram.active);
		step(1500);
		assertFalse(ram.active);
		assertTrue(spawned.get(2).active);
		assertEquals(1, battle.getKillCount());
	}
}
