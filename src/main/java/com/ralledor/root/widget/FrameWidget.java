/*
 * Frame-kind dialog whose constructor sets the visible flag but marks it unshown and
 * non-dismissable.
 */
package com.ralledor.root.widget;

public class FrameWidget extends Dialog {

	@Override
	public int getKind() {
		return KIND_FRAME;
	}

	public FrameWidget() {
		visible = true;
		setShown(false);
		setDismissable(false);
	}
}
