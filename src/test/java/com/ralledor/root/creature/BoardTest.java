/*
 * Gives creature tests stage 1-1 without a running scene. Each test gets new effect, creature,
 * stage, projectile and tower managers, plus path 0 as a list of slots. step advances the managers
 * in 25 ms steps, shoot flies one projectile until it ends, and texts records the floating texts
 * the EffectManager draws.
 */
package com.ralledor.root.creature;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.ralledor.root.GameTest;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.tower.TowerManager;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.Slot;

import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/**
 * Stage 1-1 built with the managers GameScene.enter creates. Path 0 runs from (2,3) to (2,5).
 */
public abstract class BoardTest extends GameTest {
	protected EffectManager effects;
	protected CreatureManager creatures;
	protected StageManager stage;
	protected ProjectileManager projectiles;
	protected TowerManager towers;
	protected Battle battle;
	protected BoardView board;
	/** Path 0, start first. */
	protected final List<Slot> path = new ArrayList<>();

	@Before
	public void buildStage() {
		// These are static fields, so each test sets them before the managers are built.
		CoordinateMapper.originX = 640;
		CoordinateMapper.originY = 0;
		effects = new EffectManager();
		creatures = new CreatureManager();
		// Built in dependency order: the stage needs the creatures, projectiles need both, and
		// towers need projectiles, stage and creatures.
		stage = new StageManager(creatures, engine.getState(), effects);
		projectiles = new ProjectileManager(creatures, stage);
		towers = new TowerManager(projectiles, stage, creatures);
		// The stage is set before the pool is filled, and battle and board are read only after it
		// is set.
		stage.setStage(SpawnGroup.packKey(1, 1), new int[]{16});
		creatures.initPool();
		battle = stage.getBattle();
		board = creatures.pathGraph;
		// Follows prev links from getSlot(0) until null, so index 0 is the start and the last
		// index is the slot where creatures leave the board.
		for (Slot s = board.getSlot(0); s != null; s = s.prev) {
			path.add(s);
		}
	}

	protected Creature spawn(int templateId, int slot) {
		return creatures.spawn(templateId, path.get(slot));
	}

	/** One GameScene.update step after another, without the wave schedule. */
	protected void step(int ms) {
		// Runs in the same order as a scene step: effects, creatures, projectiles, towers. ms is
		// rounded up to whole 25 ms steps: step(10) runs one step and step(1000) runs forty.
		for (int t = 0; t < ms; t += 25) {
			effects.update(25);
			creatures.update(25, effects);
			projectiles.update(25, battle.getPathing(), effects);
			towers.updateAll(25);
		}
	}

	/** Fires a projectile from the centre of tile (col,row) and lets it fly until it lands. */
	protected void shoot(int projectileId, Creature target, int col, int row) {
		// Tiles are 50 px, so the centre of (3,4) is (175, 225).
		projectiles.spawn(projectileId, new PointF(col * 50 + 25, row * 50 + 25), target);
		// Gives up after 5000 ms of flight even if the projectile is still out.
		for (int t = 0; projectiles.getCount() > 0 && t < 5000; t += 25) {
			projectiles.update(25, battle.getPathing(), effects);
		}
	}

	/** The floating texts as drawn, each as "text #colour". */
	protected List<String> texts() {
		final List<String> out = new ArrayList<>();
		// Only drawText is recorded. For example, a red text becomes "text #ffff0000", from
		// toHexString of the ARGB colour.
		effects.draw(new Canvas() {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				out.add(text + " #" + Integer.toHexString(paint.getColor()));
			}
		});
		return out;
	}

	protected static float dist(PointF a, PointF b) {
		return PointF.length(a.x - b.x, a.y - b.y);
	}
}
