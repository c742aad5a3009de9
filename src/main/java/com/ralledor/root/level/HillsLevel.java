/*
 * Builds one fixed 16-by-13 tile board by handing constant sizing values to BoardBase and then
 * appending 208 Tile objects in row-major order. buildTiles fills the inherited tiles collection
 * row by row, top to bottom and left to right within each row, and gives each tile its column, row
 * and an index equal to row times 16 plus column. The constant values in the constructor line up
 * with this grid: its 16 and 13 match the columns and rows filled, and 34 and 189 are the indexes
 * of the two tiles that end a single chain of adjacent non-zero-valued tiles snaking across the
 * middle rows.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.Tile;

/**
 * Board with no fields of its own: all layout state lives in BoardBase and in the Tile entries
 * that buildTiles adds to its tiles collection.
 */
public class HillsLevel extends BoardBase
{
	public HillsLevel()
	{
		// 16 and 13 equal the column count (x 0 to 15) and row count (y 0 to 12) used in
		// buildTiles, so changing the grid size means changing both places together. 34 is the
		// index of the point4 tile at column 2 row 2 (2*16+2), and 189 is the index of the point2
		// tile at column 13 row 11 (11*16+13), so moving either end tile must update these values
		// too.
		super(50,16,13,new int[]{34}, 189);
	}

	/**
	 * Adds exactly 16 tiles for each of rows 0 to 12, with index always equal to y*16+x, for 208
	 * tiles numbered 0 to 207. In this method each drawable always comes with the same integer:
	 * center with 3, left with 9, top with 12, right with 10, top_left with 5, top_right with 6,
	 * point4 with 2, point2 with 8, and every other drawable with 0. Keep that pairing when
	 * swapping a drawable. The last flag is true only on earth tiles and on the unsuffixed
	 * hill_d_left, hill_d_center and hill_d_right tiles, and never on a tile whose integer is
	 * non-zero.
	 */
	@Override
	public void buildTiles()
	{
		// Row 0 is a border strip: hill_right at column 0, hill_left at column 15, and the
		// trailing-underscore hill_d_center_ variant between them, all with value 0 and flag
		// false.
		tiles.add(new Tile(this,0,0, 0, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,0, 1, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,2,0, 2, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,3,0, 3, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,4,0, 4, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,5,0, 5, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,6,0, 6, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,7,0, 7, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,8,0, 8, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,9,0, 9, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,10,0, 10, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,11,0, 11, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,12,0, 12, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,13,0, 13, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,14,0, 14, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this,15,0, 15, R.drawable.tile2_hill_left, 0, false));
		// Row 1 holds only value-0, flag-false tiles: earth at columns 1 to 3, then trees, rocks
		// and holes up to column 14, framed by the same hill edge tiles as the other rows.
		tiles.add(new Tile(this,0,1, 16, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,1, 17, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,2,1, 18, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,3,1, 19, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,4,1, 20, R.drawable.tile2_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,5,1, 21, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,6,1, 22, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,7,1, 23, R.drawable.tile2_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,8,1, 24, R.drawable.tile2_obj_rock_3, 0, false));
		tiles.add(new Tile(this,9,1, 25, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this,10,1, 26, R.drawable.tile2_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,11,1, 27, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,12,1, 28, R.drawable.tile2_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,13,1, 29, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this,14,1, 30, R.drawable.tile2_obj_rock_3, 0, false));
		tiles.add(new Tile(this,15,1, 31, R.drawable.tile2_hill_left, 0, false));
		// Columns 0 and 15 keep their edge role in every row but switch between variants. Column 0
		// uses hill_d_right_ on rows 2, 5, 9 and 12, and column 15 uses hill_d_left_ on rows 3, 7,
		// 10 and 12. These never set the flag.
		tiles.add(new Tile(this,0,2, 32, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this,1,2, 33, R.drawable.tile2_earth, 0, false));
		// First tile of the chain, index 34 = 2*16+2, matching the value passed in the
		// constructor. From here the chain runs right along row 2 through the value-3 centers at
		// columns 3 to 12.
		tiles.add(new Tile(this,2,2, 34, R.drawable.tile2_point4, 2, false));
		tiles.add(new Tile(this,3,2, 35, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,4,2, 36, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,5,2, 37, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,6,2, 38, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,7,2, 39, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,8,2, 40, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,9,2, 41, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,10,2, 42, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,11,2, 43, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,12,2, 44, R.drawable.tile2_center, 3, false));
		// Value 9 at column 13 closes the rightward run of row 2 and sits directly above the
		// value-12 tile at column 13 of row 3. That keeps the chain connected downward.
		tiles.add(new Tile(this,13,2, 45, R.drawable.tile2_left, 9, false));
		// Earth at column 14 on rows 2, 3, 4, 7 and 8 sets the flag, while earth at column 1 of
		// row 2 does not. The flag is not tied to the drawable alone.
		tiles.add(new Tile(this,14,2, 46, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,15,2, 47, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,3, 48, R.drawable.tile2_hill_right, 0, false));
		// Row 3 is a flagged band of hill_d tiles (left at column 1, center at 2 to 11, right at
		// 12). Only column 13 breaks it, carrying the chain's value-12 link, and column 14 is
		// flagged earth.
		tiles.add(new Tile(this,1,3, 49, R.drawable.tile2_hill_d_left, 0, true));
		tiles.add(new Tile(this,2,3, 50, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,3,3, 51, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,4,3, 52, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,5,3, 53, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,6,3, 54, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,7,3, 55, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,8,3, 56, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,9,3, 57, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,10,3, 58, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,11,3, 59, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,12,3, 60, R.drawable.tile2_hill_d_right, 0, true));
		// Column 13 on rows 3 and 7 is the only non-zero tile in its row, linking the value-9 end
		// of the row above to the value-5 end of the row below.
		tiles.add(new Tile(this,13,3, 61, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this,14,3, 62, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,15,3, 63, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this,0,4, 64, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,4, 65, R.drawable.tile2_obj_hole_1, 0, false));
		// Row 4 is the first run whose ends are swapped: value 10 at column 2, centers at 3 to 12,
		// value 5 at column 13. The chain entered at column 13 from above and leaves at column 2
		// toward row 5.
		tiles.add(new Tile(this,2,4, 66, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this,3,4, 67, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,4,4, 68, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,5,4, 69, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,6,4, 70, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,7,4, 71, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,8,4, 72, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,9,4, 73, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,10,4, 74, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,11,4, 75, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,12,4, 76, R.drawable.tile2_center, 3, false));
		// top_left with value 5 at column 13 is where the chain arrives from the column-13 link of
		// row 3.
		tiles.add(new Tile(this,13,4, 77, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this,14,4, 78, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,15,4, 79, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,5, 80, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this,1,5, 81, R.drawable.tile2_earth, 0, true));
		// Column 2 on rows 5 and 9 carries the value-12 link down from the value-10 end of the run
		// above to the value-6 start of the run below. The flagged hill_d band then runs from
		// column 3 to column 14, one column further right than on rows 3, 7 and 11.
		tiles.add(new Tile(this,2,5, 82, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this,3,5, 83, R.drawable.tile2_hill_d_left, 0, true));
		tiles.add(new Tile(this,4,5, 84, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,5,5, 85, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,6,5, 86, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,7,5, 87, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,8,5, 88, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,9,5, 89, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,10,5, 90, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,11,5, 91, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,12,5, 92, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,13,5, 93, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,14,5, 94, R.drawable.tile2_hill_d_right, 0, true));
		tiles.add(new Tile(this,15,5, 95, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,6, 96, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,6, 97, R.drawable.tile2_earth, 0, true));
		// top_right with value 6 starts rows 6 and 10 at column 2, where the chain comes down from
		// the column-2 link. From there rows 6 to 9 repeat the shape of rows 2 to 5 with only edge
		// and decoration tiles differing.
		tiles.add(new Tile(this,2,6, 98, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this,3,6, 99, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,4,6, 100, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,5,6, 101, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,6,6, 102, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,7,6, 103, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,8,6, 104, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,9,6, 105, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,10,6, 106, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,11,6, 107, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,12,6, 108, R.drawable.tile2_center, 3, false));
		// Value 9 at column 13 again ends a rightward run and feeds the column-13 link on row 7.
		// Column 14 here is a tree rather than flagged earth.
		tiles.add(new Tile(this,13,6, 109, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this,14,6, 110, R.drawable.tile2_obj_tree_4, 0, false));
		tiles.add(new Tile(this,15,6, 111, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,7, 112, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,7, 113, R.drawable.tile2_hill_d_left, 0, true));
		tiles.add(new Tile(this,2,7, 114, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,3,7, 115, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,4,7, 116, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,5,7, 117, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,6,7, 118, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,7,7, 119, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,8,7, 120, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,9,7, 121, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,10,7, 122, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,11,7, 123, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,12,7, 124, R.drawable.tile2_hill_d_right, 0, true));
		tiles.add(new Tile(this,13,7, 125, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this,14,7, 126, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,15,7, 127, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this,0,8, 128, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,8, 129, R.drawable.tile2_obj_rock_3, 0, false));
		// Rows 8 and 9 repeat rows 4 and 5: a leftward-ending run with value 10 at column 2 and
		// value 5 at column 13, then the column-2 link. Only the decoration at column 1 changes, a
		// rock instead of a hole.
		tiles.add(new Tile(this,2,8, 130, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this,3,8, 131, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,4,8, 132, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,5,8, 133, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,6,8, 134, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,7,8, 135, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,8,8, 136, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,9,8, 137, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,10,8, 138, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,11,8, 139, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,12,8, 140, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,13,8, 141, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this,14,8, 142, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,15,8, 143, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,9, 144, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this,1,9, 145, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,2,9, 146, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this,3,9, 147, R.drawable.tile2_hill_d_left, 0, true));
		tiles.add(new Tile(this,4,9, 148, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,5,9, 149, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,6,9, 150, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,7,9, 151, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,8,9, 152, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,9,9, 153, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,10,9, 154, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,11,9, 155, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,12,9, 156, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,13,9, 157, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,14,9, 158, R.drawable.tile2_hill_d_right, 0, true));
		tiles.add(new Tile(this,15,9, 159, R.drawable.tile2_hill_left, 0, false));
		tiles.add(new Tile(this,0,10, 160, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,10, 161, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this,2,10, 162, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this,3,10, 163, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,4,10, 164, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,5,10, 165, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,6,10, 166, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,7,10, 167, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,8,10, 168, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,9,10, 169, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,10,10, 170, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,11,10, 171, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this,12,10, 172, R.drawable.tile2_center, 3, false));
		// Last full run of the chain. Row 10 ends at column 13 with value 9, directly above the
		// point2 tile on row 11.
		tiles.add(new Tile(this,13,10, 173, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this,14,10, 174, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this,15,10, 175, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this,0,11, 176, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this,1,11, 177, R.drawable.tile2_hill_d_left, 0, true));
		tiles.add(new Tile(this,2,11, 178, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,3,11, 179, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,4,11, 180, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,5,11, 181, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,6,11, 182, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,7,11, 183, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,8,11, 184, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,9,11, 185, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,10,11, 186, R.drawable.tile2_hill_d_center, 0, true));
		tiles.add(new Tile(this,11,11, 187, R.drawable.tile2_hill_d_center, 0, true));
		// Row 11 ends its hill_d band at column 11 and puts flagged earth at column 12, next to
		// the chain's end tile.
		tiles.add(new Tile(this,12,11, 188, R.drawable.tile2_earth, 0, true));
		// End of the chain, index 189 = 11*16+13, matching the last constructor value. With the
		// start at 34, the chain's non-zero tiles join (2,2) to (13,11) through runs on rows 2, 4,
		// 6, 8 and 10.
		tiles.add(new Tile(this,13,11, 189, R.drawable.tile2_point2, 8, false));
		// Unlike the other earth tiles around the chain, this earth tile at column 14 of row 11
		// has the flag false.
		tiles.add(new Tile(this,14,11, 190, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,15,11, 191, R.drawable.tile2_hill_left, 0, false));
		// Row 12 is the bottom border: trees and holes from column 1 to 11 and earth from 12 to
		// 14, all with value 0 and flag false, between the two hill edge variants.
		tiles.add(new Tile(this,0,12, 192, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this,1,12, 193, R.drawable.tile2_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,2,12, 194, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,3,12, 195, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,4,12, 196, R.drawable.tile2_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,5,12, 197, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this,6,12, 198, R.drawable.tile2_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,7,12, 199, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,8,12, 200, R.drawable.tile2_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this,9,12, 201, R.drawable.tile2_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,10,12, 202, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this,11,12, 203, R.drawable.tile2_obj_tree1, 0, false));
		tiles.add(new Tile(this,12,12, 204, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,13,12, 205, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,14,12, 206, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this,15,12, 207, R.drawable.tile2_hill_d_left_, 0, false));
	}
}
