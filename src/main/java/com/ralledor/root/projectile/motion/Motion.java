package com.ralledor.root.projectile.motion;

import android.graphics.Color;
import android.graphics.PointF;

import com.ralledor.root.GameState;
import com.ralledor.root.core.Geometry;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.cache.Balance;
import com.ralledor.root.cache.ProjectileRegistry;
import com.ralledor.root.cache.UnitStats;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.floatingtext.NumberEffect;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.TargetPoint;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;
import java.util.Random;

/**
 * Abstract base for projectile motion strategies. Subclasses (SeekMotion, RelayMotion)
 * implement the per-frame movement. This class holds the damage computation, the crit
 * roll and the area strike helper shared by every flight pattern.
 */
public abstract class Motion implements Persistable {

	public static final int NONE = -1;
	public static final int ZERO = 0;
	public static final int ONE = 1;

	// Shared RNG for critical-hit rolls, seeded with the system clock.
	private static final Random random = new Random(System.currentTimeMillis());

	// True while the projectile is in flight. Subclasses turn this off at impact.
	protected boolean alive = true;
	// The projectile definition driving damage, speed, area, etc.
	protected final UnitStats definition;
	// Copy of the launch origin.
	protected final PointF position;
	// The entity this projectile is aimed at.
	protected final PositionedEntity target;

	protected Motion(PointF ownerOrigin, PositionedEntity target, int projectileId) {
		definition = ProjectileRegistry.getProjectile(projectileId);
		// A copy, so later changes to the caller's point do not move the stored origin.
		position = new PointF(ownerOrigin.x, ownerOrigin.y);
		// With this flag set the target is frozen at its current position.
		if (definition.fixedTarget) {
			// With fixedTarget set, the projectile flies to where the target was at launch, even if it
			// moves on.
			this.target = new TargetPoint(target.getPosition().x, target.getPosition().y);
		} else {
			this.target = target;
		}
		if (this.target == null) {
			alive = true;
		}
	}

	/**
	 * Computes how much damage to deliver. The mode field selects between a fixed value
	 * from the definition and two lookups in the balance table keyed by distance.
	 */
	private int computeDamage(PointF currentPos) {
		float modeValue;
		int magnitude;
		// Any damage mode other than 1 to 3 gives 0 damage.
		switch (definition.damageMode) {
			case 1:
				magnitude = definition.damage;
				break;
			case 2:
				// Distance from the target to the launch origin, divided by the board scale.
				modeValue = (float) Geometry.flooredDistance(target.getPosition().x, target.getPosition().y, position.x, position.y)
				            / CoordinateMapper.scale;
				magnitude = Balance.damageByFlight(definition.id, modeValue);
				break;
			case 3:
				// Distance from the target to the hit position, divided by the board scale.
				modeValue = (float) (Geometry.flooredDistance(target.getPosition().x, target.getPosition().y, currentPos.x, currentPos.y)
				                     / CoordinateMapper.scale);
				magnitude = Balance.damageNearHit(definition.id, modeValue);
				break;
			default:
				magnitude = 0;
				break;
		}
		return magnitude;
	}

	/**
	 * Rolls a random and compares to the projectile's critChance. A critChance of exactly
	 * 0 short-circuits to false so the RNG is not consumed when crits are disabled.
	 */
	private boolean rollCritical() {
		boolean crit;
		if (definition.critChance == 0.0F) {
			crit = false;
		} else if (random.nextFloat() <= definition.critChance) {
			crit = true;
		} else {
			crit = false;
		}
		return crit;
	}

	/**
	 * Applies one hit to the victim. Computes the damage with the crit roll and a text
	 * colour, then either applies the damage with a number effect or, when the definition
	 * earns gold, grants the damage as gold. Finally the optional buff and hit sound of the
	 * definition are applied.
	 */
	private void hitTarget(PositionedEntity victim, ResourceManager resources, EffectManager effects) {
		if (victim.isVisible() && victim.isTargetable()) {
			int damage = computeDamage(victim.getPosition());
			boolean crit = rollCritical();
			boolean isBlue = definition.drainsMana;
			int textColour = isBlue ? Color.BLUE : Color.WHITE;

			if (crit) {
				// Multiplier is added to 1, so critMultiplier 0.5 turns 40 damage into 60.
				damage = (int) ((float) damage * (1.0F + definition.critMultiplier));
				textColour = isBlue ? Color.CYAN : 0xFFFF1111;
			}

			if (! definition.earnsGold) {
				// Stop quietly when the victim does not accept the damage.
				if (isBlue ? ! victim.drainMana(damage) : ! victim.damage(damage)) {
					return;
				}
				if (damage != 0) {
					effects.add(new NumberEffect(damage, (int) (victim.getPosition().x),
					        (int) (victim.getPosition().y) - 30, textColour));
				}
			} else {
				if (! victim.damage(0)) {
					return;
				}
				if (damage != 0) {
					// The gold text is placed at the launch origin, not at the victim.
					resources.addGoldAndNotify(damage, (int) position.x,
					        (int) position.y - 50 + CoordinateMapper.scale / 2);
				}
			}

			// A buffId or hitSound of -1 means none.
			if (definition.buffId != -1) {
				victim.addBuff(definition.buffId);
			}
			if (definition.hitSound != -1) {
				GameState.soundManager.playSound(definition.hitSound);
			}
		}
	}

	/**
	 * Applies the hit to the target, or - if splashRadius > 0 - to every creature on the tiles
	 * around the target whose distance to it is at most splashRadius tiles.
	 */
	protected void strike(ResourceManager resources, EffectManager effects, BoardView board) {
		if (definition.splashRadius == 0.0F) {
			// With no area value only the single target is hit, even if it has left its tile.
			hitTarget(target, resources, effects);
		} else {
			// Tiles around the target's board cell, (splashRadius + 1) in reach.
			int centerX = CoordinateMapper.unscaleX((int) target.getPosition().x);
			int centerY = CoordinateMapper.unscaleY((int) target.getPosition().y);
			// The tile search reaches one tile further than the radius so creatures near cell
			// edges are considered.
			ArrayList nearbyTiles = board.findTilesNear(centerX, centerY, definition.splashRadius + 1.0F, true);
			int tileCount = nearbyTiles.size();
			for (int i = 0; i < tileCount; i++) {
				Tile nbt = (Tile) nearbyTiles.get(i);
				ArrayList tileCreatures = nbt.getListeners();
				int creatureCount = tileCreatures.size();
				for (int j = 0; j < creatureCount; j++) {
					Creature candidate = (Creature) tileCreatures.get(j);
					// The tiles cover a square; only creatures within the radius are hit.
					if (Geometry.flooredDistance(target.getPosition().x, target.getPosition().y,
					        candidate.getPosition().x, candidate.getPosition().y)
					        <= definition.splashRadius * CoordinateMapper.scale) {
						hitTarget(candidate, resources, effects);
					}
				}
			}
		}
	}

	public boolean isAlive() {
		return alive;
	}

	/**
	 * Called by the projectile once per frame with the frame delta. Implementations move
	 * the projectile, detect arrival, and call strike() at the right moment.
	 */
	public abstract void update(int frameMs, PointF position, ResourceManager resources, EffectManager fx, BoardView board);

	@Override
	public void read(DataReader in) {
		alive = in.getBoolean("IsAlive");
	}

	@Override
	public void write(DataWriter out) {
		out.writeValue("IsAlive", alive);
		// The target position is written for TargetPoint rebuilding on load.
		out.writeValue("TargetPosX", target.getPosition().x);
		out.writeValue("TargetPosY", target.getPosition().y);
	}
}
