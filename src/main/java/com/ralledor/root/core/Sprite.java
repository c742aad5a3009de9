/*
 * Drawable item with screen position, size and depth, which SpriteBatch uses to cull and order
 * drawing.
 */
package com.ralledor.root.core;

import android.graphics.Canvas;

public interface Sprite {
	public void draw(final Canvas canvas);

	public abstract int getX();

	public abstract int getY();

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract int getDepth();
}
