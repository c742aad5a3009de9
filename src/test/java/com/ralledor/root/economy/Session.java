package com.ralledor.root.economy;

import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.tower.Tower;
import com.ralledor.root.animation.tower.TowerManager;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureListener;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.tile.BoardView;

import java.util.ArrayList;

/** The managers of one battle, built as GameScene.enter builds them and stepped as its update. */
public class Session implements CreatureListener {
	public final EffectManager effects = new EffectManager();
	public final CreatureManager creatures = new CreatureManager();
	public final StageManager stage;
	public final ProjectileManager shots;
	public final TowerManager towers;
	/** Creatures on the field, oldest first. */
	public final ArrayList<Creature> live = new ArrayList<Creature>();
	/** Each spawn as "time:creature@path", time being the end of the step it came in. */
	public final ArrayList<String> spawns = new ArrayList<String>();
	private final ArrayList<Creature> spared = new ArrayList<Creature>();
	private int spare;
	public int time;

	public Session(UserSave save) {
		// The mapper origin is static, so each session resets it.
		CoordinateMapper.originX = 640;
		CoordinateMapper.originY = 0;
		// The session listens before any manager exists, so it hears the first spawn.
		creatures.addListener(this);
		stage = new StageManager(creatures, save, effects);
		shots = new ProjectileManager(creatures, stage);
		towers = new TowerManager(shots, stage, creatures);
	}

	/**
	 * loadout holds the tower template ids offered for the stage.
	 */
	public Session start(int world, int level, int... loadout) {
		stage.setStage(SpawnGroup.packKey(world, level), loadout);
		creatures.initPool();
		return this;
	}

	public Battle battle() {
		return stage.getBattle();
	}

	public BoardView board() {
		return battle().getBoard();
	}

	public int gold() {
		return battle().getPathing().getGold();
	}

	public void step() {
		// Time counts even while paused, so the loops capped on time end after a win or a loss.
		time += 25;
		if (!stage.isPaused()) {
			effects.update(25);
			creatures.update(25, effects);
			shots.update(25, battle().getPathing(), effects);
			towers.updateAll(25);
			// stage.update runs last, after creatures, shots and towers, as in GameScene.update.
			stage.update(25);
		}
	}

	public void run(int ms) {
		for (int t = 0; t < ms; t += 25) {
			step();
		}
	}

	/** Calls the wave early if it is counting down and kills every creature not spared. */
	public void clear() {
		// fastForward runs only while a wave is counting down.
		if (battle().isRanked()) {
			battle().fastForward();
		}
		// The loop runs over a copy, so listener callbacks may change live. Creatures already
		// dying (targetEnabled false) are not hit again.
		for (Creature c : new ArrayList<Creature>(live)) {
			if (!spared.contains(c) && c.status.targetEnabled) {
				kill(c);
			}
		}
	}

	/** Plays to the end of the stage; the next leaks creatures to come walk into the gate. */
	public void play(int leaks) {
		// The next leaks creatures to spawn are spared by clear and walk to the gate. The loop
		// stops after one hour of game time.
		spare = leaks;
		while (battle().isRunning() && time < 3600000) {
			clear();
			step();
		}
	}

	public Tower place(int col, int row, int towerId) {
		towers.placeTower(col, row, board(), towerId);
		return board().getTileAt(col, row).getOwner();
	}

	/** A creature put on a path step and held there. */
	public Creature hold(int creatureId, int path, int step) {
		Creature c = creatures.spawn(creatureId, board().getSlotAt(path, step));
		c.pause();
		return c;
	}

	public static void kill(Creature c) {
		// Damage equal to the remaining life.
		c.damage(c.status.life.value);
	}

	@Override
	public void onStateChanged(Creature c) {
		live.add(c);
		spawns.add(time + ":" + c.templateId + "@" + c.motion.respawnSlot.gridX);
		// While spare lasts, each new creature is kept out of clear's kills.
		if (spare > 0) {
			spare--;
			spared.add(c);
		}
	}

	@Override
	public void onDeactivated(Creature c) {
		live.remove(c);
		// A pooled creature that comes back is no longer spared.
		spared.remove(c);
	}

	@Override public void onActivated(Creature c) { }
	@Override public void onMoved(Creature c) { }
	@Override public void onAttributesChanged(Creature c) { }
	@Override public void onRelocated(Creature c) { }
	@Override public void onDestinationReached(Creature c) { }
}
