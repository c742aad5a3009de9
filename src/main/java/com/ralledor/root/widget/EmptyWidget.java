/*
 * An invisible placeholder widget that draws nothing, reports no content rectangle and declines
 * every touch event. It can also hold one ToggleButton: attaching a new one first clicks the
 * previous one at (-1111, -1111).
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

public class EmptyWidget extends Widget {
	private ToggleButton attached = null;
	
	public EmptyWidget() {
		visible = false;
	}

	@Override
	public void onDraw(Canvas c, int offsetX, int offsetY) {
	}

	@Override
	public int getKind() {
		return 51;
	}

	@Override
	public void onScaleChanged(float scale) {
	}

	@Override
	public Rect getContentRect() {
		return null;
	}

	@Override
	public boolean onPress(int relX, int relY) {
		return false;
	}

	@Override
	public boolean onDrag(int relX, int relY, int dx, int dy) {
		return false;
	}

	/**
	 * Ignores the argument, so this widget stays hidden even when a layout asks for it to be
	 * shown.
	 */
	@Override
	public void setVisible(boolean vis) {
		visible = false;
	}

	@Override
	public boolean onClick(int x, int y) {
		return false;
	}

	@Override
	public boolean onRelease(int x, int y) {
		return false;
	}
	
	/**
	 * Only one button is held at a time; the old one gets its onClick before it is replaced, and
	 * passing null just clicks and drops the current one.
	 */
	public void attachDialog(ToggleButton d) {
		if(attached != null) {
			attached.onClick(-1111, -1111);
		}
		attached = d;
	}

	public void onChildLayout(Widget w, int left, int top, int width, int height) {
	}

}
