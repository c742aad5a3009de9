/*
 * Links a tile into a chain through next and prev. isInBounds tests a point against the tile's
 * half-open square, so the right and bottom edges are excluded.
 */
package com.ralledor.root.tile;

public class Slot {

    public int gridX;
    public int gridY;
    public Slot next;
    public Slot prev;

    public Tile tile;

    // Whether the point lies inside this slot's tile.
    public boolean isInBounds(int x, int y) {

        int localX = x - tile.originX;
        int localY = y - tile.originY;

        return localX >= 0 && localX < tile.size && localY >= 0
                && localY < tile.size;
    }
}
