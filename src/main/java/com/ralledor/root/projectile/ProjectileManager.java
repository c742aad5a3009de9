package com.ralledor.root.projectile;

import android.graphics.PointF;

import com.ralledor.root.core.SpriteBatch;
import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.tile.TargetPoint;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Owns the live projectiles of a battle. Finished projectiles are released and kept in a
 * pool (capped at 50 entries) so later shots can reuse the objects.
 */
public class ProjectileManager implements Persistable {

	// Maximum number of finished projectiles kept around for reuse.
	private static final int MAX_POOL_SIZE = 50;

	// The live set.
	private final ArrayList projectiles = new ArrayList();
	// Scratch list of projectiles that finished in the current update, used to defer the
	// recycle pass until after iteration.
	private final ArrayList expired = new ArrayList();
	// Pool of reusable Projectile objects. Filled by recycleExpired(), drained by spawn().
	private final Stack pool = new Stack();
	private final CreatureManager creatures;
	private final StageManager battle;

	public ProjectileManager(CreatureManager creatures, StageManager battle) {
		this.creatures = creatures;
		this.battle = battle;
	}

	/**
	 * Removes finished projectiles from the live set. While the pool has room they are
	 * pushed into it and released; otherwise they are simply dropped.
	 */
	private void recycleExpired() {
		int count = expired.size();
		for (int i = 0; i < count; i++) {
			Projectile proj = (Projectile) expired.get(i);
			// Removing from the live list is safe here because update has finished iterating it.
			projectiles.remove(proj);
			// Beyond 50 pooled objects, finished projectiles are dropped without release().
			if (pool.size() < MAX_POOL_SIZE) {
				pool.push(proj);
				// release() runs after the push, so a pooled object has no definition, motion or
				// sprite until init() runs.
				proj.release();
			}
		}
		expired.clear();
	}

	public int getCount() {
		return projectiles.size();
	}

	/**
	 * Adds a projectile to the live set, reusing a pooled instance if one is available.
	 */
	public Projectile spawn(int projectileId, PointF altitude, PositionedEntity target) {
		Projectile proj;
		if (pool.size() > 0) {
			proj = (Projectile) pool.pop();
			// A pooled object must be reinitialised before use because release() nulled its state.
			proj.init(projectileId, altitude, target);
		} else {
			proj = ProjectileFactory.create(projectileId, altitude, target);
		}
		projectiles.add(proj);
		return proj;
	}

	/**
	 * Updates every live projectile and collects those that are no longer alive, so the
	 * live list is not changed during iteration.
	 */
	public void update(int frameMs, ResourceManager resources, EffectManager fx) {
		BoardView board = battle.getBattle().getBoard();
		int count = projectiles.size();
		for (int i = 0; i < count; i++) {
			Projectile proj = (Projectile) projectiles.get(i);
			// The count is read before the loop, so a projectile spawned during an update is not
			// ticked until the next frame.
			proj.update(frameMs, resources, fx, board);
			if (! proj.isAlive()) {
				expired.add(proj);
			}
		}
		// Recycling after the loop keeps indices stable while iterating.
		recycleExpired();
	}

	@Override
	public void read(DataReader in) {
		in.enterNode("ProjectileManager");
		// Must match the count write() stores, one Projectile node per entry.
		int saveCount = in.getInt("ProjectileCount");
		for (int i = 0; i < saveCount; i++) {
			in.enterNode("Projectile");
			int projectileId = in.getInt("ID");
			int targetId = in.getInt("TargetID");
			float ownerX = in.getFloat("OwnerTowerX");
			float ownerY = in.getFloat("OwnerTowerY");

			// The saved target id is looked up among live creatures first.
			PositionedEntity target = creatures.findByPoolId(targetId);
			if (target == null) {
				// No creature with that id; rebuild a fixed target point from the saved data.
				target = new TargetPoint(in);
			}

			PointF relativePos = new PointF(ownerX, ownerY);
			// spawn() adds the restored projectile to the live list, so loading on top of existing
			// shots adds to them.
			Projectile proj = spawn(projectileId, relativePos, target);
			// load() restores the in-flight state (current position, motion sub-state)
			// once the projectile object has the right unit definition and target.
			proj.load(in);
			in.exitNode();
		}
		in.exitNode();
	}

	@Override
	public void write(DataWriter out) {
		out.enterNode("ProjectileManager");
		// Each projectile writes its own Projectile node, matching the nodes read() takes back.
		out.writeValue("ProjectileCount", projectiles.size());

		int count = projectiles.size();
		for (int i = 0; i < count; i++) {
			Projectile proj = (Projectile) projectiles.get(i);
			proj.save(out);
		}
		out.exitNode();
	}

	/**
	 * Walks the live set and hands each projectile to the sprite batcher for rendering.
	 */
	public void visitAll(SpriteBatch batcher) {
		int count = projectiles.size();
		for (int i = 0; i < count; i++) {
			Projectile proj = (Projectile) projectiles.get(i);
			batcher.addOverlay(proj);
		}
	}
}
