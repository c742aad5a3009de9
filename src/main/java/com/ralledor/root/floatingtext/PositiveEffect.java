package com.ralledor.root.floatingtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.ralledor.root.animation.CoordinateMapper;

/**
 * Positive value effect (+10).
 */
public class PositiveEffect extends TimedEffect {
    /**
     * Opaque blue, in ARGB form.
     */
    public static final int BLUE_COLOR = 0xFF0000FF;

    protected final TextPaint paint;

    /**
     * Constructs a blue '+n' overlay that does not rise.
     *
     * @param value the number to display
     * @param x x-coordinate of the effect
     * @param y y-coordinate of the effect
     */
    public PositiveEffect(int value, int x, int y) {
        // Timings 200/300/200 ms and rise 0 keep the text in place. A negative value shows as
        // "+-n".
        super("+" + String.valueOf(value), x, y,
            200, 300, 200, 0
        );

        // create a TextPaint
        paint = new TextPaint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15.0f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(BLUE_COLOR);
    }

    /**
     * Same fade and draw steps as NumberEffect, with its own paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // don't bother with any of this if we're dead
        if (!isAlive()) {
            return;
        }

        // Alpha falls from 255 to 0 over the 200 ms fade; e.g. 100 ms in gives 127.
        if (getPhase() == PHASE_FADE) {
            float pp = phaseProgress();
            float alpha = (1.0f - pp);
            paint.setAlpha((int) (alpha * 255));
        }

        // map to screen coordinates and draw the text
        int drawX = CoordinateMapper.withViewportX(x);
        // rise is always 0 here, so the text is drawn at y.
        int drawY = CoordinateMapper.withOriginY(y - rise);
        canvas.drawText(text, drawX, drawY, paint);
    }
}
