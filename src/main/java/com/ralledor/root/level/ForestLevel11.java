/*
 * Builds one fixed forest board as a subclass of BoardBase. The constructor passes fixed numeric
 * settings to the superclass, and buildTiles fills the inherited tiles and objects collections
 * with a hand-placed layout. Tiles are added row by row, top to bottom and left to right, so each
 * tile's running index equals row * 17 + column and rises by one per call. Some constructor
 * arguments point back at these indices, so the layout and the super call must be edited together.
 * Decorative StaticSprite objects are appended after all 255 tiles.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own; everything it sets up goes into the inherited tiles and objects
 * collections, and only buildTiles touches them here.
 */
public class ForestLevel11 extends BoardBase {
	
	
	/**
	 * Does nothing beyond the super call, so every value it supplies is a literal fixed at
	 * construction and none is computed from the tile list built later.
	 */
	public ForestLevel11(){
		// The second and third values match the grid below: 17 columns (x 0 to 16) and 15 rows (y
		// 0 to 14), so 17 * 15 = 255 tiles with indices 0 to 254. The array {224, 229, 234} holds
		// exactly the indices of the three tile1_point2 tiles; for example, column 3, row 13 gives
		// 13 * 17 + 3 = 224. The final 25 is the index of the single tile1_point1 tile at column
		// 8, row 1 (1 * 17 + 8). The leading 50 equals the width and height given to every
		// StaticSprite below.
		super(50, 17, 15, new int[]{224,229,234}, 25);

	}

	/**
	 * Each Tile call passes the board, the column, the row, the running index, a drawable, an
	 * integer code and a flag. The code is 0 on every earth, hill, tree and rock tile. It is
	 * nonzero only on path-shaped drawables: top 12, left 9, right 10, center 3, top_left 5,
	 * top_right 6, and 4 for cross, point1 and point2. The flag is true only on earth, hill_left,
	 * hill_right and hill_d_corner tiles, and it is false on every tile with a nonzero code.
	 */
	@Override
	public void buildTiles() {
		
		// Row 0 is a border row. In this row, in row 14 and in columns 0 and 16, every tile has
		// the flag false whatever its drawable, including plain earth tiles that are true
		// elsewhere.
		tiles.add(new Tile(this,0, 0, 0, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this,1, 0, 1, R.drawable.tile1_hill_left, 0, false));
		tiles.add(new Tile(this,2, 0, 2, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this,3, 0, 3, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,4, 0, 4, R.drawable.tile1_hill_left, 0, false));
		// A tile1_obj_tree_2_2 tile is always followed by tile1_obj_tree_2_3 in the next column of
		// the same row, here columns 5 and 6. The same pairing appears in rows 2, 10, 12 and 14,
		// so keep both halves together when moving one.
		tiles.add(new Tile(this,5, 0, 5, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,6, 0, 6, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,7, 0, 7, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,8, 0, 8, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,9, 0, 9, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,10, 0,10, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,11, 0,11, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,12, 0,12, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this,13, 0, 13, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,14, 0, 14, R.drawable.tile_1obj_tree_4, 0, false));
		tiles.add(new Tile(this,15, 0,15, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this,16, 0,16, R.drawable.tile1_obj_tree1, 0, false));
		
		// From row 1 down to row 13, interior earth and hill tiles carry the flag true, while
		// trees and rocks placed among them keep it false, as column 3 and column 13 show in this
		// row.
		tiles.add(new Tile(this,0, 1, 17, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this,1, 1, 18, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this,2, 1, 19, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,3, 1, 20, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this,4, 1, 21, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this,5, 1, 22, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,6, 1, 23, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,7, 1, 24, R.drawable.tile1_earth, 0, true));
		// This is the board's only tile1_point1 tile, and its index 25 is the last value passed to
		// super, so moving it means changing that argument too. Starting here, a straight chain of
		// nonzero-coded tiles runs down column 8 through rows 2 to 12 to the tile1_point2 at row
		// 13, index 229.
		tiles.add(new Tile(this,8, 1, 25, R.drawable.tile1_point1, 4, false));
		tiles.add(new Tile(this,9, 1, 26, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10, 1,27, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,11, 1,28, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,12, 1,29, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this,13, 1, 30, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this,14, 1, 31, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,15, 1,32, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this,16, 1,33, R.drawable.tile1_obj_tree1, 0, false));
		
		// The two hill_d_corner tiles in this row, at columns 5 and 11, carry the flag true. The
		// hill_d_left and hill_d_right tiles beside them at columns 4 and 12 carry false.
		tiles.add(new Tile(this,0, 2, 34, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,1, 2, 35, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this,2, 2, 36, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,3, 2, 37, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,4, 2, 38, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,5, 2, 39, R.drawable.tile1_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this,6, 2, 40, R.drawable.tile_1obj_tree_4, 0, false));
		tiles.add(new Tile(this,7, 2, 41, R.drawable.tile1_earth, 0, true));
		// Column 8 keeps tile1_top with code 12 on every row between the point1 at row 1 and the
		// point2 at row 13, except row 5, where the cross sits.
		tiles.add(new Tile(this,8, 2, 42, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 2, 43, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10, 2,44, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,11, 2,45, R.drawable.tile1_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this,12, 2,46, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,13, 2, 47, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,14, 2, 48, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,15, 2,49, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this,16, 2,50, R.drawable.tile1_earth, 0, false));
		
		tiles.add(new Tile(this,0, 3, 51, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,1, 3, 52, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this,2, 3, 53, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,3, 3, 54, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,4, 3, 55, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,5, 3, 56, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,6, 3, 57, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,7, 3, 58, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,8, 3, 59, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 3, 60, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,10, 3, 61, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,11, 3, 62, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,12, 3,63, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,13, 3, 64, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,14, 3, 65, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,15, 3,66, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this,16, 3,67, R.drawable.tile1_earth, 0, false));
		
		tiles.add(new Tile(this,0, 4, 68, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,1, 4, 69, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this,2, 4, 70, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,3, 4, 71, R.drawable.tile1_earth, 0, true));
		// Row 4 holds two horizontal runs coded right 10, center 3, center 3, left 9, one at
		// columns 4 to 7 and one at columns 9 to 12. Column 8 between them stays tile1_top with
		// code 12.
		tiles.add(new Tile(this,4, 4, 72, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this,5, 4, 73, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,6, 4, 74, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,7, 4, 75, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this,8, 4, 76, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 4, 77, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this,10, 4,78, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,11, 4,79, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,12, 4,80, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this,13, 4, 81, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,14, 4, 82, R.drawable.tile_1obj_tree_4, 0, false));
		tiles.add(new Tile(this,15, 4,83, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this,16, 4,84, R.drawable.tile1_earth, 0, false));
		
		// Column 0 and column 16 mirror each other here with tile1_obj_rock_1, and both keep the
		// border flag false.
		tiles.add(new Tile(this,0, 5, 85, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this,1, 5, 86, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,2, 5, 87, R.drawable.tile1_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this,3, 5, 88, R.drawable.tile1_earth, 0, true));
		// Vertical chains coded 12 start in columns 4 and 12 directly below the outer ends of the
		// row 4 runs. They continue down through rows 6 and 7 to the corner tiles in row 8.
		tiles.add(new Tile(this,4, 5, 89, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,5, 5, 90, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,6, 5, 91, R.drawable.tile1_earth, 0, true));
		// Columns 7 to 9 of this row place top_right (6), cross (4) and top_left (5) around the
		// column 8 chain; this is the only tile1_cross on the board.
		tiles.add(new Tile(this,7, 5, 92, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this,8, 5, 93, R.drawable.tile1_cross, 4, false));
		tiles.add(new Tile(this,9, 5, 94, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this,10, 5,95, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,11, 5,96, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,12, 5,97, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,13, 5, 98, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,14, 5, 99, R.drawable.tile1_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this,15, 5,100, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,16, 5,101, R.drawable.tile1_obj_rock_1, 0, false));
		
		// Row 6 is made of hill_d tiles broken only by code-12 tiles at columns 4, 8 and 12, one
		// for each vertical chain crossing it.
		tiles.add(new Tile(this,0, 6, 102, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,1, 6, 103, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,2, 6, 104, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,3, 6, 105, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,4, 6, 106, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,5, 6, 107, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,6, 6, 108, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,7, 6, 109, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,8, 6, 110, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 6, 111, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,10, 6, 112, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,11, 6, 113, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,12, 6,114, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,13, 6, 115, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,14, 6, 116, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,15, 6,117, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,16, 6,118, R.drawable.tile1_earth, 0, false));
		
		tiles.add(new Tile(this,0, 7, 119, R.drawable.tile1_obj_tree0, 0, false));
		// Row 7 holds two short runs, right 10, center 3, left 9, at columns 1 to 3 and 13 to 15.
		// They join the left and right branches that continue in row 8.
		tiles.add(new Tile(this,1, 7, 120, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this,2, 7, 121, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,3, 7, 122, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this,4, 7, 123, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,5, 7, 124, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,6, 7, 125, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,7, 7, 126, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,8, 7, 127, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 7, 128, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10, 7,129, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,11, 7,130, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,12, 7,131, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,13, 7, 132, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this,14, 7, 133, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,15, 7,134, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this,16, 7,135, R.drawable.tile_1obj_tree_4, 0, false));
		
		tiles.add(new Tile(this,0, 8, 136, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,1, 8, 137, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,2, 8, 138, R.drawable.tile1_earth, 0, true));
		// Following adjacent nonzero-coded tiles, the left branch runs from the column 4 chain
		// through top_left at column 4 and top_right at column 3 to the row 7 run, then down
		// column 1 to row 10. It turns back along row 10 and goes down column 3 to the
		// tile1_point2 at column 3, row 13. The right branch mirrors it through columns 12 to 15
		// and ends at column 13, row 13.
		tiles.add(new Tile(this,3, 8, 139, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this,4, 8, 140, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this,5, 8, 141, R.drawable.tile1_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this,6, 8, 142, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,7, 8, 143, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,8, 8, 144, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 8, 145, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,10, 8, 146, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,11, 8,147, R.drawable.tile1_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this,12, 8,148, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this,13, 8, 149, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this,14, 8, 150, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,15, 8,151, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,16, 8,152, R.drawable.tile1_earth, 0, false));

		// Rows 9 and 11 are mostly hill_d tiles, broken by the code-12 tiles of columns 1, 8 and
		// 15 here, and of columns 3, 8 and 13 in row 11.
		tiles.add(new Tile(this,0, 9, 153, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,1, 9, 154, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,2, 9, 155, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,3, 9, 156, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,4, 9, 157, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,5, 9, 158, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,6, 9, 159, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this,7, 9, 160, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,8, 9, 161, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9, 9, 162, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10, 9,163, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this,11, 9,164, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,12, 9,165, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,13, 9, 166, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,14, 9, 167, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,15, 9,168, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,16, 9,169, R.drawable.tile1_hill_d_left_, 0, false));
		
		tiles.add(new Tile(this,0,10, 170, R.drawable.tile_1obj_tree_4, 0, false));
		// Row 10 closes both outer loops: top_right, center and left at columns 1 to 3 on the
		// left, and right, center and top_left at columns 13 to 15 on the right.
		tiles.add(new Tile(this,1,10, 171, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this,2,10, 172, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,3,10, 173, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this,4,10, 174, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,5,10, 175, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,6,10, 176, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,7,10, 177, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,8,10, 178, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9,10, 179, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10,10, 180, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,11,10, 181, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,12,10, 182, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,13,10, 183, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this,14,10, 184, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this,15,10, 185, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this,16,10, 186, R.drawable.tile1_obj_tree0, 0, false));
		
		// Every tile in row 11 is a hill_d drawable with code 0 and flag false, except the three
		// code-12 tiles at columns 3, 8 and 13 that lead into the point2 tiles two rows down.
		tiles.add(new Tile(this,0,11, 187, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,1,11, 188, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,2,11, 189, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,3,11, 190, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,4,11, 191, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,5,11, 192, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,6,11, 193, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,7,11, 194, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,8,11, 195, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9,11, 196, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,10,11, 197, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,11,11, 198, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,12, 11,199, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this,13, 11, 200, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,14, 11, 201, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this,15, 11,202, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this,16, 11,203, R.drawable.tile1_hill_d_center_, 0, false));
		
		// Tree pairs here sit at columns 0 and 1, 5 and 6, 10 and 11, and 15 and 16, leaving earth
		// (true) or code-12 tiles in every other column.
		tiles.add(new Tile(this,0,12, 204, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,1,12, 205, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,2,12, 206, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,3,12, 207, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,4,12, 208, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,5,12, 209, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,6,12, 210, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,7,12, 211, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,8,12, 212, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,9,12, 213, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10,12, 214, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,11,12, 215, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,12,12, 216, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,13,12, 217, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this,14,12, 218, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,15,12, 219, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,16,12, 220, R.drawable.tile1_obj_tree_2_3, 0, false));
		
		// Row 13 holds the three tile1_point2 tiles at columns 3, 8 and 13, with indices 224, 229
		// and 234, which are exactly the values of the array passed to super. Each one ends one of
		// the three chains traced above.
		tiles.add(new Tile(this,0,13, 221, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this,1,13, 222, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,2,13, 223, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,3,13, 224, R.drawable.tile1_point2, 4, false));
		tiles.add(new Tile(this,4,13, 225, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,5,13, 226, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,6,13, 227, R.drawable.tile_1obj_tree_4, 0, false));
		tiles.add(new Tile(this,7,13, 228, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,8,13, 229, R.drawable.tile1_point2, 4, false));
		tiles.add(new Tile(this,9,13, 230, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,10,13, 231, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this,11,13, 232, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,12,13, 233, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,13,13, 234, R.drawable.tile1_point2, 4, false));
		tiles.add(new Tile(this,14,13, 235, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,15,13, 236, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this,16,13, 237, R.drawable.tile1_obj_tree1, 0, false));
		
		// Row 14 is the bottom border, so even its plain earth tiles keep the flag false, unlike
		// the earth tiles in row 13 above.
		tiles.add(new Tile(this,0,14, 238, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,1,14, 239, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this,2,14, 240, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,3,14, 241, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,4,14, 242, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,5,14, 243, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,6,14, 244, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,7,14, 245, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,8,14, 246, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,9,14, 247, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,10,14, 248, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,11,14, 249, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this,12,14, 250, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,13,14, 251, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,14,14, 252, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this,15,14, 253, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this,16,14, 254, R.drawable.tile1_obj_tree_2_3, 0, false));
				
		
		// The second and third arguments vary from sprite to sprite, while the last two are always
		// 50 and 50. No sprite refers to a tile index, so editing the grid leaves these calls
		// unchanged.
		objects.add(new StaticSprite(R.drawable.obj1_tree1,527,24,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree1,273,25,50,50));
		// Each obj1_tree_2_2 sprite has an obj1_tree_2_3 partner listed later. The partner's third
		// argument is the same or differs by one, and its second argument is 45 to 50 higher, for
		// example 291,275 with 340,275, and 153,424 with 198,424.
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,291,275,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,464,274,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,606,429,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,153,424,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,42,527,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,702,529,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,751,528,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,654,429,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,512,274,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,340,275,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,198,424,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,92,526,50,50));
		// These last two obj1_tree1 sprites have second values 274 and 524, close to the 273 and
		// 527 of the first two obj1_tree1 sprites, but their third values are near 520 instead of
		// near 25.
		objects.add(new StaticSprite(R.drawable.obj1_tree1,274,520,50,50));
		objects.add(new StaticSprite(R.drawable.obj1_tree1,524,515,50,50));
	}

	
	
}
