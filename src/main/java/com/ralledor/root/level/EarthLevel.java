/*
 * Defines one fixed level board of 144 tiles on a 16-wide, 9-high grid. The constructor hands
 * layout numbers to BoardBase, and buildTiles fills the inherited tiles list. Each Tile gets the
 * level itself, its column and row, a running index equal to row * 16 + column, a drawable
 * resource, a number and a flag. Most cells are plain earth. The other 40 form one connected strip
 * that runs from (14,1) down to (14,7), with one side cell at (1,4). Several constructor numbers
 * match indices of cells on that strip.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.Tile;

/**
 * The class adds no fields of its own. It only supplies the constructor numbers and the contents
 * of the tile list held by BoardBase.
 */
public class EarthLevel extends BoardBase {

    public EarthLevel() {
        // The 16 and 9 match the column range 0 to 15 and row range 0 to 8 used in buildTiles. The
        // array entries 30 and 126 are the indices of the tile1_point1 cell at (14,1) and the
        // tile1_point2 cell at (14,7), and 65 is the index of the tile1_point4 cell at (1,4). Keep
        // these numbers in step with those cells if any of them is moved.
        super(50,16,9,new int[]{30,126},65);
    }

    // Fills the 16 x 9 board row by row.
    @Override
    public void buildTiles() {
        // Each call passes column, row, then index, with index = row * 16 + column; for example
        // (5,0) gives 5. Every plain earth cell uses tile1_earth with number 0 and flag true.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_earth, 0, true));

        // Row 1 starts at index 16 = 1 * 16 + 0. Tiles are added in the same row-major order as
        // their indices, so when the list starts empty a tile's list position equals its index.
        tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile1_earth, 0, true));
        // This is the only non-earth cell of row 1, with index 30 = 1 * 16 + 14, the first entry
        // of the constructor's array. Like every non-earth cell it has flag false and a nonzero
        // number, here 8.
        tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_point1, 8, false));
        tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_earth, 0, true));
        // Columns 8 to 11 of row 2 form a horizontal run: tile1_right at the west end, two
        // tile1_center, and tile1_left at the east end. It joins the row 3 runs at column 8 and
        // column 11.
        tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_right, 8, false));
        tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_left, 1, false));
        tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_earth, 0, true));
        // The number is set per cell, not taken from the drawable: tile1_top carries 8 here at
        // (14,2) but 4 at (14,6).
        tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_top, 8, false));
        tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_earth, 0, true));
        // Row 3 holds two runs, columns 2 to 8 and 11 to 14, split by earth at columns 9 and 10.
        // The row 2 run above links them.
        tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_right, 8, false));
        tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_top_left, 1, false));
        tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_top_right, 4, false));
        tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_top_left, 1, false));
        tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_earth, 0, true));
        // Index 65 = 4 * 16 + 1, the value given as the last constructor argument. This cell sits
        // just west of (2,4), off the main strip.
        tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_point4, 1, false));
        // Besides (1,4), this is the only non-earth cell of row 4. It joins the row 3 run above to
        // the row 5 run below.
        tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_three_left, 1, false));
        tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_earth, 0, true));
        // Row 5 repeats the shape of row 3: runs at columns 2 to 8 and 11 to 14, with earth at
        // columns 9 and 10 between them.
        tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_top_right, 4, false));
        tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_left, 1, false));
        tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_right, 8, false));
        tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_left, 1, false));
        tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_earth, 0, true));
        // Columns 8 to 11 of row 6 link the two row 5 runs, the same way row 2 links those of row
        // 3.
        tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_top_right, 4, false));
        tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_center, 1, false));
        tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile1_top_left, 1, false));
        tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_earth, 0, true));
        // Here tile1_top has number 4, unlike the 8 it has at (14,2). This cell leads down to the
        // strip's end at (14,7).
        tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_top, 4, false));
        tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile1_earth, 0, true));
        // Index 126 = 7 * 16 + 14, the second array entry passed to the constructor. It is the
        // south end of the strip that starts at (14,1).
        tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_point2, 4, false));
        tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_earth, 0, true));

        // Row 8 is all earth, like row 0, and columns 0 and 15 are earth in every row. So the
        // strip never touches any edge of the board.
        tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile1_earth, 0, true));
        // The final cell (15,8) gets index 143 = 8 * 16 + 15, one less than the 144 cells of the
        // 16 x 9 grid.
        tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_earth, 0, true));
    }
}
