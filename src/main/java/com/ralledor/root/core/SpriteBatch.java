/*
 * Collects the visible sprites for one frame and draws them. Callers call begin(), then add tiles,
 * sprites and overlays; additions outside that window are ignored, and each is culled against the
 * screen. drawAll closes the window, sorts the sprites by depth and draws them, then draws
 * overlays on top in insertion order. It then clears both lists for the next frame. A visible tile
 * contributes its owning tower and each creature in its listener list.
 */
package com.ralledor.root.core;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.tile.Tile;
import com.ralledor.root.animation.tower.Tower;

import java.util.ArrayList;
import java.util.Collections;

public class SpriteBatch {
	private static final DepthComparator depthOrder = new DepthComparator();
	protected final ArrayList sprites = new ArrayList();
	protected final ArrayList overlays = new ArrayList();

	protected boolean accepting = false;

	/**
	 * True when either end of span A (startA or startA + lengthA) lies inside [startB, endB]; e.g.
	 * start 90, length 20 against 0..100 is true because 90 is inside. A span covering B with both
	 * ends outside gives false.
	 */
	private boolean rangesOverlap(int startA, final int startB, final int endB, final int lengthA) {
		return ((startA >= startB && startA <= endB) || (startA + lengthA >= startB && startA + lengthA <= endB));
	}

	private void sortByDepth() {
		Collections.sort(sprites, depthOrder);
	}

	private void addTileOwner(final Tile tile) {
		final Tower owner = tile.getOwner();
		if (owner != null) {
			addSprite(owner);
		}
	}

	private void addTileCreatures(final Tile tile) {
		for (int i = 0, count = tile.getListeners().size(); i < count; ++i) {
			// Each listener entry is cast to Creature, so a tile's listeners must be creatures.
			final Creature creature = (Creature) tile.getListeners().get(i);
			addSprite(creature);
		}
	}

	private boolean addShape(final Sprite sprite) {// sprite是否在可见范围内
		// Horizontally the bounds are the whole screen width; vertically they run from
		// CoordinateMapper.originY to screenHeight minus originY.
		if (!rangesOverlap(sprite.getX(), 0, GameState.screenWidth, sprite.getWidth())) {
			return false;
		}
		if (!rangesOverlap(sprite.getY(), CoordinateMapper.originY,
				GameState.screenHeight - CoordinateMapper.originY, sprite.getHeight())) {
			return false;
		}
		return true;
	}

	public void begin() {
		accepting = true;
	}

	public void drawAll(final Canvas canvas) {
		// Closing acceptance first means sprites added while drawing do not enter the lists.
		accepting = false;

		this.sortByDepth();

		for (int i = 0, count = sprites.size(); i < count; ++i) {
			final Sprite sprite = (Sprite) sprites.get(i);
			sprite.draw(canvas);
		}

		for (int i = 0, count = overlays.size(); i < count; ++i) {
			final Sprite overlay = (Sprite) overlays.get(i);
			overlay.draw(canvas);
		}

		// Emptying both lists readies the batch for the next begin.
		overlays.clear();
		sprites.clear();
	}

	public void addTile(final Tile tile) { // 瓦片可见时加入其上的炮塔和生物
		if (accepting && isTileVisible(tile)) {
			addTileOwner(tile);
			addTileCreatures(tile);
		}
	}

	public void addSprite(final Sprite sprite) {// 如果正在接收且sprite在可见范围内,则加入精灵列表
		if (accepting && addShape(sprite)) {
			sprites.add(sprite);
		}
	}

	public void addOverlay(final Sprite sprite) {
		if (accepting && addShape(sprite)) {
			overlays.add(sprite);
		}
	}

	/**
	 * Bounds are widened by one CoordinateMapper.scale on each side, with scale as the tile
	 * length, so tiles up to one scale past an edge still count as visible.
	 */
	public boolean isTileVisible(final Tile tile) {
		if (!rangesOverlap(CoordinateMapper.withViewportX(tile.originX), 0 - CoordinateMapper.scale,
				GameState.screenWidth + CoordinateMapper.scale, CoordinateMapper.scale)) {
			return false;
		}
		if (!rangesOverlap(CoordinateMapper.withOriginY(tile.originY),
				CoordinateMapper.originY - CoordinateMapper.scale,
				GameState.screenHeight - CoordinateMapper.originY + CoordinateMapper.scale,
				CoordinateMapper.scale)) {
			return false;
		}
		return true;
	}
}
