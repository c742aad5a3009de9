/*
 * Draws a toggleable price button in three layers: a background that depends on its state, an
 * optional tower icon inset inside it, and the inherited content from drawContent. The selected
 * flag chooses between the pressed or unpressed background and the disabled one. setSelected also
 * tints the icons, the disabled background and the text colour to match.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.cache.TowerTable;

public class IconButton2 extends PriceButton {
	private int selectedIconId = -1;
	/**
	 * This field hides PriceButton's icon field, and the code reaches the inherited one through a
	 * cast to PriceButton.
	 */
	protected Drawable icon = null;
	
	final Rect iconBounds = new Rect();
	
	public IconButton2() {
		super();
		this.selected = true;
		
		this.topPadding = (int) (-20.0f * getScale());
		
		this.toggleable = true;
		this.soundId = SoundEvent.EVENT_BTN;
	}
	
	@Override
	public void onDraw(Canvas canvas, int originX, int originY){
		int x = originX + left;
		int y = originY + top;
		
        iconBounds.set(x, y, x+width, y+height);
		
		final Drawable draw;

		// The pressed or unpressed background needs the button to be both enabled and selected;
		// every other state falls back to the disabled drawable.
		if(isEnabled() && isSelected()) {
			if(isPressed()){
				draw = pressedDrawable;
			} else {
				draw = unpressedDrawable;
			}
		} else {
			draw = disabledDrawable;
		}
		
		if(draw != null) {
			draw.setAlpha(stateAlpha);
			draw.setBounds(iconBounds);
			draw.draw(canvas);
		}
		
		// the icon is drawn inset inside the button background
		if(selectedIconId != -1) {
			// The inset box is 50 by 50 scaled units, from 15,8 to 65,58 relative to the button.
			iconBounds.left = x + (int) (15.0f*getScale());
			iconBounds.top = y + (int) (8.0f*getScale());
			iconBounds.right = x + (int) (65.0f*getScale());
			iconBounds.bottom = y + (int) (58.0f*getScale());
			
			icon.setBounds(iconBounds);
			icon.draw(canvas);
		}
		
		drawContent(canvas, originX, originY);
	}
	
	@Override
	public void setSelected(boolean x) {
		this.selected = x;
		
		if(x) {
			// mutate keeps the colour filter on this Drawable instance rather than on every
			// Drawable sharing the same resource state.
			if(this.icon != null)
				this.icon.mutate().clearColorFilter();
			((PriceButton) this).icon.mutate().clearColorFilter();
		} else {
			if(this.icon != null)
				this.icon.mutate().setColorFilter(-11184811, PorterDuff.Mode.MULTIPLY);
			((PriceButton) this).icon.mutate().setColorFilter(-11184811, PorterDuff.Mode.MULTIPLY);
		}
		
		if(x) {
			this.disabledDrawable.mutate().clearColorFilter();
			this.paint.setColor(Color.WHITE);
		} else {
			this.disabledDrawable.mutate().setColorFilter(-11184811, PorterDuff.Mode.MULTIPLY);
			this.paint.setColor(Color.RED);
		}
	}

	public void setIconId(int selectedIconId) {
		this.selectedIconId = selectedIconId;
		
		if(this.selectedIconId != -1) {
			// The tower's icon is looked up from its id in the tower table.
			this.icon = GameState.getDrawable(TowerTable.getTower(this.selectedIconId).icon);
		} else {
			this.icon = null;
		}
	}
}
