/*
 * Scrolls an ExpandablePanel's button row by one step when an arrow image fires, then always lays
 * the panel out again.
 */
package com.ralledor.root.widget;

class ArrowClickListener extends UiListener {
	final ExpandablePanel owner;

	ArrowClickListener(ExpandablePanel owner) {
		this.owner = owner;
	}
	
	@Override
	public void onButtonImageHidden(Button widget, String name, int touchX, int touchY) {
		if(name.equals("panel_left_arrow")){
			if(owner.firstButtonIndex > 0)
				--owner.firstButtonIndex;
		} else if(name.equals("panel_right_arrow")) {
			// With 10 children and 5 visible buttons, stepping right is allowed while 8 minus the
			// index exceeds 5, so the index stops at 3.
			if(owner.children.size()-2 - owner.firstButtonIndex > owner.visibleButtonCount)
				++owner.firstButtonIndex;
		}

		owner.layoutButtons();
	}
}
