package com.ralledor.root.projectile;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.core.Sprite;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.PositionedEntity;
import com.ralledor.root.cache.ProjectileRegistry;
import com.ralledor.root.cache.UnitStats;
import com.ralledor.root.economy.ResourceManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.projectile.motion.Motion;
import com.ralledor.root.projectile.motion.RelayMotion;
import com.ralledor.root.projectile.motion.SeekMotion;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.tile.BoardView;

/**
 * One in-flight projectile. Carries the projectile definition (drawable, size, motion
 * kind), the origin (the firing tower), and the target. Implements Sprite so the sprite
 * batcher can render it like any other overlay.
 *
 * The motion delegate is selected from the definition: SeekMotion flies straight at the
 * target, RelayMotion flies to the target and then back to the origin.
 */
public class Projectile implements Sprite {

	private PositionedEntity target;
	private UnitStats definition;
	private Drawable sprite;
	private Motion motion;
	private int halfSize;
	// Bounding-box coords updated each frame.
	private int left;
	private int top;
	private int right;
	private int bottom;
	// Direction components toward the target, each clamped to [-1, 1]; used for rotation.
	private float dirX;
	private float dirY;
	// Origin of the shot (the firing tower's position).
	private final PointF ownerPos = new PointF();
	// Current world position that the motion delegate advances each tick.
	private final PointF position = new PointF();

	public Projectile(int projectileId, PointF tower_pos, PositionedEntity target) {
		init(projectileId, tower_pos, target);
	}

	/**
	 * Selects a Motion subclass from the definition's kind code; unknown codes give null.
	 */
	private Motion createMotion(PointF ownerPos, PositionedEntity target) {
		Motion motion;
		// The damage field is used here as the motion kind code: 0 is seek, 1 is relay.
		switch (definition.motionType) {
			case 0:
				motion = new SeekMotion(ownerPos, target, definition.id);
				break;
			case 1:
				motion = new RelayMotion(ownerPos, target, definition.id);
				break;
			default:
				// A null motion makes later update, isAlive, load and save calls throw.
				motion = null;
				break;
		}
		return motion;
	}

	/**
	 * Recomputes the direction (dirX, dirY) from the current position to the target. The
	 * squared distance is floored before the square root; nothing changes at distance 0.
	 */
	private void updateDirection() {
		float dx = target.getPosition().x - position.x;
		float dy = target.getPosition().y - position.y;
		// Flooring the squared distance makes dist at most the true length; the clamps keep
		// dx/dist within [-1, 1].
		float dist = (float) Math.sqrt(Math.floor(dx * dx + dy * dy));
		// At distance 0 the previous direction is kept, so the sprite keeps its last rotation.
		if (dist != 0.0) {
			dirX = Math.max(-1.0F, dx / dist);
			dirX = Math.min(1.0F, dirX);
			dirY = Math.max(-1.0F, dy / dist);
			dirY = Math.min(1.0F, dirY);
		}
	}

	/**
	 * Maps the current world position, widened by the half size, into screen bounds.
	 */
	private void updateBounds() {
		left = CoordinateMapper.withViewportX((int) position.x - halfSize);
		top = CoordinateMapper.withOriginY((int) position.y - halfSize);
		right = CoordinateMapper.withViewportX((int) position.x + halfSize);
		bottom = CoordinateMapper.withOriginY((int) position.y + halfSize);
	}

	/**
	 * Drops every reference so the object can be kept in the pool. The projectile manager
	 * calls this when it parks the object.
	 */
	public void release() {
		target = null;
		definition = null;
		// Detaching the callback ends the drawable's link to this object before it is pooled.
		sprite.setCallback(null);
		sprite = null;
		motion = null;
	}

	/**
	 * Initialises (or re-initialises) the projectile state. Called both from the
	 * constructor and when a pooled instance is reused for a new shot.
	 */
	public void init(int projectileId, PointF ownerPos, PositionedEntity target) {
		this.ownerPos.x = ownerPos.x;
		this.ownerPos.y = ownerPos.y;
		this.target = target;
		// Other fields read definition, so it must be set first.
		this.definition = ProjectileRegistry.getProjectile(projectileId);

		// The start position is the firing tower's location.
		position.x = this.ownerPos.x;
		position.y = this.ownerPos.y;

		// The projectile is drawn with the definition's first image.
		sprite = GameState.getDrawable(definition.frames[0]);

		// size holds the full sprite size.
		halfSize = definition.size / 2;

		// Bind the motion strategy.
		motion = createMotion(this.ownerPos, target);

		updateBounds();
		// Bounds and direction are ready before the first draw.
		updateDirection();
	}

	/**
	 * Tick the motion strategy and refresh the bounding box / direction vector while the
	 * motion is still alive.
	 */
	public void update(int frameMs, ResourceManager resources, EffectManager fx, BoardView board) {
		// Once motion stops, position and bounds stay as they were until the manager recycles the
		// object.
		if (motion.isAlive()) {
			motion.update(frameMs, position, resources, fx, board);
			updateBounds();
			updateDirection();
		}
	}

	/**
	 * Renders the projectile sprite, rotated toward the target.
	 */
	@Override
	public void draw(Canvas canvas) {
		int midX = left + (right - left) / 2;
		int midY = top + (bottom - top) / 2;
		// Rotates about the sprite centre; the canvas matrix is reset after drawing.
		canvas.rotate((float) CoordinateMapper.angleOf(dirX, dirY), midX, midY);
		sprite.setBounds(left, top, right, bottom);
		sprite.draw(canvas);
		// Reset the matrix so the next overlay's draw() doesn't inherit our rotation.
		canvas.setMatrix(null);
	}

	public void load(DataReader in) {
		// The target reference and ownerPos are restored by ProjectileManager before
		// this call.
		position.x = in.getFloat("WorldX");
		position.y = in.getFloat("WorldY");
		// Motion state is read after the position, in the same order save() writes it.
		motion.read(in);
	}

	public void save(DataWriter out) {
		out.enterNode("Projectile");
		out.writeValue("ID", definition.id);
		out.writeValue("WorldX", position.x);
		out.writeValue("WorldY", position.y);
		// A TargetPoint target writes its getIndex() value; loading falls back to a TargetPoint
		// when no creature has that id.
		out.writeValue("TargetID", target.getIndex());
		out.writeValue("OwnerTowerX", ownerPos.x);
		out.writeValue("OwnerTowerY", ownerPos.y);
		motion.write(out);
		out.exitNode();
	}

	public PointF getPosition() {
		return position;
	}

	/**
	 * Whether the motion strategy is still running. Once it is not, the manager recycles
	 * this object.
	 */
	public boolean isAlive() {
		return motion.isAlive();
	}

	// Sprite contract - the projectile occupies a square footprint of `size` pixels.
	@Override
	public int getHeight() {
		return definition.size;
	}

	@Override
	public int getX() {
		return left;
	}

	@Override
	public int getY() {
		return top;
	}

	@Override
	public int getWidth() {
		return definition.size;
	}

	@Override
	public int getDepth() {
		// Sort depth is the bottom edge in screen coordinates.
		return getY() + getHeight();
	}
}
