package com.ralledor.root.tile;

public class PositionTracker {

    private int lastX;
    private int lastY;

    public PositionTracker() {
        lastX = -1;
        lastY = -1;
    }

    public void reset() {
        lastX = -1;
        lastY = -1;
    }

    // Stores the position and reports whether it differs from the last one.
    public boolean updatePosition(int x, int y) {

        boolean moved = x != lastX || y != lastY;

        if (moved) {
            lastX = x;
            lastY = y;
        }

        return moved;
    }
}
