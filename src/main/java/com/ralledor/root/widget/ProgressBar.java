/*
 * Draws a horizontal bar in three parts: a track drawable, a fill drawable clipped to the fraction
 * progress/maxProgress, and centred text. setProgress clamps progress to 0..maxProgress, and
 * addProgress goes through it.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

public class ProgressBar extends Widget {
	public static final int DEFAULT_GAP = 10;

	protected Drawable trackIcon = null, fillIcon = null;
	
	protected Integer progress = 0;
	protected Integer maxProgress = 1000;
	
	protected Integer padding = 0;
	
	public boolean showText = true;
	
	final Rect
		trackBounds = new Rect(),
		textBounds = new Rect(),
		fillArea = new Rect(),
		fillClip = new Rect();

	public void resetProgress() {
		// Resets the bar to full, not to empty.
		this.progress = this.maxProgress;
	}

	public float getFraction() {
		// With maxProgress 0 this is 0/0, which is NaN, and the int cast in onDraw turns that into
		// an empty fill.
		return (float)progress/maxProgress;
	}

	@Override
	public void onDraw(Canvas canvas, int x, int y) {
		trackBounds.set(left+x, top+y, left+x+width, top+y+height);

		if(trackIcon != null) {
			trackIcon.setBounds(trackBounds);
			trackIcon.draw(canvas);
		}

		if(fillIcon != null) {
			fillArea.set(left+x+padding, top+y+padding, left+x+width-padding, top+y+height-padding);
			// The clip width is the padded width times the fraction: width 200, padding 10 and
			// progress 250 of 1000 give 180 * 0.25 = 45 pixels.
			fillClip.set(fillArea.left, fillArea.top, fillArea.left+(int)(fillArea.width()*getFraction()), fillArea.bottom);

			// save and restore bracket the clip so it does not affect later drawing.
			canvas.save(Canvas.CLIP_SAVE_FLAG);
			canvas.clipRect(fillClip);

			fillIcon.setBounds(fillArea);
			fillIcon.draw(canvas);

			canvas.restore();
		}

		String text = this.text;
		
		if(showText){
			// With showText, a label such as HP becomes HP 250 / 1000; without it, only the widget
			// text is drawn, and an empty text draws nothing.
			text += " ";
			text += progress.toString() + " / ";
			text += maxProgress.toString();
		}
		
		if(text.length() > 0) {
			textBounds.set(trackBounds.left, trackBounds.top, trackBounds.right, trackBounds.bottom);
			DrawUtil.drawCenteredText(canvas,textBounds,paint,text);
		}
	}

	@Override
	public void onScaleChanged(float scale) {}

	@Override
	public boolean onDrag(int x, int y, int dragDx, int dragDy) { return false; }

	@Override
	public boolean onPress(int x, int y) { return false; }
	@Override
	public boolean onClick(int x, int y) { return false; }
	@Override
	public boolean onRelease(int x, int y) { return false; }
	
	public void addProgress(int value) {
		this.setProgress(progress + value);
	}

	public void setProgress(int progress) {
		this.progress = progress;

		// Clamps to the range: -5 becomes 0, and 1200 with a maximum of 1000 becomes 1000.
		this.progress = Math.min(Math.max(this.progress, 0), maxProgress);
	}

	public void setIcons(int trackIcon, int fillIcon) {
		this.trackIcon = GameState.getDrawable(trackIcon);
		this.fillIcon = GameState.getDrawable(fillIcon);
	}

	public void setMaxProgress(int maxProgress) {
		// Negative maxima become 0; the current progress is not re-clamped here.
		this.maxProgress = maxProgress;
		
		if(this.maxProgress < 0)
			this.maxProgress = 0;
	}

	@Override
	public int getKind() { return 21; }
	
	@Override
	public Rect getContentRect() { return null; }

	public void setFillIcon(int fillIcon) {
		this.fillIcon = GameState.getDrawable(fillIcon);
	}

	public void setTrackIcon(int trackIcon) {
		this.trackIcon = GameState.getDrawable(trackIcon);
	}

	public void setPadding(int padding) {
		this.padding = padding;
	}

	public float getFractionOf(int value) {
		// Not clamped, so 1500 of a 1000 maximum gives 1.5.
		return (float)value/maxProgress;
	}

	public int getMaxProgress() {
		return maxProgress;
	}

	public int getProgress() {
		return progress;
	}
}
