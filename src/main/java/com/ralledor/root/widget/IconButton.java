/*
 * A button drawn from one of its three state drawables, optionally tied to an Achievement.
 * setResource puts the achievement's icon into all three slots, or a disabled-button image when
 * given null. onDraw picks the drawable from the enabled and pressed state, darkens it while the
 * achievement is inactive, applies the state alpha, draws it over the button's area shifted by the
 * offsets, and then clears the filter.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.animation.achievement.Achievement;

public class IconButton extends Button {
	private Achievement achievement;
	/**
	 * Reused on every draw so no Rect is allocated per frame.
	 */
	private Rect drawBounds = new Rect();

	public IconButton() {
	}
	
	@Override
	public void onDraw(Canvas canvas, int ox, int oy) {
        drawBounds.set(ox + left, oy + top, ox + left + width, oy + top + height);
        Drawable d;
        if (isEnabled()) {
            if (isPressed()) {
                d = this.pressedDrawable;
            } else {
                d = this.unpressedDrawable;
            }
        } else {
            d = this.disabledDrawable;
        }
        if (d != null) {
            // Dimming applies only when an achievement is set.
            if (achievement != null && !achievement.isActive()) {
                d.setColorFilter(0xff444444, PorterDuff.Mode.MULTIPLY);
            }
            d.setAlpha(this.stateAlpha);
            d.setBounds(drawBounds);
            d.draw(canvas);
            // Clearing here keeps the grey tint from carrying over to later draws of the same
            // Drawable.
            d.clearColorFilter();
        }
	}
	
	/**
	 * Slots 1, 0 and 2 all get the same image, so the button looks the same whatever its state,
	 * apart from alpha and dimming.
	 */
	public void setResource(Achievement resource) {
		achievement = resource;
		if(achievement != null) {
			this.setDrawable(1, achievement.iconId);
			this.setDrawable(0, achievement.iconId);
			this.setDrawable(2, achievement.iconId);
			
		} else {
			setDrawable(1, com.ralledor.kor.root.R.drawable.disabled_button);
			setDrawable(0, com.ralledor.kor.root.R.drawable.disabled_button);
			setDrawable(2, com.ralledor.kor.root.R.drawable.disabled_button);
		}
	}
	public Achievement getResource() {
		return achievement;
	}
	public boolean hasResource() {
		return achievement != null;
	}
}
