package com.ralledor.root.tile;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;

/**
 * Tile highlight; cell coordinates of -1 together with selected false mean nothing is highlighted.
 */
public class HighlightCursor {
    final BoardView board;
    private int cellX;
    private Drawable drawable;
    private int cellY;
    private boolean selected;

    public HighlightCursor(BoardView board) {
        this.board = board;
        // Start with nothing selected and use pre-loaded drawable node for
        // rendering.
        cellX = -1;
        cellY = -1;
        selected = false;
        drawable = GameState.getDrawable(0);
    }

    public void clear() {
        // Reset to unselected state.
        cellX = -1;
        cellY = -1;
        selected = false;
    }

    public void select(int tileX, int tileY) {
        // Explicitly set coordinates for a tile highlight.
        assert board.hasTileAt(tileX, tileY);

        this.cellX = tileX;
        this.cellY = tileY;
        selected = true;
    }

    /**
     * Maps both corners of the cell through the viewport, e.g. cell (2,3) with tileSize 64 covers
     * world 128..192 by 192..256 before mapping.
     */
    public void draw(Canvas canvas, int tileSize) {
        if (selected) {
            // Calc highlight's cell and canvas space rectangles.
            int srcX = cellX * tileSize;
            int srcY = cellY * tileSize;
            int drawLeft = CoordinateMapper.withViewportX(srcX);
            int drawTop = CoordinateMapper.withOriginY(srcY);

            int drawRight = CoordinateMapper.withViewportX(srcX + tileSize);
            int drawBottom = CoordinateMapper.withOriginY(srcY + tileSize);

            // Apply canvas space rectangle to cached drawable and render.
            drawable.setBounds(drawLeft, drawTop, drawRight, drawBottom);
            drawable.draw(canvas);
        }
    }

    public boolean isSelected() {
        // Return if highlight is selected.
        return selected;
    }

    /**
     * Only meaningful while selected; the stored cell is -1,-1 when cleared.
     */
    public boolean isSelectedAt(int x, int y) {
        assert selected;
        // Return if highlight is set at specified cell coordinates.
        return cellX == x && cellY == y;
    }

    /**
     * Can be null if the stored cell has no tile on the board.
     */
    public Tile getTile() {
        assert selected;
        // Fetch the tile under the highlight.
        return board.getTileAt(cellX, cellY);
    }
}
