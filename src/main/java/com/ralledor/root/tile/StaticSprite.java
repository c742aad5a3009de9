/*
 * Draws a fixed image at a world position with a fixed pixel size. The position is mapped to the
 * screen through CoordinateMapper on every position query and draw.
 */
package com.ralledor.root.tile;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.core.Sprite;

public class StaticSprite implements Sprite {

    // Cache position and dimensions.
    private int gridX;
    private int gridY;

    private int width;
    private int height;

    // Drawable used for rendering.
    private final Drawable drawable;

    public StaticSprite(int resource, int readX, int readY, int readWidth, int readHeight) {
        drawable = GameState.getDrawable(resource);

        gridX = readX;
        gridY = readY;

        width = readWidth;
        height = readHeight;
    }

    @Override
    public int getDepth() {
        // Depth is the world bottom edge: for example gridY 100 with height 50 gives 150, so the
        // sprite sorts like a piece standing at that y.
        return (gridY + getHeight());
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getX() {
        return CoordinateMapper.withViewportX(gridX);
    }

    @Override
    public int getY() {
        return CoordinateMapper.withOriginY(gridY);
    }

    @Override
    public void draw(Canvas canvas) {
        // Calculate drawable bounds according to local dimensions/location,
        // and map origin.

        int left = CoordinateMapper.withViewportX(gridX);
        int top = CoordinateMapper.withOriginY(gridY);

        // Only the top-left corner goes through the viewport mapping, and width and height are
        // used unscaled.
        drawable.setBounds(left, top, left + width, top + height);

        // Render drawable member.
        drawable.draw(canvas);
    }
}
