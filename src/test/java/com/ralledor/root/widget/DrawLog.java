/*
 * A Canvas that records text and Rect-destination bitmap draws instead of drawing them, and
 * records clips before applying them, so tests can query what a widget drew.
 */
package com.ralledor.root.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.ralledor.root.GameState;

import java.util.ArrayList;
import java.util.List;

/** A canvas that keeps what was drawn on it: texts with their paint, bitmaps and clips. */
public class DrawLog extends Canvas {
	public static class Text {
		public final String text;
		public final float x, y, size;
		public final int color;
		public final boolean bold;

		/**
		 * Copies size, colour and fake-bold at draw time, so later changes to the Paint do not
		 * alter the record.
		 */
		Text(String text, float x, float y, Paint p) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.size = p.getTextSize();
			this.color = p.getColor();
			this.bold = p.isFakeBoldText();
		}
	}

	public final List<Text> texts = new ArrayList<Text>();
	public final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
	public final List<Rect> clips = new ArrayList<Rect>();

	public DrawLog() {
		// An 800x480 ARGB bitmap gives the calls passed on to the real canvas, such as clipRect, a
		// surface to work on.
		super(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888));
	}

	@Override
	public void drawText(String text, float x, float y, Paint paint) {
		texts.add(new Text(text, x, y, paint));
	}

	@Override
	public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
		bitmaps.add(bitmap);
	}

	@Override
	public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
		bitmaps.add(bitmap);
	}

	@Override
	public boolean clipRect(Rect rect) {
		// A copy keeps the log unchanged if the caller later edits the same Rect.
		clips.add(new Rect(rect));
		return super.clipRect(rect);
	}

	public Text text(String s) {
		for (Text t : texts) {
			if (t.text.equals(s)) {
				return t;
			}
		}
		return null;
	}

	public boolean drew(int drawableId) {
		// Bitmaps drawn at a point through drawBitmap(Bitmap, float, float, Paint) are not
		// recorded, so only Rect-destination draws count; the drawable must be a BitmapDrawable or
		// the cast throws.
		return bitmaps.contains(((BitmapDrawable) GameState.getDrawable(drawableId)).getBitmap());
	}
}
