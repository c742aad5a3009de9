/*
 * A button that stays pressed while checked. Press and release change the pressed bit only while
 * unchecked, and click flips the checked bit and tells the style listener.
 */
package com.ralledor.root.widget;

/**
 * A button that switches between checked and unchecked on each click.
 */
public class ToggleButton extends Button {

	private EmptyWidget listener;

	public ToggleButton() {
		this.listener = null;
	}

	public void setListener(EmptyWidget e) {
		listener = e;
	}

	@Override
	public boolean onPress(int x, int y) {
		if (isEnabled() && !isChecked()) {
			state |= STATE_PRESSED;
			return true;
		}

		return false;
	}

	@Override
	public boolean onClick(int x, int y) {
		if (isEnabled()) {
			if (isChecked()) {
				state &= ~STATE_CHECKED;
				state &= ~STATE_PRESSED;
				style.onButtonImageHidden(this, name, x, y);
			} else {
				// The pressed bit is left set, so the inherited drawing shows the pressed image
				// until the next click unchecks it.
				state |= STATE_CHECKED;
				style.onButtonImageEvent(this, name, x, y);
				// The optional listener has this button attached each time it becomes checked.
				if (listener != null)
					listener.attachDialog(this);
			}

			return true;
		}

		return false;
	}

	@Override
	public boolean onRelease(int x, int y) {
		if (isEnabled() && !isChecked()) {
			state &= ~STATE_PRESSED;
			return true;
		}

		return false;
	}

	public EmptyWidget getListener() {
		return listener;
	}

	@Override
	public int getKind() {
		return 3;
	}

	public boolean isChecked() {
		return (state & STATE_CHECKED) == STATE_CHECKED;
	}
}
