/*
 * Credits panel that reacts only to buttons reported through onButtonImageHidden. "back" sends
 * event 2. "soundlist" and "soundlist_back" switch between the sound list and the main credits
 * layout. Each switch builds a fresh CreditsScreen, loads the layout into it and registers it as
 * the widget event listener. Any other button name does nothing.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.GameState;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

public class CreditsScreen extends PanelContainer {

	@Override
	public void onCreate() {

	}

	@Override
	public void onResize(int width, int height) {

	}

	@Override
	public void onButtonImageEvent(Button button, String index, int x, int y) {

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

	@Override
	public void onButtonImageHidden(Button button, String index, int x, int y) {
		if (index.equals("back")) {
			GameState.sendEventOnly(2);
		} else if (index.equals("soundlist")) {
			// The layout goes into a new panel rather than this one, so the press after a switch
			// is handled by the newly registered instance.
			CreditsScreen panel = new CreditsScreen();
			LayoutParser.loadLayout(panel, com.ralledor.kor.root.R.raw.layout_credits_soundlist, true);
			// Registration comes after loadLayout, so the listener already holds the new layout's
			// widgets when events reach it.
			Widget.setEventListener(panel);
		} else if (index.equals("soundlist_back")) {
			CreditsScreen panel = new CreditsScreen();
			LayoutParser.loadLayout(panel, com.ralledor.kor.root.R.raw.layout_credits, true);
			Widget.setEventListener(panel);
		}
	}

}
