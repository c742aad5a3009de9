/*
 * A non-touchable label that draws an optional background and then its text line by line.
 * breakPoint picks each line's length from the width left after the 10-pixel side paddings.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Renders multiline text, wrapping lines at spaces.
 */
public class WrappedTextLabel extends Widget {

	private Drawable background = null;
	private Rect padding = new Rect();

	final Rect drawRect = new Rect();
	final Rect measureRect = new Rect();

	public WrappedTextLabel() {
		setTouchable(false);
		padding.set(10, 10, 10, 10);
	}

	@Override
	public void onDraw(Canvas canvas, int offsetX, int offsetY) {
		if (background != null) {
			drawRect.set(left + offsetX, top + offsetY, left + offsetX + width,
					top + offsetY + height);
			background.setAlpha(alpha);
			background.setBounds(drawRect);
			background.draw(canvas);
			background.setAlpha(255);
		}

		String t = text;
		int y = padding.top;
		while (true) {
			int breakPoint = breakPoint(t);

			// A zero break point ends the drawing. It comes from empty remaining text, no usable
			// width, or a leading non-space character wider than the space.
			if (breakPoint == 0)
				break;

			String line = t.substring(0, breakPoint);
			t = t.substring(breakPoint, t.length());

			paint.setAlpha(alpha);
			canvas.drawText(line, padding.left + offsetX + left, y + offsetY
					+ top + paint.getTextSize(), paint);
			paint.setAlpha(255);
			// The line pitch is the text size plus the bottom padding, and each baseline sits one
			// text size below y.
			y += paint.getTextSize() + padding.bottom;
		}
	}

	@Override
	public void onScaleChanged(float dt) {
	}

	@Override
	public boolean onDrag(int oldX, int oldY, int x, int y) {
		return false;
	}

	public int breakPoint(String text) {
		if (text.length() == 0)
			return 0;

		int desired = width - padding.left - padding.right;

		if (desired <= 0)
			return 0;

		// Holds the index just after the last space whose prefix fit, with 0 meaning none yet.
		// Until then, a first word that is too long is cut at the character that overflows.
		int lastSpace = 0;
		for (int x = 0; x < text.length(); x++) {
			if (text.charAt(x) == ' ') {
				paint.getTextBounds(text, 0, x + 1, measureRect);
				// With 100 pixels available, if "aa " fits but "aa bb " measures 110, the call
				// returns 3 and the line is "aa ".
				if (measureRect.width() > desired)
					return (lastSpace == 0) ? x + 1 : lastSpace;
				lastSpace = x + 1;
			} else if (lastSpace == 0) {
				paint.getTextBounds(text, 0, x + 1, measureRect);
				if (measureRect.width() > desired)
					return x;
			}
		}
		paint.getTextBounds(text, 0, text.length(), measureRect);
		return (measureRect.width() > desired) ? ((lastSpace == 0) ? text
				.length() : lastSpace) : text.length();
	}

	@Override
	public boolean onPress(int x, int y) {
		return false;
	}

	@Override
	public boolean onClick(int x, int y) {
		return false;
	}

	@Override
	public boolean onRelease(int x, int y) {
		return false;
	}

	@Override
	public int getKind() {
		return 81;
	}

	@Override
	public Rect getContentRect() {
		return null;
	}

}
