/*
 * Tracks a drag gesture and turns it into a clamped view offset. A gesture counts as a drag only
 * once it moves more than 10 px from where it began; before that, moves leave the offset
 * unchanged. isDragging reports whether that threshold has been crossed.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.GameState;

public class ScrollController {
	public static final double tapSlop = 10.0;
	public static final double tapSlopSq = tapSlop*tapSlop;
	public int offsetX;
	public int offsetY;
	private int viewWidth;
	private int viewHeight;
	private boolean dragging = false;
	private int startX = -1;
	private int startY = -1;
	private int lastX = -1;
	private int lastY = -1;

	private void checkDragStart(int x, int y) {
		if (!dragging
				&& Math.pow(x - this.startX, 2) + Math.pow(y - this.startY, 2) > tapSlopSq) {
			dragging = true;
		}
	}
	
	public void beginDrag(int x, int y) {
		dragging = false;
		startX = x;
		startY = y;
		lastX = x;
		lastY = y;
	}
	
	public boolean isDragging() {
		return dragging;
	}
	
	public void moveDrag(int x, int y) {
		checkDragStart(x, y);
		if (dragging) {
			offsetX += x - lastX;
			offsetY += y - lastY;
			clampOffset(offsetX, offsetY);
		}
		// The last position is tracked even below the threshold, so movement made inside the slop
		// is never added to the offset.
		lastX = x;
		lastY = y;
	}
	
	public void endDrag(int x, int y) {
		moveDrag(x, y);
		dragging = false;
	}
	
	public void setViewSize(int width, int height) {
		this.viewWidth = width;
		this.viewHeight = height;
	}
	
	public void clampOffset(int newX, int newY) {
		offsetX = newX;
		// A view wider than the screen is kept within [-(view - screen), 0], e.g. 1200 on 800
		// allows -400 to 0. A narrower view is centred, e.g. 600 on 800 gives 100.
		if (viewWidth >= GameState.screenWidth) {
			offsetX = Math.min(offsetX, 0);
			offsetX = Math.max(offsetX, -(viewWidth - GameState.screenWidth));
		}
		else {
			offsetX = (GameState.screenWidth - viewWidth)/2;
		}
		offsetY = newY;
		if (viewHeight >= GameState.screenHeight) {
			offsetY = Math.min(offsetY, 0);
			offsetY = Math.max(offsetY, -(viewHeight - GameState.screenHeight));
		}
		else {
			offsetY = (GameState.screenHeight - viewHeight)/2;
		}
	}
}
