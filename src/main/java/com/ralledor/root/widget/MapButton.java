/*
 * A map button that draws its base button, then an overlay chosen by activeState, then an optional
 * rank icon below the button, then a badge. State overlays are set per state through
 * setStateImage, which passes an explicit size, or setStateImageId, which does not, and
 * setActiveState picks which overlay is drawn. setIcon turns an icon id into a rank drawable via
 * GameResult, and setBadgeVisible toggles the badge.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.economy.GameResult;

public class MapButton extends Button {
	public static final int STATE_COMPLETE = 1;
	public static final int STATE_BATTLE = 2;
	public static final int STATE_LOCK = 3;
	
	/**
	 * One slot per state constant; only the slot matching activeState is drawn.
	 */
	protected IconSlot completeIcon = new IconSlot(this);
	protected IconSlot battleIcon = new IconSlot(this);
	protected IconSlot lockIcon = new IconSlot(this);
	protected int iconId = 0;
	protected Drawable icon = null;
	
	/**
	 * Starts in the battle state, so the battle overlay shows until setActiveState changes it; a
	 * value matching no constant draws no overlay.
	 */
	protected int activeState = STATE_BATTLE;
	protected TowerIndicator badge = new TowerIndicator(this);
	final Rect iconBounds = new Rect();
	
	/**
	 * Clears all three state drawables and turns off toggling.
	 */
	public MapButton() {
		pressedDrawable = null;
		unpressedDrawable = null;
		disabledDrawable = null;
		toggleable = false;
	}
	
	@Override
	public void onDraw(Canvas canvas, int ox, int oy) {
		super.onDraw(canvas, ox, oy);
		IconSlot s = null;

		if(activeState == STATE_LOCK) {
			s = lockIcon;
		} else if(activeState == STATE_COMPLETE) {
			s = completeIcon;
		} else if(activeState == STATE_BATTLE) {
			s = battleIcon;
		}

		if(s != null) {
			s.draw(canvas, ox, oy);
		}

		if(icon != null) {
			Rect bound = getBounds();
			
			// The rank icon is centred under the button: with centerX 100 and icon size 20, left
			// is 90 + ox and right is 110 + ox; its top is the button's bottom and its height is
			// GameResult's text size.
			iconBounds.left = bound.centerX() - GameResult.getIconSize() / 2 + ox;
			iconBounds.top = bound.bottom + oy;
			iconBounds.right = iconBounds.left + GameResult.getIconSize();
			iconBounds.bottom = iconBounds.top + GameResult.getTextSize();

			icon.setBounds(iconBounds);
			// The multiply filter applies only when colorFilter is not -1, and it is cleared after
			// drawing so it does not stay on the drawable.
			if(colorFilter != -1) {
				icon.setColorFilter(colorFilter, PorterDuff.Mode.MULTIPLY);
			}
			icon.draw(canvas);
			if(colorFilter != -1) {
				icon.clearColorFilter();
			}
		}
		badge.draw(canvas);
	}
	
	public void setBadgeVisible(boolean visible) {
		badge.visible = visible;
	}
	public void setActiveState(int s) {
		activeState = s;
	}
	/**
	 * A rank resource of 0 means no icon, and onDraw then skips the icon step.
	 */
	public void setIcon(int iconId) {
		this.iconId = iconId;
		int iconRes = GameResult.getRankIcon(iconId);
		
		if(iconRes != 0) {
			icon = GameState.getDrawable(iconRes);
		} else {
			icon = null;
		}
	}
	/**
	 * An unknown type matches no case and changes nothing.
	 */
	public void setStateImage(int type, int id, int w, int h) {
		switch(type) {
		case STATE_LOCK:
			lockIcon.setDrawableSized(GameState.getDrawable(id), w, h);
			break;
		case STATE_COMPLETE:
			completeIcon.setDrawableSized(GameState.getDrawable(id), w, h);
			break;
		case STATE_BATTLE:
			battleIcon.setDrawableSized(GameState.getDrawable(id), w, h);
			break;
		}
	}
	public void setStateImageId(int type, int id) {
		switch(type) {
		case STATE_LOCK:
			lockIcon.setDrawable(GameState.getDrawable(id));
			break;
		case STATE_COMPLETE:
			completeIcon.setDrawable(GameState.getDrawable(id));
			break;
		case STATE_BATTLE:
			battleIcon.setDrawable(GameState.getDrawable(id));
			break;
		}
	}
	public int getActiveState() {
		return activeState;
	}
}
