/*
 * Panel that overrides each of its lifecycle and input callbacks with an empty body. Anything it
 * shows or does comes from the PanelContainer base and the layout loaded into it.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

public class BlankScreen extends PanelContainer {

	@Override
	public void onCreate() {

	}

	@Override
	public void onResize(int width, int height) {

	}

	@Override
	public void onWidgetTouch(Widget widget, int x, int y) {

	}

	@Override
	public void onWidgetDrag(Widget widget, int x, int y, int angle, int v) {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void onTouchRelease(int x, int y) {

	}

}
