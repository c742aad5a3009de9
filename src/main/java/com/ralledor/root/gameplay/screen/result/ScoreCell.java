/*
 * Data for one grid slot: its row and column, pixel rectangle, icon and text. ScoreGrid draws it
 * only while highlighted is set.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.drawable.Drawable;

class ScoreCell {
	final ScoreGrid owner;
	boolean highlighted;
	int row;
	int column;
	int width;
	int height;
	int x;
	int y;
	Drawable icon;
	String label;
	String value;

	ScoreCell(ScoreGrid owner) {
		this.owner = owner;
	}
}
