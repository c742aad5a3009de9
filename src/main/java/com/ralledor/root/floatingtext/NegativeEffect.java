package com.ralledor.root.floatingtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.ralledor.root.animation.CoordinateMapper;

/**
 * Negative value effect (-10).
 */
public class NegativeEffect extends TimedEffect {
    /**
     * Opaque red, in ARGB form.
     */
    public static final int RED_COLOR = 0xFFFF0000;

    protected final TextPaint paint;

    /**
     * Constructs a red '-n' overlay that does not rise.
     *
     * @param value the number to display
     * @param x x-coordinate of the effect
     * @param y y-coordinate of the effect
     */
    public NegativeEffect(int value, int x, int y) {
        // The sign is added here, so callers pass the size of the value; a negative value shows as
        // "--n".
        super("-" + String.valueOf(value), x, y,
            200, 300, 200, 0
        );

        // create a TextPaint
        paint = new TextPaint();
        paint.setTextAlign(Paint.Align.CENTER);
        // Slightly larger than the positive text.
        paint.setTextSize(17.0f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(RED_COLOR);
    }

    /**
     * Same fade and draw steps as PositiveEffect.
     */
    @Override
    public void draw(Canvas canvas) {
        // don't bother with any of this if we're dead
        if (!isAlive()) {
            return;
        }

        // Alpha falls from 255 to 0 over the 200 ms fade.
        if (getPhase() == PHASE_FADE) {
            float pp = phaseProgress();
            float alpha = (1.0f - pp);
            paint.setAlpha((int) (alpha * 255));
        }

        // map to screen coordinates and draw the text
        int drawX = CoordinateMapper.withViewportX(x);
        int drawY = CoordinateMapper.withOriginY(y - rise);
        canvas.drawText(text, drawX, drawY, paint);
    }
}
