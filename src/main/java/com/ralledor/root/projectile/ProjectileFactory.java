/*
 * Creates a brand-new Projectile, whose constructor runs init; ProjectileManager.spawn calls this
 * only when its reuse pool is empty.
 */
package com.ralledor.root.projectile;

import android.graphics.PointF;

import com.ralledor.root.animation.PositionedEntity;

/**
 * Static creation entry point for projectiles.
 */
public class ProjectileFactory {

	public static Projectile create(int projectileId, PointF mortemPos_or_ownTower_pos, PositionedEntity target) {
		return new Projectile(projectileId, mortemPos_or_ownTower_pos, target);
	}
}
