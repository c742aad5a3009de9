package com.ralledor.root.projectile.motion;

import android.graphics.PointF;

import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.tile.BoardView;

/**
 * Seek motion: the projectile moves in a straight line toward the target's latest
 * position each frame and strikes when it reaches it.
 */
public class SeekMotion extends Motion {

	// Scratch vector reused each frame to avoid allocation.
	private PointF velocity = new PointF();

	public SeekMotion(PointF ownerPos, PositionedEntity target, int projectileId) {
		super(ownerPos, target, projectileId);
	}

	@Override
	public void update(int frameMs, PointF position, ResourceManager resources, EffectManager effects, BoardView board) {
		if (alive) {
			PointF targetPos = target.getPosition();
			// Recomputed every frame, so the projectile follows a moving target.
			velocity.set(targetPos.x - position.x, targetPos.y - position.y);
			// Compute the remaining distance to know whether this frame reaches the target.
			float remaining = velocity.length();
			if (remaining == 0.0) {
				// Already on top of the target - strike immediately and retire.
				strike(resources, effects, board);
				alive = false;
			} else {
				// Normalise then scale by speed*frameMs to get the per-frame step.
				velocity.x /= remaining;
				velocity.y /= remaining;
				velocity.x = velocity.x * definition.speed * frameMs * 0.001F;
				velocity.y = velocity.y * definition.speed * frameMs * 0.001F;
				// A step that reaches or passes the target snaps to it, so overshoot never
				// happens.
				if (velocity.length() >= remaining) {
					// The step would overshoot, so snap directly to the target.
					position.x = targetPos.x;
					position.y = targetPos.y;
					strike(resources, effects, board);
					alive = false;
				} else {
					position.x += velocity.x;
					position.y += velocity.y;
				}
			}
		}
	}
}
