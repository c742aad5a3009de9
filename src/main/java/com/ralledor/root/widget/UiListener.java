/*
 * Base listener whose handlers do nothing by default; the dialog handlers return true. visit makes
 * this listener the given widget's style and returns itself, so calls can be chained.
 */
package com.ralledor.root.widget;

public class UiListener {
	public UiListener visit(Widget w) {
		w.setStyle(this);
		return this;
	}
	
	public void onWidgetFloatEvent(Widget w, String type, float val) {};
	public void onPanelEvent(ExpandablePanel p) {};
	public boolean onDialogTouch(Dialog dialog, int x, int y) {
		return true;
	}
	public boolean onDialogRelease(Dialog dialog, int x, int y) {
		return true;
	}
	public boolean onDialogMove(Dialog dialog, int x, int y) {
		return true;
	}
	public void onDialogEvent(Dialog dialog, String type, boolean val) {};
	public void onPanelHidden(ExpandablePanel p) {};
	public void onButtonEvent(Button b, int x, int y) {};
	public void onButtonImageEvent(Button b, String imageName,
			int width, int height) {};
	public void onButtonImageHidden(Button b, String t, int x, int y) {};
}
