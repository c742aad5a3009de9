/*
 * Draws a single line of text and reports its size from the paint's measured glyph bounds.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;

public class TextLabel extends Widget {
	final Rect
		bounds = new Rect(),
		textBounds = new Rect();
	
	@Override
	public void onDraw(Canvas canvas, int x, int y){
		x += left;
		y += top;
		
		// The baseline sits one text size below top, so the glyphs hang down from the widget's top
		// edge.
		canvas.drawText(text, x, y+paint.getTextSize(), paint);
	}

	@Override
	public void onScaleChanged(float scale) {}

	@Override
	public boolean onDrag(int dx, int dy, int dragDx, int dragDy) { return false; }

	@Override
	public boolean onPress(int x, int y) { return false; }
	@Override
	public boolean onClick(int x, int y) { return false; }
	@Override
	public boolean onRelease(int x, int y) { return false; }

	@Override
	public int getKind() { return 11; }
	
	@Override
	public Rect getContentRect() {
		// The rect is relative to the baseline, so top is usually negative, and the same Rect is
		// reused on every call.
		paint.getTextBounds(text, 0, text.length(), textBounds);
		return textBounds;
	}
	
	@Override
	public Rect getBounds() {
		paint.getTextBounds(text, 0, text.length(), bounds);
		bounds.left = left;
		bounds.top = top;
		bounds.right += left;
		bounds.bottom += top;
		return bounds;
	}
}
