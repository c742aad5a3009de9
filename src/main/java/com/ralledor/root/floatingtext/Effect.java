/*
 * Overlay effect that advances by elapsed milliseconds, reports liveness and draws itself.
 */
package com.ralledor.root.floatingtext;

import android.graphics.Canvas;

public abstract class Effect {
    public abstract boolean isAlive();
    public abstract void update(int millisElapsed);
    public abstract void draw(Canvas canvas);
}
