/*
 * Fills one fixed board of 17 columns by 11 rows. The constructor passes fixed settings to
 * BoardBase. buildTiles then appends one Tile per cell to the inherited tiles list, followed by
 * StaticSprite decorations in the inherited objects list. Tiles are added top to bottom and left
 * to right, so each tile's third argument, y*17+x, equals its position in tiles. The tiles given a
 * nonzero fifth argument join into one side-by-side chain of 52 cells, and the chain's two end
 * indices, 86 and 137, are the values handed to super.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own; its layout lives only in the constructor arguments and in the
 * objects buildTiles creates.
 */
public class ForestLevel12 extends BoardBase
{
	public ForestLevel12()
	{
		// 17 and 11 match the columns 0 to 16 and rows 0 to 10 built below, and 50 matches the
		// 50-by-50 size given to every StaticSprite. The array's one entry, 137, is the index of
		// the point2 tile at column 1, row 8, and 86 is the index of the point4 tile at column 1,
		// row 5. Changing the grid size without rebuilding every row, or moving either end tile
		// without updating its index, puts these values out of step with buildTiles.
		super(50, 17, 11, new int[]{137}, 86);
	}
	/**
	 * Builds the board in one straight pass with no loops or branches: 187 Tile calls, one per
	 * cell (17 times 11), then 24 StaticSprite calls. Each Tile gets this board, its column, its
	 * row, its index, a drawable, a number and a flag.
	 */
	@Override
	public void buildTiles()
	{
		// Row 0 holds indices 0 to 16, and each later row starts 17 higher; for example, column 1,
		// row 8 gives 8*17+1 = 137. Keeping the lines in this order keeps each index equal to its
		// list position, and inserting or dropping a line shifts every later tile out of that
		// match.
		tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile3_obj_tree_0, 0, false));
		tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile3_obj_tree_2_3, 0, false));
		// Columns 9 to 13 of row 0 run hill_d corner_right, three center pieces, then corner_left,
		// directly above the three numbered cells in row 1 at columns 10 to 12. Row 1 repeats this
		// pattern at columns 3 to 7, above row 2's numbered cells.
		tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile3_hill_d_corner_right_, 0, false));
		tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile3_hill_d_corner_left_, 0, false));
		tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 0, 1, 17, R.drawable.tile3_obj_rock_2, 0, false));
		// The last argument is true only on tiles whose number is 0, here earth and hill edge
		// pieces. None of the 52 numbered chain tiles sets it, and the earth tiles in columns 0
		// and 16 keep it false.
		tiles.add(new Tile(this, 1, 1, 18, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 2, 1, 19, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 3, 1, 20, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 4, 1, 21, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5, 1, 22, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 1, 23, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 1, 24, R.drawable.tile3_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this, 8, 1, 25, R.drawable.tile3_obj_tree_0, 0, false));
		tiles.add(new Tile(this, 9, 1, 26, R.drawable.tile3_hill_right, 0, true));
		// These are the first numbered tiles. Throughout this file each chain drawable pairs with
		// one number: right 10, center 3, left 9, top 12, top_right 6, top_left 5, point4 1 and
		// point2 4. A swapped drawable should therefore bring its matching number with it.
		tiles.add(new Tile(this, 10, 1, 27, R.drawable.tile3_right, 10, false));
		tiles.add(new Tile(this, 11, 1, 28, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 12, 1, 29, R.drawable.tile3_left, 9, false));
		tiles.add(new Tile(this, 13, 1, 30, R.drawable.tile3_hill_left, 0, true));
		tiles.add(new Tile(this, 14, 1, 31, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 15, 1, 32, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 16, 1, 33, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 0, 2, 34, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 1, 2, 35, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 2, 2, 36, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 3, 2, 37, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 4, 2, 38, R.drawable.tile3_right, 10, false));
		tiles.add(new Tile(this, 5, 2, 39, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 6, 2, 40, R.drawable.tile3_left, 9, false));
		tiles.add(new Tile(this, 7, 2, 41, R.drawable.tile3_hill_left, 0, true));
		tiles.add(new Tile(this, 8, 2, 42, R.drawable.tile3_obj_tree_1, 0, false));
		tiles.add(new Tile(this, 9, 2, 43, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 10, 2, 44, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 11, 2, 45, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 12, 2, 46, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 13, 2, 47, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 14, 2, 48, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 15, 2, 49, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 16, 2, 50, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 0, 3, 51, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 1, 3, 52, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 2, 3, 53, R.drawable.tile3_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this, 3, 3, 54, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 4, 3, 55, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 5, 3, 56, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 6, 3, 57, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 7, 3, 58, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 8, 3, 59, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 9, 3, 60, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 10, 3, 61, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 11, 3, 62, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 12, 3, 63, R.drawable.tile3_top_right, 6, false));
		tiles.add(new Tile(this, 13, 3, 64, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 14, 3, 65, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 15, 3, 66, R.drawable.tile3_left, 9, false));
		tiles.add(new Tile(this, 16, 3, 67, R.drawable.tile3_obj_rock_2, 0, false));
		tiles.add(new Tile(this, 0, 4, 68, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 1, 4, 69, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 2, 4, 70, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 3, 4, 71, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 4, 4, 72, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 5, 4, 73, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 6, 4, 74, R.drawable.tile3_top_right, 6, false));
		tiles.add(new Tile(this, 7, 4, 75, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 8, 4, 76, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 9, 4, 77, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 10, 4, 78, R.drawable.tile3_top_left, 5, false));
		tiles.add(new Tile(this, 11, 4, 79, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 12, 4, 80, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 13, 4, 81, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 14, 4, 82, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 15, 4, 83, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 16, 4, 84, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 0, 5, 85, R.drawable.tile3_earth, 0, false));
		// Index 86 is one end of the chain. From here the numbered cells step right along row 5 to
		// column 4, climb column 4 to row 2 and cross to column 6. They then wind through columns
		// 10, 12 and 15 before turning back. After changing any cell on the chain, check that its
		// neighbours still join it so the chain stays unbroken.
		tiles.add(new Tile(this, 1, 5, 86, R.drawable.tile3_point4, 1, false));
		tiles.add(new Tile(this, 2, 5, 87, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 3, 5, 88, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 4, 5, 89, R.drawable.tile3_top_left, 5, false));
		tiles.add(new Tile(this, 5, 5, 90, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 6, 5, 91, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 5, 92, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 8, 5, 93, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 9, 5, 94, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 10, 5, 95, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 11, 5, 96, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 12, 5, 97, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 13, 5, 98, R.drawable.tile3_right, 10, false));
		tiles.add(new Tile(this, 14, 5, 99, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 15, 5, 100, R.drawable.tile3_top_left, 5, false));
		tiles.add(new Tile(this, 16, 5, 101, R.drawable.tile3_obj_tree_1, 0, false));
		tiles.add(new Tile(this, 0, 6, 102, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 1, 6, 103, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 2, 6, 104, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 3, 6, 105, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 4, 6, 106, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5, 6, 107, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 6, 6, 108, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 7, 6, 109, R.drawable.tile3_right, 10, false));
		tiles.add(new Tile(this, 8, 6, 110, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 9, 6, 111, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 10, 6, 112, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 11, 6, 113, R.drawable.tile3_left, 9, false));
		tiles.add(new Tile(this, 12, 6, 114, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 13, 6, 115, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 14, 6, 116, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 15, 6, 117, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 16, 6, 118, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 0, 7, 119, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 1, 7, 120, R.drawable.tile3_right, 10, false));
		tiles.add(new Tile(this, 2, 7, 121, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 3, 7, 122, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 4, 7, 123, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 5, 7, 124, R.drawable.tile3_left, 9, false));
		tiles.add(new Tile(this, 6, 7, 125, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 7, 7, 126, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 8, 7, 127, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 9, 7, 128, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 10, 7, 129, R.drawable.tile3_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this, 11, 7, 130, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 12, 7, 131, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 13, 7, 132, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 14, 7, 133, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 15, 7, 134, R.drawable.tile3_obj_tree_0, 0, false));
		tiles.add(new Tile(this, 16, 7, 135, R.drawable.tile3_obj_tree_0, 0, false));
		tiles.add(new Tile(this, 0, 8, 136, R.drawable.tile3_earth, 0, false));
		// Index 137 is the chain's other end, reached from the row 7 run that goes leftward from
		// column 5 to column 1 and then one step down. It is the single value in the array given
		// to super.
		tiles.add(new Tile(this, 1, 8, 137, R.drawable.tile3_point2, 4, false));
		tiles.add(new Tile(this, 2, 8, 138, R.drawable.tile3_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 3, 8, 139, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 4, 8, 140, R.drawable.tile3_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this, 5, 8, 141, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 6, 8, 142, R.drawable.tile3_earth, 0, true));
		tiles.add(new Tile(this, 7, 8, 143, R.drawable.tile3_top, 12, false));
		tiles.add(new Tile(this, 8, 8, 144, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 9, 8, 145, R.drawable.tile3_obj_tree_1, 0, false));
		tiles.add(new Tile(this, 10, 8, 146, R.drawable.tile3_hill_left, 0, true));
		tiles.add(new Tile(this, 11, 8, 147, R.drawable.tile3_top_right, 6, false));
		tiles.add(new Tile(this, 12, 8, 148, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 13, 8, 149, R.drawable.tile3_top_left, 5, false));
		tiles.add(new Tile(this, 14, 8, 150, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 15, 8, 151, R.drawable.tile3_obj_rock_2, 0, false));
		tiles.add(new Tile(this, 16, 8, 152, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 0, 9, 153, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 1, 9, 154, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 2, 9, 155, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 3, 9, 156, R.drawable.tile3_obj_tree_1, 0, false));
		tiles.add(new Tile(this, 4, 9, 157, R.drawable.tile3_hill_left, 0, true));
		tiles.add(new Tile(this, 5, 9, 158, R.drawable.tile3_top_right, 6, false));
		tiles.add(new Tile(this, 6, 9, 159, R.drawable.tile3_center, 3, false));
		tiles.add(new Tile(this, 7, 9, 160, R.drawable.tile3_top_left, 5, false));
		tiles.add(new Tile(this, 8, 9, 161, R.drawable.tile3_hill_right, 0, true));
		tiles.add(new Tile(this, 9, 9, 162, R.drawable.tile3_obj_rock_2, 0, false));
		tiles.add(new Tile(this, 10, 9, 163, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 11, 9, 164, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 12, 9, 165, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 13, 9, 166, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 14, 9, 167, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 15, 9, 168, R.drawable.tile3_earth, 0, false));
		tiles.add(new Tile(this, 16, 9, 169, R.drawable.tile3_obj_hole_2, 0, false));
		// Row 10 fills indices 170 to 186, the last of the 187 cells. Every tile in row 10, in row
		// 0 and in columns 0 and 16 has number 0 and flag false, so no numbered or flagged tile
		// touches the border.
		tiles.add(new Tile(this, 0, 10, 170, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 1, 10, 171, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 2, 10, 172, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 3, 10, 173, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 4, 10, 174, R.drawable.tile3_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 5, 10, 175, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 10, 176, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 10, 177, R.drawable.tile3_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 8, 10, 178, R.drawable.tile3_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 9, 10, 179, R.drawable.tile3_obj_tree_1, 0, false));
		tiles.add(new Tile(this, 10, 10, 180, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 11, 10, 181, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 12, 10, 182, R.drawable.tile3_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 13, 10, 183, R.drawable.tile3_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 14, 10, 184, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 15, 10, 185, R.drawable.tile3_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 16, 10, 186, R.drawable.tile3_obj_tree_2_3, 0, false));
		// Decoration sprites follow the tiles. Each takes a drawable, an x and a y, then a width
		// and height of 50, the same 50 passed first to super. Across the list, x runs from 75 to
		// 801 and y from 21 to 435.
		objects.add(new StaticSprite(R.drawable.obj3_tree_0, 775, 361, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 801, 388, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_1, 756, 435, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_1, 777, 274, 50, 50));
		// Sprite trees come in clusters laid left to right about 50 apart: tree_2_2 leftmost,
		// tree_2_3 rightmost, and any tree_2_1 pieces between. This is the same sequence row 10
		// uses at columns 0 to 3. Here x 320, 370, 419 and 469 at y near 225 form one such row,
		// written out of x order. Other clusters sit at y 123, 21, 69 to 71, 264 to 273 and 428 to
		// 429.
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 370, 225, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 419, 226, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 469, 226, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 320, 224, 50, 50));
		// This is one of two obj3_hole_2 sprites; the other sits at 545, 236. The tile grid also
		// carries a tile3_obj_hole_2 tile at column 16, row 9.
		objects.add(new StaticSprite(R.drawable.obj3_hole_2, 122, 180, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_0, 152, 371, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 578, 429, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 628, 428, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 75, 273, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 179, 271, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 117, 264, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 378, 123, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 427, 123, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 221, 22, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 271, 21, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 674, 71, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 773, 70, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 723, 69, 50, 50));
		// obj_tree_4 appears twice, here and at 801, 388, and no other sprite reuses that
		// drawable.
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 447, 332, 50, 50));
		// With this last sprite, the method has added 24 entries to objects.
		objects.add(new StaticSprite(R.drawable.obj3_hole_2, 545, 236, 50, 50));
	}
}
