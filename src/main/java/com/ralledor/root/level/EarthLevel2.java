/*
 * Defines one fixed board layout by passing numbers to BoardBase and then filling the inherited
 * tiles list with 144 Tile objects, one per cell of a 16-by-9 grid. Each Tile gets the board, its
 * column, its row, a flat index equal to row*16 + column, a drawable resource, an int and a flag.
 * Rows 0, 1, 7 and 8 are all plain earth, and rows 2 through 6 carry a pattern of non-earth tiles.
 * Three of the constructor's numbers are the flat indices of point tiles built later in
 * buildTiles, so the constructor and buildTiles must be kept in step.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.Tile;

/**
 * Board whose whole content is hard-coded; it declares no fields of its own, and the tiles it
 * builds go into the inherited tiles list.
 */
public class EarthLevel2 extends BoardBase
{
	/**
	 * Takes no arguments, so every instance gets identical settings.
	 */
	public EarthLevel2()
	{
		// The 16 and 9 match the column and row ranges used in buildTiles (columns 0 to 15, rows 0
		// to 8). The 33 and 97 are the flat indices of the two tile1_point4 cells, and 78 is the
		// flat index of the tile1_point3 cell: row 4, column 14 gives 4*16 + 14 = 78. Moving any
		// of those tiles means changing these numbers as well.
		super(50, 16, 9, new int[]{33, 97}, 78);
	}
	
    /**
     * Appends tiles in row-major order, columns 0 to 15 within each row and rows 0 to 8, so the
     * nth call here passes n as its index. Any edit must keep the index at row*16 + column, or the
     * indices passed to the constructor will point at different cells.
     */
    @Override
    public void buildTiles()
    {
            // Row 0: every cell is earth with int 0 and flag true, the pairing every earth tile in
            // this method uses.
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

            // Row 1 repeats row 0 with indices 16 to 31.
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
            tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_earth, 0, true));

            // Row 2 starts at index 32; the non-earth tiles here and below all use flag false.
            tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_earth, 0, true));
            // Index 2*16 + 1 = 33, the first entry of the array given to the constructor.
            tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_point4, 2, false));
            // Cells drawn with tile1_left use int 8 throughout this method, while tile1_right and
            // tile1_center use 2.
            tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_left, 8, false));
            tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_earth, 0, true));
            // Columns 5 to 8 form a run of right, center, center, left, and columns 11 to 13 form
            // a shorter run of the same kind.
            tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_right, 2, false));
            tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_left, 8, false));
            tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_right, 2, false));
            tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_left, 8, false));
            tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_earth, 0, true));

            // Row 3 follows row 2's runs one row down, with top_right, center, center, top_left at
            // columns 2 to 5 and 8 to 11; tile1_top_left takes int 4.
            tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_top_right, 2, false));
            tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_top_left, 4, false));
            tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_top_right, 2, false));
            tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_top_left, 4, false));
            tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_earth, 0, true));
            // The same tile1_top drawable gets int 8 here but int 4 at index 93, so the int is not
            // fixed by the drawable and must be chosen per cell.
            tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_top, 8, false));
            tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile1_earth, 0, true));

            // Row 4 is earth except for columns 13 and 14.
            tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_earth, 0, true));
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
            tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_three_right, 2, false));
            // Index 78, the last constructor argument; it sits beside the tile1_three_right cell
            // at index 77.
            tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_point3, 2, false));
            tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_earth, 0, true));

            // Row 5 repeats row 2's right, center, center, left runs at columns 2 to 5 and 8 to
            // 11.
            tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_right, 2, false));
            tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_left, 8, false));
            tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_right, 2, false));
            tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_left, 8, false));
            tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_earth, 0, true));
            // Counterpart of index 61 two rows up, with int 4 instead of 8.
            tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_top, 4, false));
            tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_earth, 0, true));

            // Row 6 pairs with row 2 column for column, swapping the left and right drawables for
            // top_left and top_right.
            tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_earth, 0, true));
            // Index 6*16 + 1 = 97, the second entry of the constructor's array.
            tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_point4, 2, false));
            tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_top_left, 4, false));
            tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile1_top_right, 2, false));
            tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_top_left, 4, false));
            tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile1_top_right, 2, false));
            tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_center, 2, false));
            tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_top_left, 4, false));
            tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile1_earth, 0, true));

            // Rows 7 and 8 are all earth; the last cell, row 8 column 15, has index 8*16 + 15 =
            // 143, giving 144 tiles in total.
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
            tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_earth, 0, true));
            tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_earth, 0, true));

            // Row 8 is the last row covered; a tenth row would go past the 9 passed to the
            // constructor.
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
            tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_earth, 0, true));
    }
}
