/*
 * Draws a square gold icon followed by one line of text, with the icon side set to the paint's
 * text size and a scaled gap between them. It ignores input and reports its extents through two
 * rects that are reused on every call.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;

public class GoldLabel extends Widget {
	public static final int DEFAULT_GAP = 10;
	
	private Drawable goldIcon = GameState.getDrawable(R.drawable.icon_gold);
	
	final Rect
		iconBounds = new Rect(),
		textBounds = new Rect();
	
	@Override
	public void onDraw(Canvas canvas, int x, int y){
		x += left;
		y += top;

		final int s = (int) paint.getTextSize();

		// The icon side equals the text size, so a 30px font gives a 30x30 icon with the text
		// baseline on its bottom edge.
		goldIcon.setBounds(x, y, x+s, y+s);
		goldIcon.draw(canvas);

		canvas.drawText(text, x+s+DEFAULT_GAP*getScale(), y+s, paint);
	}

	@Override
	public void onScaleChanged(float scale) {}

	public void setIconId(int icon) {
		this.goldIcon = GameState.getDrawable(icon);
	}

	@Override
	public boolean onDrag(int x, int y, int dragDx, int dragDy) { return false; }

	@Override
	public boolean onPress(int x, int y) { return false; }
	@Override
	public boolean onClick(int x, int y) { return false; }
	@Override
	public boolean onRelease(int x, int y) { return false; }

	@Override
	public int getKind() { return 12; }
	
	@Override
	public Rect getContentRect() {
		final int s = (int) paint.getTextSize();

		textBounds.left = 0;
		textBounds.top = 0;
		// Width is icon side plus gap plus text width; for example 30 + 15 + 80 = 125 at scale
		// 1.5.
		textBounds.right = s+(int)(DEFAULT_GAP*getScale())+(int) paint.measureText(text);
		textBounds.bottom = s;
		
		return textBounds;
	}
	
	@Override
	public Rect getBounds() {
		// Starts from the text's glyph box relative to its baseline. It then overwrites left and
		// top and shifts right and bottom by the position, icon side and gap; the same Rect is
		// returned on each call.
		paint.getTextBounds(text, 0, text.length(), iconBounds);
		
		iconBounds.left = left;
		iconBounds.top = top;
		iconBounds.right += left + paint.getTextSize() + DEFAULT_GAP*getScale();
		iconBounds.bottom += top + (int) paint.getTextSize();
		
		return iconBounds;
	}
}
