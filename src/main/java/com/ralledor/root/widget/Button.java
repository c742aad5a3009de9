/*
 * A clickable widget whose bitmask state picks one of three drawables, with its text drawn centred
 * on top: disabled, or enabled and either pressed or unpressed. Touch callbacks do nothing and
 * return false while the enabled bit is clear. Otherwise press sets the pressed bit and raises the
 * style's image event. Click clears the bit, raises the hidden event and plays soundId when
 * toggleable. Release only clears the bit. The setters can swap each drawable, the shared alpha
 * and a multiply tint.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;

/**
 * @see UiListener
 */
public class Button extends Widget {

	/**
	 * These select a drawable for setStateDrawable and are not state bits; the STATE_ constants
	 * below are the bits, combined as a mask.
	 */
	public static final int PRESSED_DRAWABLE = 0;
	public static final int UNPRESSED_DRAWABLE = 1;
	public static final int DISABLED_DRAWABLE = 2;

	public static final int STATE_NONE = 0;
	public static final int STATE_ENABLED = 1;
	public static final int STATE_PRESSED = 2;
	public static final int STATE_CHECKED = 4;

	/**
	 * Starts as STATE_ENABLED alone; enabled plus pressed gives 3, and setState replaces the whole
	 * mask.
	 */
	protected int state = 1;
	/**
	 * One alpha shared by all three drawables, so the last setStateDrawable call sets it for every
	 * state.
	 */
	protected int stateAlpha = 255;
	protected boolean toggleable = false;
	protected int soundId = 0;

	protected Drawable pressedDrawable;
	protected Drawable unpressedDrawable;
	protected Drawable disabledDrawable;

	private final Rect drawRect = new Rect();
	private final Rect textBounds = new Rect();

	public static final int TEXT_PADDING = 10;

	/**
	 * -1 means no tint; any other colour is multiplied into the drawable only while it is drawn.
	 */
	protected int colorFilter = -1;

	public Button() {
		super();

		setBounds(0, 0, 150, 50);

		pressedDrawable = GameState
				.getDrawable(R.drawable.pressed_button);
		unpressedDrawable = GameState
				.getDrawable(R.drawable.unpressed_button);
		disabledDrawable = GameState
				.getDrawable(R.drawable.disabled_button);
	}

	public int getState() {
		return state;
	}

	public boolean isPressed() {
		return (state & STATE_PRESSED) == STATE_PRESSED;
	}

	public boolean isEnabled() {
		return (state & STATE_ENABLED) == STATE_ENABLED;
	}

	@Override
	public void onDraw(Canvas canvas, int offsetX, int offsetY) {

		drawRect.set(left + offsetX, top + offsetY, left + offsetX + width, top
				+ offsetY + height);

		Drawable buttonDrawable = null;
		if (isEnabled()) {
			if (isPressed())
				buttonDrawable = pressedDrawable;
			else
				buttonDrawable = unpressedDrawable;
		} else
			buttonDrawable = disabledDrawable;

		// The tint is cleared right after drawing so it does not stay on the drawable after the
		// filter is reset to -1.
		if (buttonDrawable != null) {
			// color filter
			if (colorFilter != -1)
				buttonDrawable.setColorFilter(colorFilter,
						PorterDuff.Mode.MULTIPLY);

			buttonDrawable.setAlpha(stateAlpha);
			buttonDrawable.setBounds(drawRect);
			buttonDrawable.draw(canvas);

			// color filter
			if (colorFilter != -1)
				buttonDrawable.clearColorFilter();
		}

		DrawUtil.drawCenteredText(canvas, drawRect, paint, text);
	}

	public void setStateDrawable(int state, int drawableId, int alpha) {
		this.stateAlpha = alpha;
		switch (state) {
		case PRESSED_DRAWABLE:
			pressedDrawable = GameState.getDrawable(drawableId);
			break;
		case UNPRESSED_DRAWABLE:
			unpressedDrawable = GameState.getDrawable(drawableId);
			break;
		case DISABLED_DRAWABLE:
			disabledDrawable = GameState.getDrawable(drawableId);
			break;
		}
	}

	@Override
	public void onScaleChanged(float dt) {
	}

	@Override
	public boolean onDrag(int x, int y, int dx, int dy) {
		if (isSelected()) {
			style.onButtonEvent(this, x, y);
			return true;
		}
		return false;
	}

	@Override
	public boolean onPress(int x, int y) {
		if (isEnabled()) {
			state |= STATE_PRESSED;
			style.onButtonImageEvent(this, name, x, y);
			return true;
		}

		return false;
	}

	@Override
	public boolean onClick(int x, int y) {
		if (isEnabled()) {
			state &= ~STATE_PRESSED;
			style.onButtonImageHidden(this, name, x, y);
			if (toggleable) {
				GameState.soundManager
						.playSound(soundId);
			}

			return true;
		}

		return false;
	}

	@Override
	public boolean onRelease(int x, int y) {
		if (isEnabled()) {
			state &= ~STATE_PRESSED;
			return true;
		}

		return false;
	}

	public void setEnabled(boolean enabled) {
		if (enabled)
			state |= STATE_ENABLED;
		else
			state &= ~STATE_ENABLED;
	}

	public void setColorFilter(int colorFilter) {
		this.colorFilter = colorFilter;
	}

	public void setDrawable(int state, int drawableId) {
		setStateDrawable(state, drawableId, 255);
	}

	public void setSoundId(int soundId) {
		this.soundId = soundId;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setToggleable(boolean toggleable) {
		this.toggleable = toggleable;
	}

	@Override
	public int getKind() {
		return 1;
	}

	@Override
	public Rect getContentRect() {
		// The same Rect is reused, so each call overwrites the last result. Bounds are measured
		// from the text origin and then padded, so right 60 and bottom 5 become 70 and 15.
		paint.getTextBounds(text, 0, text.length(), textBounds);
		textBounds.right += TEXT_PADDING;
		textBounds.bottom += TEXT_PADDING;
		return textBounds;
	}

}
