/*
 * Static drawing and hit-test helpers shared by the widgets.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DrawUtil {
	/**
	 * Scratch rect reused by every drawCenteredText call, so calls must come from a single thread.
	 */
	static final Rect tmpBounds = new Rect();

	public static void drawCenteredText(Canvas canvas, Rect bounds, Paint p, String text) {
		p.getTextBounds(text, 0, text.length(), tmpBounds);

		// The x offset centres the measured text width, and the y offset adds half the text size
		// to push the baseline down into the box.
		canvas.drawText(text,
			(float) bounds.left+(bounds.width()-tmpBounds.width())*0.5f,
			(float) bounds.top+(bounds.height()-tmpBounds.height())*0.5f + p.getTextSize()*0.5f,
			p );
	}

	/**
	 * Unlike Rect.contains, all four edges count as inside here.
	 */
	public static boolean contains(int x, int y, Rect r) {
		return x >= r.left && x <= r.right &&
				y >= r.top && y <= r.bottom;
	}
}
