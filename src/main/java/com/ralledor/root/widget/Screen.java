/*
 * Abstract base for a screen that is also a UiListener: subclasses take touch, drag, draw,
 * lifecycle, scale and resize callbacks, while the base keeps a size that getBounds reports from
 * the origin.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

public abstract class Screen extends UiListener {
	protected int screenWidth = 640;
	protected int screenHeight = 800;
	private Rect bounds = new Rect();

	public abstract void onWidgetTouch(final Widget w, int relX, int relY);
	public abstract void onTouchRelease(int relX, int relY);

	public abstract void onWidgetDrag(final Widget w, int relX, int relY, int dx,
			int dy);

	public abstract void onDraw(final Canvas c);

	public abstract void onCreate();

	public abstract void onDestroy();

	public abstract void onScale(float s);

	public abstract void onResize(int w, int h);

	public abstract ArrayList getWidgets();

	public void setSize(int width, int height) {
		this.screenWidth = width;
		this.screenHeight = height;
	}

	/**
	 * Returns the same Rect on every call, rebuilt from the current size, so a caller keeping it
	 * sees later changes.
	 */
	public Rect getBounds() {
		bounds.set(0, 0, screenWidth, screenHeight);
		return bounds;
	}
}
