package com.ralledor.root.floatingtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.ralledor.root.animation.CoordinateMapper;

/**
 * Floating number effect.
 */
public class NumberEffect extends TimedEffect {
    /**
     * Opaque white, in ARGB form.
     */
    private static final int DEFAULT_COLOR = 0xFFFFFFFF;  // white
    private static final int APPEAR_TIME   = 1000;        // milliseconds
    private static final int HOLD_TIME     = 250;         // milliseconds
    private static final int FADE_TIME     = 300;         // milliseconds
    /**
     * Over APPEAR_TIME the text rises this many pixels, e.g. 5 pixels after 500 ms.
     */
    private static final int RISE_DISTANCE = 10;          // pixels

    protected final TextPaint paint;

    /**
     * Constructs an effect with default color, which is white.
     *
     * @param value the number to display
     * @param x x-coordinate of the effect
     * @param y y-coordinate of the effect
     */
    public NumberEffect(int value, int x, int y) {
        // Applies the default color.
        this(value, x, y, DEFAULT_COLOR);
    }

    /**
     * Constructs an effect with a specific color.
     *
     * @param value the number to display
     * @param x x-coordinate of the effect
     * @param y y-coordinate of the effect
     * @param color color to make the effect
     */
    public NumberEffect(int value, int x, int y, int color) {
        // Shows the plain decimal value; negative numbers keep their minus sign.
        super(String.valueOf(value), x, y,
            APPEAR_TIME, HOLD_TIME, FADE_TIME, RISE_DISTANCE
        );

        // create a TextPaint
        paint = new TextPaint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15.0f);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(color);
    }

    /**
     * Fades the alpha during the fade phase, then draws centred at the risen position.
     */
    @Override
    public void draw(Canvas canvas) {
        // don't bother with any of this if we're dead
        if (!isAlive()) {
            return;
        }

        // The alpha set here stays on the paint, but the effect dies at the end of fade, so it is
        // never drawn opaque again.
        if (getPhase() == PHASE_FADE) {
            float pp = phaseProgress();
            float alpha = (1.0f - pp);
            // Progress 0.5 gives alpha 127; progress 1 gives 0, so the text is fully clear at the
            // end.
            paint.setAlpha((int) (alpha * 255));
        }

        // map to screen coordinates and draw the text
        int drawX = CoordinateMapper.withViewportX(x);
        // Subtracting rise moves the text up, since a smaller y is higher on the screen.
        int drawY = CoordinateMapper.withOriginY(y - rise);
        canvas.drawText(text, drawX, drawY, paint);
    }
}
