/*
 * Draws one optional drawable stretched to the widget's box, with an optional multiply tint and
 * the widget's alpha, and ignores all input.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

public class IconWidget extends Widget {
	public static final int NO_TINT = -1;
	
	protected Drawable icon = null;
	protected int tint = NO_TINT;
	
	@Override
	public void onDraw(Canvas canvas, int x, int y) {
		if(icon != null) {
			// Without a tint, any filter left on the drawable is cleared before drawing.
			if(tint != NO_TINT)
				this.icon.setColorFilter(tint, PorterDuff.Mode.MULTIPLY);
			else
				this.icon.clearColorFilter();
			
			this.icon.setAlpha(alpha);
			this.icon.setBounds(left+x, top+y, left+x+width, top+y+height);
			this.icon.draw(canvas);
			// Opacity and tint are reset after drawing so later draws of the same Drawable object
			// are not left faded or tinted.
			this.icon.setAlpha(0xFF);
			
			if(tint != NO_TINT)
				this.icon.clearColorFilter();
		}
	}

	@Override
	public void onScaleChanged(float scale) {}

	public void setIconId(int icon) {
		this.icon = GameState.getDrawable(icon);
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
	public int getKind() { return 91; }
	
	@Override
	public Rect getContentRect() { return null; }

	public void setTint(int tint) {
		// NO_TINT (-1) turns tinting off; the new value takes effect on the next draw.
		this.tint = tint;
	}
}
