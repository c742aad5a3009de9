/*
 * Rank marker drawn just above the score bar. layout must run before draw, because draw uses the
 * drawable that layout loads.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.widget.Widget;

class ScoreBarIcon {
	final StageResult owner;
	private int width;
	private int height;
	private int x;
	private int y;
	private Drawable drawable;

	ScoreBarIcon(StageResult owner) {
		this.owner = owner;
		width = 60;
		height = 15;
	}

	public void layout(int drawable, int relative) {
		// Place the marker just above the score bar, centred on the given score.
		this.width = (int)(60 * Widget.getScale());
		this.height =  (int)(15 * Widget.getScale());
		// The marker is 60 by 15 at scale 1. e.g. bar width 400 and fraction 0.25 give 0.75 * 400
		// = 300, minus the 30 half-width, so the left edge sits at bar left + 270. The clamp keeps
		// markers within the bar.
		x = owner.scoreBar.getAbsoluteBounds().left
				+ (int)(owner.scoreBar.getWidth() * Math.max(Math.min(1f - owner.scoreBar.getFractionOf(relative), 1f), 0f))
				- width / 2;
		y = owner.scoreBar.getAbsoluteBounds().top - height - 3;
		this.drawable = GameState.getDrawable(drawable);
	}

	public void draw(Canvas canvas) {
		drawable.setBounds(x, y, x + width, y + height);
		drawable.draw(canvas);
	}
}
