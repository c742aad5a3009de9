package com.ralledor.root.tile;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.level.BoardBase;
import com.ralledor.root.animation.tower.Tower;

import java.util.ArrayList;

/**
 * Grid cell with world-pixel geometry fixed at construction and screen bounds refreshed per frame.
 */
public class Tile {
    private Tower owner = null;
    public final int column;
    private ArrayList listeners;
    public final int row;
    // Index of this tile in the map's tile list.
    public final int type;
    // Drawable resource ID.
    public final int drawableId;

    public final int group;
    // Whether the tile is walkable.

    public final boolean walkable;
    public final int originX;
    public final int originY;
    public final int centerX;
    public final int centerY;
    public final int size;
    private final Drawable drawable;
    public int screenLeft;
    public int screenTop;
    private int screenRight;
    private int screenBottom;

    // Cache grid position and center.
    public Tile(BoardBase map, int tileColumn, int tileRow, int tileType, int drawResource,
                int tileGroup, boolean isWalkable) {

        // Store grid position, index, drawable, group and walkability.
        this.column = tileColumn;
        this.row = tileRow;
        this.type = tileType;
        this.drawableId = drawResource;
        this.group = tileGroup;
        this.walkable = isWalkable;

        // World origin is the grid position times tile size, e.g. column 3 with tileSize 64 gives
        // originX 192 and centerX 224.
        this.originX = map.tileSize * tileColumn;
        this.originY = map.tileSize * tileRow;
        this.centerX = originX + map.tileSize / 2;
        this.centerY = originY + map.tileSize / 2;
        this.size = map.tileSize;

        // Cache drawable represented by resource ID.
        this.drawable = GameState.getDrawable(drawableId);
        this.listeners = new ArrayList();
        // Calculate bounds on screen.
        updateScreenBounds();
    }

    /**
     * Has to be called after the viewport scrolls; draw uses these cached values.
     */
    public void updateScreenBounds() {
        screenLeft = CoordinateMapper.withViewportX(originX);
        screenTop = CoordinateMapper.withOriginY(originY);

        screenRight = CoordinateMapper.withViewportX(originX + size);
        screenBottom = CoordinateMapper.withOriginY(originY + size);
    }

    public void draw(Canvas canvas) {
        // Render tile according to map viewport's origin.
        drawable.setBounds(screenLeft, screenTop, screenRight, screenBottom);
        drawable.draw(canvas);
    }

    /**
     * Ignores the viewport; the int casts truncate, so adjacent tiles share exact edges.
     */
    public void drawScaled(Canvas canvas, float scale) {
        // Render tile scaled from its world coordinates.
        int left = (int) (originX * scale);
        int top = (int) (originY * scale);
        int right = (int) ((originX + size) * scale);
        int bottom = (int) ((originY + size) * scale);

        drawable.setBounds(left, top, right, bottom);
        drawable.draw(canvas);

    }

    /**
     * Duplicates are ignored, so each creature appears at most once.
     */
    public void addListener(Creature listeners) {

        if (!this.listeners.contains(listeners))
            this.listeners.add(listeners);
    }

    public void setOwner(Tower owner) {
        // Assign tower as owner of tile.
        this.owner = owner;
    }

    public Tower getOwner() {
        return owner;
    }

    public void removeListener(Creature listeners) {

        if (this.listeners.contains(listeners))
            this.listeners.remove(listeners);
    }

    /**
     * Returns the live list, so changes made by the caller affect this tile.
     */
    public ArrayList getListeners() {
        return listeners;
    }

    public boolean hasListeners() {
        return listeners.size() != 0;
    }

    /**
     * Returns false when there was no owner to clear.
     */
    public boolean clearOwner() {
        // Clear the tile's owner; returns whether one was set.
        boolean freed = true;
        if (owner == null) {
            freed = false;
        } else {
            owner = null;
        }
        return freed;
    }

}
