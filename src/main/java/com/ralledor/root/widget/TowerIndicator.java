/*
 * Draws a small icon just above its owner map button when visible. The icon's size comes from the
 * widget scale at construction, and it takes the owner's multiply tint while drawn.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;

class TowerIndicator {

	final MapButton owner;

	public boolean visible;

	private Drawable icon;
	private int iconWidth;
	private int iconHeight;

	public TowerIndicator(MapButton owner) {
		this.owner = owner;
		this.visible = false;
		this.icon = GameState.getDrawable(R.drawable.ui_get_tower);
		this.iconWidth = (int) (Widget.getScale() * 20);
		this.iconHeight = (int) (Widget.getScale() * 20);
	}

	public void draw(Canvas canvas) {

		if (visible) {
			Rect bounds = owner.getAbsoluteBounds();

			// The icon is centred horizontally with its bottom edge on the owner's top; scale 1.5
			// gives a 30-pixel icon spanning 15 pixels on each side of the centre.
			icon.setBounds(bounds.centerX() - iconWidth / 2, bounds.top
					- iconHeight, bounds.centerX() + iconWidth / 2, bounds.top);

			// color filter
			if (owner.colorFilter != -1)
				icon.setColorFilter(owner.colorFilter, PorterDuff.Mode.MULTIPLY);

			icon.draw(canvas);

			// color filter
			if (owner.colorFilter != -1)
				icon.clearColorFilter();
		}

	}

}
