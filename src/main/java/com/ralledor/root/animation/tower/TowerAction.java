/*
 * Base for the tower animation actions. It records which of the three Tower action ids an action
 * represents and exposes it, and lets Tower change the colour field inherited from Action.
 */
package com.ralledor.root.animation.tower;

import android.graphics.Canvas;

import com.ralledor.root.animation.Action;

public abstract class TowerAction extends Action {
    private final int actionId;

    protected TowerAction(int actionId) {
        this.actionId = actionId;
    }

    public int advanceFrame() {
        return actionId;
    }

    public abstract void draw(Canvas c);

    public void setColor(int color) {
        this.color = color;
    }
}
