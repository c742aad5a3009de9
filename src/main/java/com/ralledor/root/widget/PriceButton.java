/*
 * A button with a price row drawn below it: a gold icon followed by the count as text. The
 * constructor sets the paddings, icon size and row width in scaled units, and setCount replaces
 * the row width with the measured width of the text plus icon and padding so drawContent can
 * centre the row. setEnabled flips bit 1 of state and tints the disabled drawable and the icon,
 * and picks the text color.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

public class PriceButton extends Button {
	protected Drawable icon = GameState.getDrawable(com.ralledor.kor.root.R.drawable.icon_gold);
	protected int count;
	protected int topPadding;
	protected int iconSize;
	protected int iconPadding;
	protected int rowWidth;
	protected String text2 = "";
	protected ColorFilter colorFilter2 = new ColorFilter();
	protected int textColor = 0xff555555;
	final Rect textBounds = new Rect();
	
	@Override
	public void onDraw(Canvas canvas, int ox, int oy) {
		super.onDraw(canvas, ox, oy);
		drawContent(canvas, ox, oy);
	}
	
	public PriceButton() {
		super();
		setTypeface((Typeface) null);
		iconPadding = (int) (5 * Widget.getScale());
		topPadding = (int) (5 * Widget.getScale());
		iconSize = (int) (15 * Widget.getScale());
		// The width of the icon-plus-price row, used to centre it.
		rowWidth = (int) (100 * Widget.getScale());
	}

	public void drawContent(Canvas c, int ox, int oy) {
		// Centres the row under the button; for example width 200 and rowWidth 100 give ix 50, and
		// iy starts topPadding below the button's bottom.
		int ix = (width - rowWidth) / 2;
		int iy = height + topPadding;

		ix += ox + left;
		iy += oy + top;

		icon.setBounds(ix, iy, ix + iconSize, iy + iconSize);
		icon.draw(c);

		// The price is drawn at icon size with its baseline at the icon's bottom, and the paint's
		// own size is restored afterward so the button's text keeps its size.
		float size = paint.getTextSize();
		paint.setTextSize(iconSize);
		c.drawText(text2, ix + iconSize + iconPadding, iy + iconSize, paint);
		paint.setTextSize(size);
	}

	public void setTextColor(int color) {
		textColor = color;
	}

	public void setIconSize(int s) {
		iconSize = (int) (s * Widget.getScale());
	}

	/**
	 * Measured at the same icon-sized text as drawContent uses, so the centring matches what is
	 * drawn; call setIconSize first, since rowWidth is not recomputed when the icon size changes.
	 */
	public void setCount(int c) {
		count = c;
		text2 = "" + c;

		float size = paint.getTextSize();
		paint.setTextSize(iconSize);
		paint.getTextBounds(text2, 0, text2.length(), textBounds);
		rowWidth = textBounds.width() + iconPadding + iconSize;
		paint.setTextSize(size);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// mutate keeps the tint from spreading to other users of the same drawable resource.
		if (enabled) {
			state |= 1;
			disabledDrawable.mutate().clearColorFilter();
			icon.mutate().clearColorFilter();
			paint.setColor(Color.WHITE);
		} else {
			state &= ~1;
			disabledDrawable.mutate().setColorFilter(0xff555555, PorterDuff.Mode.MULTIPLY);
			icon.mutate().setColorFilter(0xff555555, PorterDuff.Mode.MULTIPLY);
			paint.setColor(textColor);
		}
	}
}
