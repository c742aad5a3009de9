package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;

/**
 * A popup-style window which may contain its own widgets (sub-widgets). A
 * dismissable dialog can be dragged to reposition it.
 * 
 * @see UiListener
 */
public class Dialog extends Widget {
	public static final int MODE_NONE = 0;
	public static final int MODE_SHOWN = 1;
	public static final int MODE_DISMISSABLE = 2;

	private Drawable background = GameState
			.getDrawable(R.drawable.dialog_background_image);

	/**
	 * Draggable by default, not input exclusive.
	 */
	private int flags = MODE_DISMISSABLE;

	public Dialog() {
		this.visible = false;
	}

	public boolean isDismissable() {
		return (flags & MODE_DISMISSABLE) == MODE_DISMISSABLE;
	}

	@Override
	public void setAlpha(int alpha) {
		super.setAlpha(alpha);

		// Children take the dialog's alpha so they fade with it.
		int len = children.size();
		for (int i = 0; i < len; i++) {
			Widget w = children.get(i);
			w.setAlpha(alpha);
		}
	}

	@Override
	public void onDraw(Canvas canvas, int offsetX, int offsetY) {
		if (background != null) {
			background.setAlpha(alpha);
			background.setBounds(this.left + offsetX, this.top + offsetY,
					this.left + offsetX + this.width, this.top + offsetY
							+ this.height);
			background.draw(canvas);
			background.setAlpha(255);
		}

		int len = children.size();
		for (int i = 0; i < len; i++) {
			Widget w = children.get(i);

			if (w.isVisible())
				w.onDraw(canvas, left + offsetX, top + offsetY);
		}
	}

	@Override
	public void onScaleChanged(float dt) {
	}

	@Override
	public boolean onDrag(int x, int y, int dx, int dy) {
		if (isDismissable()) {
			this.left += dx;
			this.top += dy;
			return true;
		}

		return false;
	}

	@Override
	public boolean onPress(int x, int y) {
		return style.onDialogTouch(this, x, y);
	}

	/**
	 * @param backgroundId
	 *            set to 0 for transparent background
	 */
	public void setBackgroundId(int backgroundId) {
		if (backgroundId == 0)
			background = null;
		else
			background = GameState
					.getDrawable(backgroundId);
	}

	@Override
	public void setVisible(boolean argVisible) {
		if (argVisible) {
			// Only shown dialogs take or release the input root, and only when they change, so
			// showing or hiding one twice leaves the other dialogs' roots alone.
			if (isShown() && !visible) // input exclusive dialog
				Widget.pushRoot(this);

		} else {
			if (isShown() && visible) // input exclusive dialog
				Widget.pushRoot((Widget) null);

		}

		// The listener is told before visible changes, so it still sees the old value.
		style.onDialogEvent(this, name, argVisible);
		this.visible = argVisible;
	}

	@Override
	public boolean onClick(int x, int y) {
		return style.onDialogRelease(this, x, y);
	}

	@Override
	public boolean onRelease(int x, int y) {
		return style.onDialogMove(this, x, y);
	}

	/**
	 * A shown dialog becomes the input root while it is visible and so locks
	 * out its siblings.
	 * 
	 * @param bool
	 *            <code>true</code> if this dialog should take exclusive input
	 *            when made visible
	 */
	public void setShown(boolean bool) {
		if (bool)
			flags |= MODE_SHOWN;
		else
			flags &= ~MODE_SHOWN;
	}

	/**
	 * Dialogs may be immobilized
	 * 
	 * @param bool
	 *            <code>true</code> if this dialog can be dragged
	 */
	public void setDismissable(boolean bool) {
		if (bool)
			flags |= MODE_DISMISSABLE;
		else
			flags &= ~MODE_DISMISSABLE;
	}

	@Override
	public int getKind() {
		return 41;
	}

	@Override
	public Rect getContentRect() {
		return null;
	}

	/**
	 * Calls {@link Widget#layoutAll(List, int, int)} using width and height
	 */
	public void layoutChildren() {
		Widget.layoutAll(children, width, height);
	}

	public boolean isShown() {
		return (flags & MODE_SHOWN) == MODE_SHOWN;
	}
}
