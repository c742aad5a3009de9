/*
 * Fills a 17-column by 16-row tile grid and a list of freely placed decoration sprites for one
 * fixed board. The constructor hands BoardBase a set of literal numbers, and three of them equal
 * ids of tiles laid down later: 192 and 198 are the two tile2_point1 tiles, and 161 is the
 * tile2_point2 tile. buildTiles appends Tile objects to the inherited tiles list row by row, left
 * to right, and then appends StaticSprite objects to the inherited objects list by pixel
 * coordinates. The whole layout is written out call by call with no loop, so every change is an
 * edit to a literal call.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * The grid is framed by hill pieces. Row 0 is tile2_hill_d_* pieces whose names end in an
 * underscore. In rows 1 to 13, column 0 is tile2_hill_right and column 16 is tile2_hill_left. Row
 * 14 closes the sides with underscore corner pieces, and row 15 is all tree object tiles. Every
 * one of these frame tiles is created with false as its last argument.
 */
public class HillLevel extends BoardBase {

	/**
	 * Takes no arguments. The board sizes and the special tile ids are all literals here, so they
	 * have to be kept in step with buildTiles by hand.
	 */
	public HillLevel() {
		// 17 and 16 equal the number of tiles per row and the number of rows that buildTiles lays
		// out: 17 × 16 = 272 tiles, with ids 0 to 271. {192, 198} are the ids of the tile2_point1
		// tiles at row 11, columns 5 and 11. 161 is the id of the tile2_point2 tile at row 9,
		// column 8. If tiles are renumbered without updating these values, they will match
		// different tiles.
		super(50, 17, 16, new int[] { 192, 198 }, 161);
	}

	/**
	 * Each Tile gets the board, its column and row, a hand-written id, a drawable, an int and a
	 * boolean. column++ passes the current column and then advances it, and each row ends with
	 * column=0; row++. Together these make every id equal row * 17 + column; for example 192 = 11
	 * * 17 + 5. Adding or dropping one call in a row breaks that relation for every later tile, so
	 * the ids and the constructor numbers must then be renumbered together.
	 */
	@Override
	public void buildTiles() {
		// Advanced inside every add call and reset to 0 between rows, so it runs from 0 to 16
		// within each row.
		int column = 0;
		// Changed only at the row separators, giving rows 0 to 15.
		int row = 0;

		// Row 0 is the top frame: a corner at column 0, fifteen tile2_hill_d_center_ pieces at
		// columns 1 to 15, and the opposite corner at column 16, all with int 0 and false.
		tiles.add(new Tile(this, column++, row, 0, R.drawable.tile2_hill_d_corner_right_, 0, false));

		tiles.add(new Tile(this, column++, row, 1, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 2, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 3, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 4, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 5, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 6, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 7, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 8, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 9, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 10, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 11, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 12, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 13, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 14, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, column++, row, 15, R.drawable.tile2_hill_d_center_, 0, false));

		tiles.add(new Tile(this, column++, row, 16, R.drawable.tile2_hill_d_corner_left_, 0, false));

		// The reset must come before the next add. Without it, columns would keep counting past 16
		// while ids still rise by one, breaking id = row * 17 + column.
		column=0; row++;

		// From here through row 13, every row opens with this tile2_hill_right tile at column 0
		// and closes with tile2_hill_left at column 16, both false.
		tiles.add(new Tile(this, column++, row, 17, R.drawable.tile2_hill_right,0,false));

		// Row 1 mirrors around column 8. It has tree objects at columns 1 and 15, and tile2_right
		// at column 2 and tile2_left at column 14 bracket runs of tile2_center. tile2_three_bottom
		// sits at the middle column.
		tiles.add(new Tile(this, column++, row, 18, R.drawable.tile2_obj_tree1,0,false));
		// Across the whole grid the int argument follows the drawable: tile2_center always gets 3,
		// tile2_top_left 5, tile2_top_right 6, tile2_three_bottom and both point drawables 8,
		// tile2_left 9, tile2_right 10, tile2_top 12, and every other drawable 0. Every tile with
		// a nonzero int is created with false, so true appears only on tiles whose int is 0.
		tiles.add(new Tile(this, column++, row, 19, R.drawable.tile2_right,10,false));
		tiles.add(new Tile(this, column++, row, 20, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 21, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 22, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 23, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 24, R.drawable.tile2_center,3,false));
		// Column 8 is the middle column; this tile's id is 25 = 1 * 17 + 8. Below it, tile2_top
		// fills column 8 in every row from 2 to 8, down to the tile2_point2 tile in row 9.
		tiles.add(new Tile(this, column++, row, 25, R.drawable.tile2_three_bottom,8,false));
		tiles.add(new Tile(this, column++, row, 26, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 27, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 28, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 29, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 30, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 31, R.drawable.tile2_left,9,false));
		tiles.add(new Tile(this, column++, row, 32, R.drawable.tile2_obj_tree1,0,false));

		tiles.add(new Tile(this, column++, row, 33, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		// Row 2 places tile2_top at columns 2, 8 and 14, separated by two runs of five
		// tile2_earth. The earth tiles are created with true and the top tiles with false.
		tiles.add(new Tile(this, column++, row, 34, R.drawable.tile2_hill_right,0,false));

		// tile2_obj_hole_1 tiles sit in column 1 or 15: both columns in row 2, then column 15 in
		// rows 9 and 11 and column 1 in rows 10 and 12.
		tiles.add(new Tile(this, column++, row, 35, R.drawable.tile2_obj_hole_1,0,false));
		tiles.add(new Tile(this, column++, row, 36, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 37, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 38, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 39, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 40, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 41, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 42, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 43, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 44, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 45, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 46, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 47, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 48, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 49, R.drawable.tile2_obj_hole_1,0,false));

		tiles.add(new Tile(this, column++, row, 50, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 51, R.drawable.tile2_hill_right,0,false));

		// Row 3 uses the tile2_hill_d_* drawables without the trailing underscore. Unlike the
		// underscore variants in the frame and in row 10, these are created with true.
		tiles.add(new Tile(this, column++, row, 52, R.drawable.tile2_hill_d_right,0,true));
		tiles.add(new Tile(this, column++, row, 53, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 54, R.drawable.tile2_hill_d_left,0,true));
		tiles.add(new Tile(this, column++, row, 55, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 56, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 57, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 58, R.drawable.tile2_hill_d_corner_left,0,true));
		tiles.add(new Tile(this, column++, row, 59, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 60, R.drawable.tile2_hill_d_corner_right,0,true));
		tiles.add(new Tile(this, column++, row, 61, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 62, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 63, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 64, R.drawable.tile2_hill_d_right,0,true));
		tiles.add(new Tile(this, column++, row, 65, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 66, R.drawable.tile2_hill_d_left,0,true));

		tiles.add(new Tile(this, column++, row, 67, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		// Row 4 starts the left strip: tile2_top_right at column 2, tile2_center at columns 3 to 5
		// and tile2_left at column 6.
		tiles.add(new Tile(this, column++, row, 68, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 69, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 70, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 71, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 72, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 73, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 74, R.drawable.tile2_left,9,false));

		// In every row from 4 to 9, column 7 holds tile2_hill_left and column 9 holds
		// tile2_hill_right, both true, with column 8 between them.
		tiles.add(new Tile(this, column++, row, 75, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 76, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 77, R.drawable.tile2_hill_right,0,true));

		// The right strip mirrors the left one: tile2_right at column 10, tile2_center at columns
		// 11 to 13 and tile2_top_left at column 14.
		tiles.add(new Tile(this, column++, row, 78, R.drawable.tile2_right,10,false));
		tiles.add(new Tile(this, column++, row, 79, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 80, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 81, R.drawable.tile2_center,3,false));

		tiles.add(new Tile(this, column++, row, 82, R.drawable.tile2_top_left,5,false));
		tiles.add(new Tile(this, column++, row, 83, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 84, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 85, R.drawable.tile2_hill_right,0,false));

		// Row 5 is symmetric: tile2_earth at columns 1 to 5 and 11 to 15, and tile2_top at columns
		// 6, 8 and 10.
		tiles.add(new Tile(this, column++, row, 86, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 87, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 88, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 89, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 90, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 91, R.drawable.tile2_top,12,false));

		tiles.add(new Tile(this, column++, row, 92, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 93, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 94, R.drawable.tile2_hill_right,0,true));

		tiles.add(new Tile(this, column++, row, 95, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 96, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 97, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 98, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 99, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 100, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 101, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 102, R.drawable.tile2_hill_right,0,false));

		// Row 6 puts object tiles at its outer columns: two tree pieces at columns 1 and 2, and a
		// tree and a rock at columns 14 and 15.
		tiles.add(new Tile(this, column++, row, 103, R.drawable.tile2_obj_tree_2_2,0,false));
		tiles.add(new Tile(this, column++, row, 104, R.drawable.tile2_obj_tree_2_3,0,false));
		tiles.add(new Tile(this, column++, row, 105, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 106, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 107, R.drawable.tile2_right,10,false));
		tiles.add(new Tile(this, column++, row, 108, R.drawable.tile2_top_left,5,false));
		tiles.add(new Tile(this, column++, row, 109, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 110, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 111, R.drawable.tile2_hill_right,0,true));
		tiles.add(new Tile(this, column++, row, 112, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 113, R.drawable.tile2_left,9,false));
		tiles.add(new Tile(this, column++, row, 114, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 115, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 116, R.drawable.tile2_obj_tree0,0,false));
		tiles.add(new Tile(this, column++, row, 117, R.drawable.tile2_obj_rock_3,0,false));
		tiles.add(new Tile(this, column++, row, 118, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 119, R.drawable.tile2_hill_right,0,false));

		// These two earth tiles at columns 1 and 2 and the pair at columns 14 and 15 later in this
		// row are the only tile2_earth tiles created with false; every other earth tile in the
		// grid uses true.
		tiles.add(new Tile(this, column++, row, 120, R.drawable.tile2_earth,0,false));
		tiles.add(new Tile(this, column++, row, 121, R.drawable.tile2_earth,0,false));
		tiles.add(new Tile(this, column++, row, 122, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 123, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 124, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 125, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 126, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 127, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 128, R.drawable.tile2_hill_right,0,true));

		tiles.add(new Tile(this, column++, row, 129, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 130, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 131, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 132, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 133, R.drawable.tile2_earth,0,false));
		tiles.add(new Tile(this, column++, row, 134, R.drawable.tile2_earth,0,false));

		tiles.add(new Tile(this, column++, row, 135, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 136, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 137, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 138, R.drawable.tile2_right,10,false));
		tiles.add(new Tile(this, column++, row, 139, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 140, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 141, R.drawable.tile2_top_left,5,false));
		tiles.add(new Tile(this, column++, row, 142, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 143, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 144, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 145, R.drawable.tile2_hill_right,0,true));

		tiles.add(new Tile(this, column++, row, 146, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 147, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 148, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 149, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 150, R.drawable.tile2_left,9,false));
		tiles.add(new Tile(this, column++, row, 151, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 152, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 153, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 154, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 155, R.drawable.tile2_top,12,false));
		// Row 9 places non-underscore hill_d pieces with true at columns 3 to 6 and 10 to 13, on
		// either side of the column 7 to 9 group.
		tiles.add(new Tile(this, column++, row, 156, R.drawable.tile2_hill_d_corner_right,0,true));
		tiles.add(new Tile(this, column++, row, 157, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 158, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 159, R.drawable.tile2_hill_d_right,0,true));

		tiles.add(new Tile(this, column++, row, 160, R.drawable.tile2_hill_left,0,true));
		// The id 161 = 9 * 17 + 8 is the last constructor argument, so moving or renumbering this
		// tile means changing both places.
		tiles.add(new Tile(this, column++, row, 161, R.drawable.tile2_point2,8,false));
		tiles.add(new Tile(this, column++, row, 162, R.drawable.tile2_hill_right,0,true));

		tiles.add(new Tile(this, column++, row, 163, R.drawable.tile2_hill_d_left,0,true));
		tiles.add(new Tile(this, column++, row, 164, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 165, R.drawable.tile2_hill_d_center,0,true));
		tiles.add(new Tile(this, column++, row, 166, R.drawable.tile2_hill_d_corner_left,0,true));
		tiles.add(new Tile(this, column++, row, 167, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 168, R.drawable.tile2_obj_hole_1,0,false));

		tiles.add(new Tile(this, column++, row, 169, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 170, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 171, R.drawable.tile2_obj_hole_1,0,false));
		tiles.add(new Tile(this, column++, row, 172, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 173, R.drawable.tile2_hill_right,0,true));
		tiles.add(new Tile(this, column++, row, 174, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 175, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 176, R.drawable.tile2_earth,0,true));

		// Row 10 uses the underscore hill_d variants with false at columns 7 to 9, directly below
		// the tile2_point2 tile. Columns 3 and 13 in this row hold tile2_hill_right and
		// tile2_hill_left with true.
		tiles.add(new Tile(this, column++, row, 177, R.drawable.tile2_hill_d_left_,0,false));
		tiles.add(new Tile(this, column++, row, 178, R.drawable.tile2_hill_d_center_,0,false));
		tiles.add(new Tile(this, column++, row, 179, R.drawable.tile2_hill_d_right_,0,false));

		tiles.add(new Tile(this, column++, row, 180, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 181, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 182, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 183, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 184, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 185, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 186, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 187, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 188, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 189, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 190, R.drawable.tile2_hill_right,0,true));
		tiles.add(new Tile(this, column++, row, 191, R.drawable.tile2_earth,0,true));
		// The id 192 = 11 * 17 + 5 is the first entry of the constructor's array. Its partner 198
		// = 11 * 17 + 11 sits three columns on the other side of column 8.
		tiles.add(new Tile(this, column++, row, 192, R.drawable.tile2_point1,8,false));
		tiles.add(new Tile(this, column++, row, 193, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 194, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 195, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 196, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 197, R.drawable.tile2_earth,0,true));
		// The id 198 is the second array entry; moving either tile2_point1 tile needs a matching
		// edit to {192, 198}.
		tiles.add(new Tile(this, column++, row, 198, R.drawable.tile2_point1,8,false));
		tiles.add(new Tile(this, column++, row, 199, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 200, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 201, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 202, R.drawable.tile2_obj_hole_1,0,false));

		tiles.add(new Tile(this, column++, row, 203, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 204, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 205, R.drawable.tile2_obj_hole_1,0,false));
		tiles.add(new Tile(this, column++, row, 206, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 207, R.drawable.tile2_hill_right,0,true));
		tiles.add(new Tile(this, column++, row, 208, R.drawable.tile2_earth,0,true));
		// Row 12 builds two short strips around earth at column 8: tile2_top_right, tile2_center
		// and tile2_left at columns 5 to 7, and tile2_right, tile2_center and tile2_top_left at
		// columns 9 to 11.
		tiles.add(new Tile(this, column++, row, 209, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 210, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 211, R.drawable.tile2_left,9,false));
		tiles.add(new Tile(this, column++, row, 212, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 213, R.drawable.tile2_right,10,false));
		tiles.add(new Tile(this, column++, row, 214, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 215, R.drawable.tile2_top_left,5,false));
		tiles.add(new Tile(this, column++, row, 216, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 217, R.drawable.tile2_hill_left,0,true));
		tiles.add(new Tile(this, column++, row, 218, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 219, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 220, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		tiles.add(new Tile(this, column++, row, 221, R.drawable.tile2_hill_right,0,false));

		tiles.add(new Tile(this, column++, row, 222, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 223, R.drawable.tile2_top,12,false));
		// Row 13 uses tile2_hill_u_* pieces with true at columns 3 to 5 and 11 to 13. Between
		// them, tile2_top at columns 7 and 9 alternates with earth at 6, 8 and 10.
		tiles.add(new Tile(this, column++, row, 224, R.drawable.tile2_hill_u_corner_right,0,true));
		tiles.add(new Tile(this, column++, row, 225, R.drawable.tile2_hill_u_center,0,true));
		tiles.add(new Tile(this, column++, row, 226, R.drawable.tile2_hill_u_center,0,true));
		tiles.add(new Tile(this, column++, row, 227, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 228, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 229, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 230, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 231, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 232, R.drawable.tile2_hill_u_center,0,true));
		tiles.add(new Tile(this, column++, row, 233, R.drawable.tile2_hill_u_center,0,true));
		tiles.add(new Tile(this, column++, row, 234, R.drawable.tile2_hill_u_corner_left,0,true));
		tiles.add(new Tile(this, column++, row, 235, R.drawable.tile2_top,12,false));
		tiles.add(new Tile(this, column++, row, 236, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 237, R.drawable.tile2_hill_left,0,false));

		column=0; row++;

		// Row 14 closes the sides with the underscore corner drawables instead of tile2_hill_right
		// and tile2_hill_left, still with false.
		tiles.add(new Tile(this, column++, row, 238, R.drawable.tile2_hill_d_right_,0,false));

		tiles.add(new Tile(this, column++, row, 239, R.drawable.tile2_earth,0,true));
		// Two strips run from tile2_top_right to tile2_top_left, one at columns 2 to 7 and one at
		// columns 9 to 14, split by earth at column 8.
		tiles.add(new Tile(this, column++, row, 240, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 241, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 242, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 243, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 244, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 245, R.drawable.tile2_top_left,5,false));

		tiles.add(new Tile(this, column++, row, 246, R.drawable.tile2_earth,0,true));
		tiles.add(new Tile(this, column++, row, 247, R.drawable.tile2_top_right,6,false));
		tiles.add(new Tile(this, column++, row, 248, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 249, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 250, R.drawable.tile2_center,3,false));
		tiles.add(new Tile(this, column++, row, 251, R.drawable.tile2_center,3,false));


		tiles.add(new Tile(this, column++, row, 252, R.drawable.tile2_top_left,5,false));
		tiles.add(new Tile(this, column++, row, 253, R.drawable.tile2_earth,0,true));

		tiles.add(new Tile(this, column++, row, 254, R.drawable.tile2_hill_d_left_,0,false));

		column=0; row++;

		// Row 15 is filled entirely with tree object tiles, all with int 0 and false. It has no
		// hill frame tiles at its ends.
		tiles.add(new Tile(this, column++, row, 255, R.drawable.tile2_obj_tree_2_2,0,false));
		tiles.add(new Tile(this, column++, row, 256, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 257, R.drawable.tile2_obj_tree_2_3,0,false));
		tiles.add(new Tile(this, column++, row, 258, R.drawable.tile2_obj_tree_2_2,0,false));
		tiles.add(new Tile(this, column++, row, 259, R.drawable.tile2_obj_tree_2_1,0,false));

		tiles.add(new Tile(this, column++, row, 260, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 261, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 262, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 263, R.drawable.tile2_obj_tree_2_3,0,false));
		tiles.add(new Tile(this, column++, row, 264, R.drawable.tile2_obj_tree_2_2,0,false));

		tiles.add(new Tile(this, column++, row, 265, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 266, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 267, R.drawable.tile2_obj_tree_2_1,0,false));
		tiles.add(new Tile(this, column++, row, 268, R.drawable.tile2_obj_tree_2_3,0,false));
		tiles.add(new Tile(this, column++, row, 269, R.drawable.tile2_obj_tree_2_2,0,false));

		tiles.add(new Tile(this, column++, row, 270, R.drawable.tile2_obj_tree_2_1,0,false));
		// The id 271 = 15 * 17 + 16 belongs to the last tile, so this method adds 272 tiles,
		// matching 17 × 16.
		tiles.add(new Tile(this, column++, row, 271, R.drawable.tile2_obj_tree_2_3,0,false));

		// decorations placed by pixel position
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,0,164,50,50));
		// Each StaticSprite takes a drawable, an x and a y in pixels, and two 50s. Negative x or y
		// values put a sprite's origin left of or above the zero point. None of these arguments
		// refers to tile ids or columns, so renumbering tiles leaves these coordinates unchanged.
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,-11,481,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,812,258,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,811,596,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,203,-10,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,580,-12,50,50));
		// Five tile-independent tree0 sprites follow at scattered coordinates, each with the same
		// 50 by 50 arguments.
		objects.add(new StaticSprite(R.drawable.obj2_tree0,-9,425,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree0,806,496,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree0,801,113,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree0,0, 34,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree0,726,328,50,50));
		// This method adds twelve sprites in all: six holes, five tree0 and one tree1.
		objects.add(new StaticSprite(R.drawable.obj2_tree1,77,325,50,50));
	}

}
