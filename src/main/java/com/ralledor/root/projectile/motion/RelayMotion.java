package com.ralledor.root.projectile.motion;

import android.graphics.PointF;

import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.tile.BoardView;

/**
 * Relay motion: flies the projectile from the firing tower to the target, then back to
 * the tower, where it strikes.
 */
public class RelayMotion extends Motion {

	// True while we're still flying toward the actual target; false once we've reached
	// it and are now flying back to the tower.
	private boolean movingToTarget = true;
	// Scratch vector for the return segment.
	PointF direction = new PointF();
	// The target as passed in, kept even when the base class froze it into a TargetPoint.
	private PositionedEntity aimTarget;

	public RelayMotion(PointF ownerPos, PositionedEntity target, int projectileId) {
		super(ownerPos, target, projectileId);
		// The outbound leg follows the live target even if the base class froze target.
		this.aimTarget = target;
	}

	/**
	 * Consume budget along the active segment. When the budget reaches the end of the
	 * outbound segment, the rest is spent on the return segment in the same frame.
	 */
	private void advance(PointF position, ResourceManager resources, PointF offset,
	        PointF waypoint, float budget, EffectManager effects, BoardView board) {
		float distance = offset.length();
		if (distance == 0.0) {
			// Already at the waypoint: strike and retire.
			strike(resources, effects, board);
			alive = false;
		} else if (budget >= distance) {
			// Budget covers the segment - move to the waypoint and either start the
			// return segment with the leftover budget or strike at the end.
			position.x = waypoint.x;
			position.y = waypoint.y;
			if (movingToTarget) {
				movingToTarget = false;
				// this.position is the launch origin copy, so the return leg heads back to the
				// tower.
				direction.set(this.position.x - position.x, this.position.y - position.y);
				// Leftover budget goes to the return leg this frame; a step of 120 over a 100 long
				// leg leaves 20.
				advance(position, resources, direction, this.position, budget - distance,
				        effects, board);
			} else {
				strike(resources, effects, board);
				alive = false;
			}
		} else {
			// Partial advance along the segment.
			offset.x /= distance;
			offset.y /= distance;
			position.x += offset.x * budget;
			position.y += offset.y * budget;
		}
	}

	@Override
	public void update(int frameMs, PointF position, ResourceManager resources, EffectManager effects, BoardView board) {
		if (alive) {
			PointF waypoint;
			if (movingToTarget) {
				waypoint = aimTarget.getPosition();
			} else {
				waypoint = this.position;
			}
			PointF offset = new PointF(waypoint.x - position.x, waypoint.y - position.y);
			// Speed is per second; speed 200 over a 16 ms frame gives a step of 3.2.
			float step = definition.speed * frameMs * 0.001F;
			advance(position, resources, offset, waypoint, step, effects, board);
		}
	}

	@Override
	public void read(DataReader in) {
		super.read(in);
		// The leg is restored so a loaded relay continues in the same direction.
		movingToTarget = in.getBoolean("MoveToTarget");
	}

	@Override
	public void write(DataWriter out) {
		super.write(out);
		out.writeValue("MoveToTarget", movingToTarget);
	}
}
