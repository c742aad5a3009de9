/*
 * Overlays a countdown on the board while the battle is ranked: each frame it writes the remaining
 * seconds at the centre of every piece view. While ranked, a press inside any piece calls
 * fastForward once and sets the pressed latch. While the latch is set, later presses report
 * handled until the next click clears it. onScaleChanged plays a wave-start sound once each time
 * it finds the battle no longer ranked.
 */
package com.ralledor.root.gameplay.screen.result;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.tile.PieceView;
import com.ralledor.root.widget.Widget;

public class BonusCountOverlay extends Widget {
	private Battle state;
	private boolean pressed = false;
	
	protected final TextPaint textPaint = new TextPaint();
	/**
	 * Reset while ranked, so the sound plays once per switch out of the ranked state.
	 */
	private boolean turnWarned = false;
	
	// Constructor
	
	public BonusCountOverlay(Battle state) {
		super();
		this.state = state;
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(30.0f);
		textPaint.setTypeface(Typeface.DEFAULT_BOLD);
		textPaint.setColor(Color.WHITE);
	}
	
	// Methods
	
	@Override
	public void onDraw(Canvas canvas, int parentX, int parentY) {
		Integer timer;
		Integer value;

		// Draw remaining time
		if (state.isRanked()) {
			timer = state.getRemainingTime();
			if (timer != 0) { 
				// Rounds milliseconds up to whole seconds: 2300 gives 3, 2000 gives 2, 1 gives 1.
				value = timer % 1000 > 0 ? timer / 1000 + 1 : timer / 1000;

				for (PieceView b : state.getBoard().getPieceViews()) {
					// Bounds are refreshed before the edges are read; positions are absolute, so
					// parentX and parentY are not used.
					b.updateBounds();
					int x = b.getLeftEdge() + b.getWidth()/2;
					int y = b.getTopEdge() + b.getHeight()/2;
					canvas.drawText(value.toString(), x, y, textPaint);
				}
			}
		}

	}
	
	@Override
	public void onScaleChanged(float totalScale) {
		if (state.isRanked()) {
			turnWarned = false;
		}
		else if (!turnWarned) {
			turnWarned = true;
			GameState.soundManager.playSound(SoundEvent.WAVE_START);
		}
	}
	
	@Override
	public boolean onDrag(int x, int y, int dx, int dy) {
		return false;
	}

	@Override
	public boolean onPress(int x, int y) {
		boolean result = true;
		// While latched, every press is reported handled without another fastForward.
		if (!pressed) {
			result = false;
			if (state.isRanked()) {
				for (PieceView b : state.getBoard().getPieceViews()) {
					if (x >= b.getLeftEdge() && x <= b.getRightEdge()
							&& y >= b.getTopEdge() && y <= b.getBottomEdge()) {
						state.fastForward();
						pressed = true;
						return true;
					}
				}
			}
		}
		return result;
	}
	
	@Override
	public boolean onClick(int x, int y) {
		boolean result = false;
		// Returns true once per latched press and clears the latch.
		if (pressed) {
			pressed = false;
			result = true;
		}
		return result;
	}
	
	@Override
	public boolean onRelease(int x, int y) {
		return false;
	}

	@Override
	public Rect getContentRect() {
		return null;
	}

	@Override
	public int getKind() {
		return 0;
	}

}
