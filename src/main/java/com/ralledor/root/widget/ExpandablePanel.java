/*
 * A sliding button panel that holds a left and a right arrow button followed by any number of
 * added buttons, a few of which show at a time. setBounds and setPosition store the requested top
 * minus SLIDE_DISTANCE as the resting top offsetY, and the panel starts there, closed. Clicks or
 * setExpanded set the opening or closing state. Each onScaleChanged call then moves top by
 * slideSpeed times dt until it reaches the open or closed position, telling the style listener
 * when it arrives. layoutButtons chooses the visible window of buttons and chains them after the
 * left arrow.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

import java.util.ListIterator;

public class ExpandablePanel extends Widget {
	public static final int STATE_OPENING = 1;
	public static final int STATE_CLOSING = 2;
	public static final int STATE_OPEN = 3;
	public static final int STATE_CLOSED = 4;

	public static final int PANEL_WIDTH = 480;
	public static final int VISIBLE_HEIGHT = 59;
	public static final int PANEL_HEIGHT = 147;
	public static final int SLIDE_DISTANCE = 88;
	public static final int BUTTON_SIZE = 86;

	public static final String LEFT_ARROW_NAME = "panel_left_arrow";
	public static final String RIGHT_ARROW_NAME = "panel_right_arrow";

	private Drawable background;
	private Button leftArrow;
	private Button rightArrow;

	/**
	 * The index among the added buttons only, not counting the arrows, of the first button
	 * layoutButtons shows; visibleButtonCount buttons show from there.
	 */
	int firstButtonIndex;
	int visibleButtonCount;

	private int state;
	/**
	 * The resting top when closed: the requested top minus SLIDE_DISTANCE, so the constructor's
	 * setBounds at top 0 gives -88.
	 */
	private int offsetY;
	private float slideSpeed;
	private UiListener listener;

	Rect bounds = new Rect();

	public ExpandablePanel() {

		background = GameState.getDrawable(0);

		leftArrow = new Button();
		rightArrow = new Button();

		LayoutParams pp = leftArrow.getLayout();
		pp.align = 128;
		pp.marginLeft = 5;
		pp.marginTop = 5;
		pp.marginRight = 5;

		pp = rightArrow.getLayout();
		pp.align = 1024;
		pp.marginTop = 5;
		pp.marginRight = 5;

		leftArrow.setName(LEFT_ARROW_NAME);
		leftArrow.setBounds(0, 0, 25, 86);
		leftArrow.setStyle(listener = new ArrowClickListener(this));

		rightArrow.setName(RIGHT_ARROW_NAME);
		rightArrow.setBounds(0, 0, 25, 86);
		rightArrow.setStyle(listener);

		addChild(leftArrow);
		addChild(rightArrow);

		visibleButtonCount = 3;

		state = STATE_CLOSED;

		offsetY = 0;
		slideSpeed = 100;

		setBounds(0, 0, PANEL_WIDTH, PANEL_HEIGHT);
	}

	public Button addButton() {
		// The arrows sit at children 0 and 1, so the first added button is named panel_button_0.
		int index = children.size() - 2;

		Button b = new Button();
		b.setName("panel_button_" + index);
		b.setBounds(0, 0, 86, 86);
		addChild(b);

		return b;
	}

	public void clearButtons() {
		// The arrows are re-added first to keep them at indices 0 and 1, which buttonIterator and
		// layoutButtons skip.
		children.clear();
		addChild(leftArrow);
		addChild(rightArrow);
	}

	public ListIterator buttonIterator() {
		ListIterator i = children.listIterator();
		// skip the two arrow buttons
		i.next();
		i.next();
		return i;
	}

	@Override
	public void onDraw(Canvas canvas, int offsetX, int offsetY) {
		bounds.left = this.left + offsetX;
		bounds.top = this.top + offsetY;
		bounds.right = this.left + offsetX + width;
		bounds.bottom = this.top + offsetY + height;

		Rect visibleBounds = new Rect(bounds.left, this.offsetY + SLIDE_DISTANCE,
				bounds.right, bounds.bottom);

		background.setBounds(bounds);
		background.draw(canvas);

		int len = children.size();
		for (int i = 0; i < len; i++) {
			Widget w = children.get(i);

			w.onDraw(canvas, left + offsetX, top + offsetY);
		}
	}

	@Override
	public boolean onDrag(int x, int y, int dx, int dy) {
		return false;
	}

	@Override
	public boolean onPress(int x, int y) {
		return false;
	}

	@Override
	public boolean onClick(int x, int y) {

		switch (state) {
		case STATE_OPENING:
			state = STATE_CLOSING;
			break;

		case STATE_CLOSING:
			state = STATE_OPENING;
			break;

		case STATE_OPEN:
			// Only a click in the lower rows, from top+SLIDE_DISTANCE to top+PANEL_HEIGHT, closes
			// an open panel, but the click is consumed either way.
			Rect r2 = new Rect(left, top + SLIDE_DISTANCE, left + this.width, top + PANEL_HEIGHT);
			if (DrawUtil.contains(x, y, r2))
				state = STATE_CLOSING;
			break;

		case STATE_CLOSED:
			state = STATE_OPENING;
			break;

		default:
			return false;
		}
		return true;
	}

	@Override
	public boolean onRelease(int x, int y) {
		return false;
	}

	@Override
	public int getKind() {
		return 61;
	}

	/**
	 * @param expanded
	 *            <code>true</code> to slide the panel open, <code>false</code>
	 *            to slide it closed.
	 */
	public void setExpanded(boolean expanded) {
		state = expanded ? STATE_OPENING : STATE_CLOSING;
	}

	@Override
	public Rect getContentRect() {
		return null;
	}

	@Override
	public void onScaleChanged(float dt) {

		switch (state) {
		case STATE_OPENING:
			// The compound assignment truncates the float step to int. From top -88 with
			// slideSpeed 100 and dt 0.5, top goes to -38 and then 12, which is clamped to 0, and
			// the panel is open.
			top += slideSpeed * dt;
			if (top >= offsetY + SLIDE_DISTANCE) {
				top = this.offsetY + SLIDE_DISTANCE;
				state = STATE_OPEN;
				style.onPanelEvent(this);
			}
			break;

		case STATE_CLOSING:
			top -= slideSpeed * dt;
			if (top <= offsetY) {
				top = this.offsetY;
				state = STATE_CLOSED;
				style.onPanelHidden(this);
			}
			break;

		default:
		}
		style.onWidgetFloatEvent(this, name, dt);
	}

	@Override
	public Rect getBounds() {
		// Each call builds a new Rect. When closed, the area runs from offsetY+SLIDE_DISTANCE to
		// top+height, so with offsetY -88 it spans 0 to 59, matching VISIBLE_HEIGHT.
		Rect r = new Rect();

		switch (state) {
		case STATE_OPENING:
		case STATE_CLOSING:
			r.set(left, top + SLIDE_DISTANCE, left + width, top + height);
			break;

		case STATE_OPEN:
			r.set(left, top, left + width, top + height);
			break;

		case STATE_CLOSED:
			r.set(left, this.offsetY + SLIDE_DISTANCE, left + width, top + height);
			break;

		default:
		}
		return r;
	}

	public void onChildLayout(Widget child, int argWidth, int argHeight, int l,
			int t) {

	}

	public void layoutButtons() {
		ListIterator i = children.listIterator();
		i.next();
		i.next();

		int index = 0;

		String lastName = LEFT_ARROW_NAME;
		while (i.hasNext()) {
			Button b = (Button) i.next();
			LayoutParams pp = b.getLayout();
			// Every button is hidden and its layout reset first, so only the buttons inside the
			// window end up visible.
			b.setVisible(false);
			pp.reset();

			if (index >= firstButtonIndex
					&& index < firstButtonIndex + visibleButtonCount) {
				// Each visible button is anchored to the previous one, starting from the left
				// arrow; with firstButtonIndex 1, buttons 1 to 3 show and button 1 is anchored to
				// the arrow.
				pp.anchorName = lastName;
				pp.align = 2;
				pp.marginRight = 5;
				b.setVisible(true);
				lastName = b.getName();
			}

			index++;
		}

		arrange();
	}

	public void arrange() {
		Widget.layoutAll(children, width, height);
	}

	// the panel rests slid up by SLIDE_DISTANCE from the requested top
	@Override
	public void setBounds(int left, int top, int width, int height) {
		super.setBounds(left, this.offsetY = top - SLIDE_DISTANCE, width, height);
	}

	@Override
	public void setPosition(int left, int top) {
		super.setPosition(left, this.offsetY = top - SLIDE_DISTANCE);
	}

}
