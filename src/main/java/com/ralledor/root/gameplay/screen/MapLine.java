/*
 * Wraps the line icon named "line" followed by a world id, found in the owner screen. setActive
 * tints it white when true and dark grey when false.
 */
package com.ralledor.root.gameplay.screen;

import android.graphics.Rect;

import com.ralledor.root.widget.IconWidget;

class MapLine {
	final WorldMapScreen owner;
	IconWidget lineView;
	Rect bounds;

	public MapLine(WorldMapScreen ownerScreen, Integer resourceId) {
		this.owner = ownerScreen;
		this.lineView = (IconWidget) ownerScreen.findChildByName("line"
				+ resourceId.toString());
	}

	public void setActive(boolean active) {
		if (active)
			lineView.setTint(0xFFFFFFFF);
		else
			lineView.setTint(0xFF555555);
	}
}
