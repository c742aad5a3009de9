/*
 * Defines one fixed level board as a 16 by 9 grid of tiles plus eight free-standing sprites. The
 * constructor passes fixed numbers to BoardBase, and buildTiles fills the inherited tiles and
 * objects lists: first one Tile per cell, row by row, then the sprites. Several constructor
 * arguments mirror data built later. The grid size matches the 16 columns and 9 rows laid out, and
 * the array entries and the last argument equal the indices of cells holding point tiles, so
 * moving those cells means editing both places.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Each Tile call passes this board, a column x from 0 to 15, a row y from 0 to 8, a cell index
 * equal to y * 16 + x, a drawable, a number and a flag; for example column 14 of row 1 gives 1 *
 * 16 + 14 = 30.
 */
public class ForestMap4 extends BoardBase {

	public ForestMap4() {
		// The 16 and 9 equal the column and row counts used in buildTiles, and 50 equals the last
		// two numbers given to every sprite there. The array values 30 and 126 are the indices of
		// cells (14, 1) and (14, 7), which hold the point1 and point2 images, and 65 is the index
		// of (1, 4), which holds point4; changing either side alone leaves them out of step.
		super(50, 16, 9, new int[] {30, 126}, 65);
	}
	
	/**
	 * Adds exactly 144 cells, 16 per row for 9 rows, and then eight sprites, appending to the
	 * inherited lists without clearing them first.
	 */
	@Override
	public void buildTiles() {
		// Cells are added row by row and left to right within a row, so the order of additions
		// follows the index argument; keep that order when inserting or moving a cell. Across this
		// file each drawable always comes with the same number: center with 3, top_left with 5,
		// top_right with 6, left with 9, right with 10, top with 12, and 0 for earth, hills, trees
		// and rocks. A new cell should copy the pairing of an existing cell with the same image.
		tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_hill_d_corner_right_, 0, false));
		tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile_1obj_tree_4, 0, false));
		
		// The last argument is set per cell rather than per image, since earth appears with both
		// true and false; in this row only columns 8, 9 and 13 are true.
		tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile1_hill_d_corner_right_, 0, false));
		tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile1_earth, 0, true));
		// Index 1 * 16 + 14 = 30 here is the first entry of the array passed in the constructor,
		// and this is the only point1 cell on the board.
		tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_point1, 8, false));
		tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_earth, 0, false));
		
		// Rows 2 through 6 hold every cell with a non-zero number except the point1 and point2
		// cells, which sit in rows 1 and 7.
		tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_top, 12, false));
		// This is the only cell in column 15 whose flag is true; every other row leaves that
		// column false.
		tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_hill_u_left, 0, true));
		
		tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile1_hill_left, 0, false));
		
		tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_earth, 0, false));
		// Index 4 * 16 + 1 = 65 is the constructor's last argument, and this point4 cell and the
		// three_left cell beside it are the only cells that pair an image with 1.
		tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_point4, 1, false));
		tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_three_left, 1, false));
		tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_hill_left, 0, false));
		
		tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_hill_left, 0, false));
		
		// Both the hill image at column 0 and the earth cells from column 2 to column 7 show the
		// flag varying along a row, so each value must be checked cell by cell when editing.
		tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_hill_u_right, 0, true));
		tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile1_hill_d_left_, 0, false));
		
		tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile1_hill_u_corner_right, 0, true));
		tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile1_hill_u_center, 0, true));
		// Columns 3 and 4 of this row have the flag false while the hill_u_center cells on either
		// side are true, another case where the same image carries different flags.
		tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile1_hill_u_right, 0, true));
		tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile1_earth, 0, true));
		// Index 7 * 16 + 14 = 126 is the second entry of the constructor's array, and this is the
		// only point2 cell.
		tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_point2, 4, false));
		tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_earth, 0, false));
		
		// Like row 0, every cell of this last row has the flag false, as does every cell of column
		// 0.
		tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile1_hill_u_corner_right, 0, false));
		tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile1_hill_u_right, 0, false));
		tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_obj_rock_1, 0, false));
		
		
		// Sprites are not given a cell index, and their position numbers are not multiples of 50.
		// The three trees here have x values 482, 532 and 582, stepping by the same 50 passed
		// after them, even though they are added out of x order.
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 482, 25, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 582, 24, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 532, 24, 50, 50));
		// This rock uses the only obj2 image in the list, placed well below the tree row near the
		// left side.
		objects.add(new StaticSprite(R.drawable.obj2_rock_3, 172, 366, 50, 50));
		// These three share an x between 752 and 755 and step down in y through 152, 198 and 240,
		// though they are added in the order 240, 152, 198.
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 755, 240, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree0, 752, 152, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree0, 753, 198, 50, 50));
		// This is the only sprite near the left edge, with the lowest x and y values in the list.
		objects.add(new StaticSprite(R.drawable.obj1_tree1, 26, 24, 50, 50));
		
	}

}
