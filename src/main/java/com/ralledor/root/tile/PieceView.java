/*
 * Draws a start or end piece centred on a tile and keeps a list of effects attached to it. Screen
 * bounds come from the tile's world centre passed through CoordinateMapper, and are recomputed on
 * each dispatchUpdate and draw, so the piece follows viewport scrolling. Effects join through
 * effectStarted. effectStopped only queues an effect, and dispatchUpdate drops queued effects
 * before and after it updates the rest.
 */
package com.ralledor.root.tile;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.effect.Effect;
import com.ralledor.root.effect.EffectListener;
import com.ralledor.root.core.Sprite;

import java.util.ArrayList;

public class PieceView implements EffectListener, Sprite {

    private static final int WIDTH = 100;
    private static final int HEIGHT = 100;

    private static int pickDrawable(int drawableId, boolean start) {

        // Start and end pieces use different drawables.
        int resource = R.drawable.end1;
        if (start) {
            resource = R.drawable.start;
        }
        return resource;
    }

    private int left;
    private int top;
    private int right;
    private int bottom;
    private ArrayList listeners;
    private ArrayList pendingRemovals;
    private Tile tile;
    private int state;
    private Drawable drawable;

    public PieceView(Tile tile, boolean start) {
        // Create lists of active effects and effects waiting for removal.
        listeners = new ArrayList();
        pendingRemovals = new ArrayList();
        this.tile = tile;

        // Select drawable to differentiate piece types.
        int drawableId = pickDrawable(tile.group, start);

        // Initialize state and assign drawable.
        state = 1;
        // State 1 matches the end1 case in setState, so calling setState(1) right after
        // construction does nothing, even on a start piece that shows the start drawable.
        this.drawable = GameState.getDrawable(drawableId);
        // Bounds are filled in here so getX, getY and the edge getters are valid before the first
        // update or draw.
        updateBounds();
    }

    @Override
    public void effectStarted(Effect tileEffect) {
        // Each registered effect is updated by dispatchUpdate and has drawBelow called after the
        // piece is drawn.
        listeners.add(tileEffect);
    }

    @Override
    public void effectStopped(Effect effect) {
        // Stopped effects are only queued, so an effect stopping during the update loop does not
        // shrink the list being walked by a fixed count.
        pendingRemovals.add(effect);
    }

    /**
     * Each queued effect is removed from the listeners once, and then the queue is emptied.
     */
    private void removePendingListeners() {

        int size = pendingRemovals.size();
        if (size != 0) {
            for (int i = 0; i < size; i++)
                listeners.remove(pendingRemovals.get(i));

            pendingRemovals.clear();
        }
    }

    public void dispatchUpdate() {
        updateBounds();
        // The first purge drops effects that stopped since the last dispatch, for example during
        // draw.
        removePendingListeners();

        int count = listeners.size();
        for (int i = 0; i < count; i++)
            ((Effect) listeners.get(i)).update(0, null);

        // Drop effects that stopped during the update.
        removePendingListeners();
    }

    @Override
    public void draw(Canvas canvas) {
        updateBounds();
        drawable.setBounds(left, top, right, bottom);
        drawable.draw(canvas);

        int count = listeners.size();
        // Draw does not purge, so an effect that stopped but is not yet purged still draws until
        // the next dispatchUpdate.
        for (int i = 0; i < count; i++)
            ((Effect) listeners.get(i)).drawBelow(canvas);
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getX() {
        return left;
    }

    @Override
    public int getY() {
        return top;
    }

    @Override
    public int getDepth() {
        // Sort depth is the tile's world centreY plus half the scale, the same offset that sets
        // the bottom edge on screen.
        return tile.centerY + CoordinateMapper.scale / 2;
    }

    public void setState(int newState) {
        // Avoid redundant state changes.
        if (state == newState)
            return;

        state = newState;

        // Values outside 1 to 4 still change state but keep the current drawable.
        switch (state) {
            case 1:
                drawable = GameState.getDrawable(R.drawable.end1);
                break;
            case 2:
                drawable = GameState.getDrawable(R.drawable.end2);
                break;
            case 3:
                drawable = GameState.getDrawable(R.drawable.end3);
                break;
            case 4:
                drawable = GameState.getDrawable(R.drawable.end4);
                break;
        }
    }

    public void updateBounds() {

        // Calculate left/top and right/bottom edges for piece's location and
        // dimensions.
        int drawPosX = CoordinateMapper.withViewportX(tile.centerX);
        int drawPosY = CoordinateMapper.withOriginY(tile.centerY);

        // Example: a screen centre of (300, 200) with scale 40 gives left 250, right 350, top 200
        // - 100 + 20 = 120, and bottom 220, so the 100-pixel-tall image stands on a line half a
        // scale below the centre.
        left = drawPosX - (WIDTH / 2);
        top = drawPosY - HEIGHT + (CoordinateMapper.scale / 2);

        right = drawPosX + (WIDTH / 2);
        bottom = drawPosY + (CoordinateMapper.scale / 2);
    }

    public int getLeftEdge() {
        return left;
    }

    public int getTopEdge() {
        return top;
    }

    public int getRightEdge() {
        return right;
    }

    public int getBottomEdge() {
        return bottom;
    }
}
