/*
 * Tower slot button that draws in layers: either a compete image or the inherited button drawing,
 * then an overlay while selected2 is set, then an unusable marker on top. setTower fills the icon
 * and price from an Achievement. setEnabled and setUsable keep the icon tint in step with the
 * enabled state.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.SoundEvent;

public class TowerButton extends IconButton2 {
	private boolean selected2 = false;
	private Drawable overlay = null;
	private Achievement tower = null;
	private boolean showCompete = false,
					usable = true;
	
	final Rect overlayBounds = new Rect();
	
	private Drawable competeIcon, unusableIcon;
	
	public TowerButton() {
		super();

		setDrawable(0, R.drawable.ui_button_tower_pressed);
		setDrawable(1, R.drawable.ui_button_tower);
		setDrawable(2, R.drawable.ui_button_tower);
		
		competeIcon = GameState.getDrawable(R.drawable.ui_tower_compete);
		unusableIcon = GameState.getDrawable(R.drawable.ui_button_unusable);

		this.paint.setAntiAlias(true);

		this.toggleable = true;
		this.soundId = SoundEvent.EVENT_BTN;
	}
	
	@Override
	public void onDraw(Canvas canvas, int x, int y) {
		// The compete image replaces the whole inherited drawing rather than sitting on top of it.
		if(showCompete) {
			competeIcon.setBounds(getAbsoluteBounds());
			competeIcon.draw(canvas);
		} else {
			super.onDraw(canvas, x, y);
		}
		
		if(selected2 && overlay != null) {
			overlay.setBounds(getAbsoluteBounds());
			overlay.draw(canvas);
		}
		
		// Drawn last so the unusable marker covers every other layer.
		if(!usable) {
			unusableIcon.setBounds(getAbsoluteBounds());
			unusableIcon.draw(canvas);
		}
	}

	public void setTower(Achievement tower) {
		this.tower = tower;
		
		if(this.tower != null) {
			// The achievement's id is looked up in the tower table for the icon, and its price
			// becomes the button's count.
			setIconId(this.tower.id);
			setCount(this.tower.price);
		} else {
			// Null clears the icon and sets the count to 0.
			setIconId(-1);
			setCount(0);
		}
	}
	
	public void setOverlayId(int id) {
		this.overlay = GameState.getDrawable(id);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		
		if(enabled) {
			if(this.icon != null)
				this.icon.mutate().clearColorFilter();
			((PriceButton) this).icon.mutate().clearColorFilter();
		} else {
			if(this.icon != null)
				this.icon.mutate().setColorFilter(-11184811, PorterDuff.Mode.MULTIPLY);
			((PriceButton) this).icon.mutate().setColorFilter(-11184811, PorterDuff.Mode.MULTIPLY);
		}
	}

	public void setShowCompete(boolean showCompete) {
		this.showCompete = showCompete;
	}

	public void setSelected2(boolean selected2) {
		this.selected2 = selected2;
	}

	public void setUsable(boolean usable) {
		this.usable = usable;
		// Making a button unusable also disables it, which tints its icons through setEnabled.
		setEnabled(this.usable);
	}

	public boolean hasTower() {
		return tower != null;
	}

	public Achievement getTower() {
		return tower;
	}
}
