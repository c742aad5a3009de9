/*
 * Holds a rectangular grid of tiles, stored row by row in one list, plus free-standing objects,
 * and turns the grid into one chain of Slot nodes per start index. A subclass fills tiles in
 * buildTiles, and build then runs buildPaths. buildPaths walks from each start tile through
 * neighbouring tiles by their opening bits until it meets the end tile's type. An opening mask ORs
 * LEFT, RIGHT, TOP and BOTTOM together. The constructor also writes the tile size into the static
 * CoordinateMapper.scale, so the board constructed last sets it.
 */
package com.ralledor.root.level;

import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.tile.Slot;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;

public abstract class BoardBase {

    public static final int LEFT = 0x00000001;
    public static final int RIGHT = 0x00000002;
    public static final int TOP = 0x00000004;
    public static final int BOTTOM = 0x00000008;

    /**
     * Two-opening masks: LTL is 1 | 4 = 5, TTTT is 2 | 4 = 6, BBBB is 8 | 1 = 9, RTT is 8 | 2 =
     * 10, LR is 3 and WIDTH is 12.
     */
    public static final int LTL = LEFT | TOP;
    public static final int TTTT = RIGHT | TOP;
    public static final int BBBB = BOTTOM | LEFT;
    public static final int RTT = BOTTOM | RIGHT;
    public static final int LR = LEFT | RIGHT;
    public static final int WIDTH = TOP | BOTTOM;

    /**
     * A tile's list position must equal indexOf(column, row), because buildPaths and neighborTile
     * fetch tiles by that index.
     */
    public final ArrayList tiles = new ArrayList();
    public final ArrayList objects = new ArrayList();
    public final int tileSize;
    public final int width, height;
    public final int[] startIndices;
    public final int endIndex;
    public final ArrayList[] paths;

    public BoardBase(int tileSize, int width, int height, int[] startIndices, int endIndex) {
        CoordinateMapper.scale = this.tileSize = tileSize;
        this.width = width;
        this.height = height;
        this.startIndices = startIndices;
        this.endIndex = endIndex;
        paths = new ArrayList[startIndices.length];
        // One list per start index, created up front, so nodeAt finds an empty list rather than
        // null before build runs.
        for (int i = 0, length = startIndices.length; i < length; i ++) {
            paths[i] = new ArrayList();
        }
    }

    public abstract void buildTiles();

    /**
     * For a 16-wide board, column 3 and row 2 give 16 * 2 + 3 = 35. Any position off the board
     * gives -1.
     */
    public int indexOf(int column, int row){
        if(column < 0 || column >= width || row < 0 || row >= height)
            return -1;
        return width * row + column;
    }

    /**
     * Columns are compared first, and rows only when the columns match; the same position gives 0.
     * From (3,2) to (4,2), 3 - 4 = -1 gives RIGHT.
     */
    public int directionBetween(Tile last, Tile next) {
        int column = last.column - next.column;
        if (column > 0) return LEFT;
        if (column < 0) return RIGHT;
        int row = last.row - next.row;
        if (row > 0) return TOP;
        if (row < 0) return BOTTOM;
        return 0;
    }

    public Slot nodeAt(int path, int index) {
        return index >= 0 && paths[path].size() > index ? (Slot) paths[path].get(index) : null;
    }

    public Slot firstNode(int path) {
        return (Slot) paths[path].get(0);
    }

    /**
     * buildTiles must run first, since buildPaths reads tiles by index.
     */
    public void build() {
        buildTiles();
        buildPaths();
    }

    private void buildPaths() {
        if (startIndices.length == 0 || endIndex == -1) {
            return;
        }
        for (int i = 0, length = paths.length; i < length; i ++) {
            // The start tile's own mask is the first heading, so a start tile with one opening
            // sends the walk out through it.
            Tile tile = (Tile) tiles.get(startIndices[i]), end = (Tile) tiles.get(endIndex);
            extendPath(null, tile.group, tile, end, i, 0, paths[i]);
        }
    }

    // Appends a node for the current tile and follows the tile openings until the end tile is reached.
    private void extendPath(Slot last, int direction, Tile current, Tile end, int pathIndex, int index, ArrayList list) {
        // gridX is the path number and gridY the position from 0; index is incremented here so the
        // recursive call gets the next position.
        Slot node = new Slot();
        node.gridX = pathIndex;
        node.gridY = index++;
        node.tile = current;
        // Links run backward: next is the node added before this one, and that node's prev is set
        // to this one.
        node.next = last;
        if (last != null) {
            last.prev = node;
        }
        list.add(node);
        // The walk ends on the first tile whose type equals the end tile's type, so at the latest
        // on the end tile itself.
        if (current.type == end.type) {
            return;
        }
        Tile next = neighborTile(direction, current);
        int nextDirection = directionBetween(current, next);
        // 0 means neighborTile returned current itself, so the walk stops without reaching the
        // end.
        if (nextDirection == 0) {
            return;
        }
        extendPath(node, nextDirection, next, end, pathIndex, index, list);
    }

    public Tile neighborTile(int direction, Tile tile) {
        int column = tile.column, row = tile.row;
        // Keep the direction if the tile is open that way, otherwise take the tile's other opening.
        direction = (tile.group & direction) == 0 ? tile.group & ~reverseDirection(direction) : direction;
        // Only a single-bit value moves. A value of 0 or one holding two bits matches no case and
        // returns the tile itself. Heading RIGHT into BBBB (9): 9 & 2 is 0, the reverse is LEFT,
        // and 9 & ~1 = 8, so the move is BOTTOM.
        switch (direction) {
            case LEFT:
                column --;
                break;
            case RIGHT:
                column ++;
                break;
            case TOP:
                row --;
                break;
            case BOTTOM:
                row ++;
                break;
        }
        // A move off the board makes indexOf return -1, which ArrayList.get rejects with an
        // exception, so no opening may point past an edge.
        int index = indexOf(column, row);
        Tile neighbor = (Tile) tiles.get(index);
        return neighbor;
    }

    private int reverseDirection(int direction) {
        switch (direction) {
            case LEFT:
                return RIGHT;
            case RIGHT:
                return LEFT;
            case TOP:
                return BOTTOM;
            case BOTTOM:
                return TOP;
        }
        return 0;
    }

}
