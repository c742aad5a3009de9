/*
 * Holds one drawable and its scaled size for a MapButton, and draws it centred on that button. The
 * owner's colour filter is applied only while the drawable is being drawn.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

class IconSlot {
	public int width, height;
	public Drawable drawable;

	final MapButton owner;

	public IconSlot(MapButton owner) {
		this.owner = owner;
		drawable = null;
	}

	public IconSlot(MapButton owner, Drawable drawable, int width, int height) {
		this.owner = owner;
		this.drawable = null;
		setDrawableSized(drawable,width,height);
	}

	public void draw(Canvas canvas, int x, int y) {
		if(drawable != null) {
			final int
				centerX = x + owner.left + owner.width/2,
				centerY = y + owner.top + owner.height/2,
				halfWidth = width/2,
				halfHeight = height/2;

			// -1 means no filter; when a filter is used, it is cleared after drawing so the
			// drawable is left untinted.
			if(owner.colorFilter != -1)
				drawable.setColorFilter(owner.colorFilter, PorterDuff.Mode.MULTIPLY);

			drawable.setBounds(centerX-halfWidth, centerY-halfHeight,
								centerX+halfWidth, centerY+halfHeight);
			drawable.draw(canvas);

			if(owner.colorFilter != -1)
				drawable.clearColorFilter();
		}
	}

	public void setDrawable(Drawable drawable) {
		this.drawable = drawable;
	}

	public void setDrawableSized(Drawable drawable, int width, int height) {
		this.drawable = drawable;
		// Sizes are scaled here, so 40 at scale 1.5 stores 60, while setDrawable keeps whatever
		// size was stored before.
		this.width = (int) (width * Widget.getScale());
		this.height =(int) (height * Widget.getScale());
	}
}
