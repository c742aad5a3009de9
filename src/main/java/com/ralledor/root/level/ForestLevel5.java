/*
 * Builds one fixed board entirely from literal data: the constructor hands fixed numbers and tile
 * indexes to BoardBase, and buildTiles fills the inherited tiles and objects collections with
 * hand-placed entries. Tiles form a 16-by-9 grid added row by row. Each tile is created with this
 * board, its column, its row, a running index, a drawable, an integer code and a boolean flag. The
 * sprites listed after the grid are placed by their own coordinates rather than by grid position.
 * The class only adds to these two collections and never reads them back.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Holds no fields of its own, so every value it supplies comes either through the super call or
 * through the entries added in buildTiles.
 */
public class ForestLevel5 extends BoardBase{

	public ForestLevel5() {
		// The second and third arguments, 16 and 9, match the columns 0 to 15 and rows 0 to 8
		// built below. The array entries 30 and 126 and the last argument 65 equal the index
		// arguments of the tiles drawn with tile1_point1 at (14,1), tile1_point2 at (14,7) and
		// tile1_point4 at (1,4). Moving any of those tiles without changing these numbers breaks
		// that match.
		super(50, 16, 9, new int[]{30, 126}, 65);
	}

	/**
	 * Adds tiles in row-major order, so each tile's index argument is row times 16 plus column and
	 * also equals the number of tiles this method added before it. For example, the tile at column
	 * 14, row 1 gets 1*16+14 = 30, and the last tile at (15,8) gets 8*16+15 = 143.
	 */
	@Override
	public void buildTiles() {
		// Row 0 is a border of scenery and plain earth, and every tile in it has code 0 and flag
		// false.
		tiles.add(new Tile(this, 0,0, 0, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 1,0, 1, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 2,0, 2, R.drawable.tile1_hill_d_corner_right_, 0, false));
		tiles.add(new Tile(this, 3,0, 3, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 4,0, 4, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5,0, 5, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6,0, 6, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 7,0, 7, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 8,0, 8, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 9,0, 9, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 10,0, 10, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 11,0, 11, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 12,0, 12, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 13,0, 13, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 14,0, 14, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15,0, 15, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 0,1, 16, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1,1, 17, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 2,1, 18, R.drawable.tile1_hill_right, 0, false));
		// The flag is true only on tile1_earth tiles with code 0, such as this run from column 3
		// to column 13 of row 1. Earth tiles on the outer border, like columns 0, 1 and 15 here,
		// keep false.
		tiles.add(new Tile(this, 3,1, 19, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4,1, 20, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5,1, 21, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6,1, 22, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7,1, 23, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8,1, 24, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9,1, 25, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10,1, 26, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11,1, 27, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12,1, 28, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13,1, 29, R.drawable.tile1_earth, 0, true));
		// Index 30 is the first entry of the array passed to super, and this tile carries code 8,
		// which no other tile in the grid uses.
		tiles.add(new Tile(this, 14,1, 30, R.drawable.tile1_point1, 8, false));
		tiles.add(new Tile(this, 15,1, 31, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 0,2, 32, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1,2, 33, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 2,2, 34, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this, 3,2, 35, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4,2, 36, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5,2, 37, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6,2, 38, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7,2, 39, R.drawable.tile1_earth, 0, true));
		// Path-style drawables keep one code each across the whole grid: tile1_right 10,
		// tile1_center 3, tile1_left 9, tile1_top_left 5, tile1_top_right 6 and tile1_top 12, so a
		// new tile of one of these drawables should reuse the same code.
		tiles.add(new Tile(this, 8,2, 40, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 9,2, 41, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 10,2, 42, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 11,2, 43, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 12,2, 44, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13,2, 45, R.drawable.tile1_earth, 0, true));
		// Column 14 holds the three point tiles and the tile1_top pieces between them, while
		// column 15 beside it is lined with hill drawables that all have code 0 and flag false.
		tiles.add(new Tile(this, 14,2, 46, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 15,2, 47, R.drawable.tile1_hill_u_left, 0, false));
		tiles.add(new Tile(this, 0,3, 48, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 1,3, 49, R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 2,3, 50, R.drawable.tile1_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 3,3, 51, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 4,3, 52, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 5,3, 53, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6,3, 54, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7,3, 55, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 8,3, 56, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 9,3, 57, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10,3, 58, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11,3, 59, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 12,3, 60, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13,3, 61, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 14,3, 62, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 15,3, 63, R.drawable.tile1_hill_left, 0, false));
		tiles.add(new Tile(this, 0,4, 64, R.drawable.tile1_earth, 0, false));
		// Index 65 is the last argument passed to super, and tile1_point4 shares code 1 with the
		// tile1_three_left tile two columns to its right.
		tiles.add(new Tile(this, 1,4, 65, R.drawable.tile1_point4, 1, false));
		tiles.add(new Tile(this, 2,4, 66, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 3,4, 67, R.drawable.tile1_three_left, 1, false));
		// A rock drawable placed as a tile keeps code 0 and flag false, like the tree and hill
		// tiles, so it sits among the flagged earth of row 4 without carrying the flag itself.
		tiles.add(new Tile(this, 4,4, 68, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this, 5,4, 69, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6,4, 70, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7,4, 71, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8,4, 72, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9,4, 73, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10,4, 74, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11,4, 75, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12,4, 76, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13,4, 77, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14,4, 78, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15,4, 79, R.drawable.tile1_hill_left, 0, false));
		tiles.add(new Tile(this, 0,5, 80, R.drawable.tile1_hill_u_left, 0, false));
		tiles.add(new Tile(this, 1,5, 81, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 2,5, 82, R.drawable.tile1_hill_u_right, 0, false));
		tiles.add(new Tile(this, 3,5, 83, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 4,5, 84, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 5,5, 85, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6,5, 86, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7,5, 87, R.drawable.tile1_center, 3, false));
		// Rows 3 and 5 both hold tile1_left at column 8 and tile1_right at column 11, and the
		// flagged earth at columns 9 and 10 of rows 3 to 5 sits between them.
		tiles.add(new Tile(this, 8,5, 88, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 9,5, 89, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10,5, 90, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11,5, 91, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 12,5, 92, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13,5, 93, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 14,5, 94, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 15,5, 95, R.drawable.tile1_hill_left, 0, false));
		tiles.add(new Tile(this, 0,6, 96, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this, 1,6, 97, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 2,6, 98, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this, 3,6, 99, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4,6, 100, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5,6, 101, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6,6, 102, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7,6, 103, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8,6, 104, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 9,6, 105, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 10,6, 106, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 11,6, 107, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 12,6, 108, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13,6, 109, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14,6, 110, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 15,6, 111, R.drawable.tile1_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 0,7, 112, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 1,7, 113, R.drawable.tile_1obj_tree_4, 0, false));
		tiles.add(new Tile(this, 2,7, 114, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this, 3,7, 115, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 4,7, 116, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 5,7, 117, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6,7, 118, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7,7, 119, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 8,7, 120, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 9,7, 121, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10,7, 122, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 11,7, 123, R.drawable.tile1_earth, 0, true));
		// The tree tile at column 12 breaks the flagged earth of row 7 with flag false, leaving
		// the earth at columns 11 and 13 flagged on either side of it.
		tiles.add(new Tile(this, 12,7, 124, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this, 13,7, 125, R.drawable.tile1_earth, 0, true));
		// Index 126 is the second entry of the array passed to super, and this tile carries code
		// 4.
		tiles.add(new Tile(this, 14,7, 126, R.drawable.tile1_point2, 4, false));
		tiles.add(new Tile(this, 15,7, 127, R.drawable.tile1_earth, 0, false));
		// Row 8 mirrors row 0 as a border of code-0, unflagged tiles, ending at index 143 with the
		// last of the 144 tiles, 16 columns times 9 rows.
		tiles.add(new Tile(this, 0,8, 128, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 1,8, 129, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 2,8, 130, R.drawable.tile1_hill_u_corner_right, 0, false));
		tiles.add(new Tile(this, 3,8, 131, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 4,8, 132, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 5,8, 133, R.drawable.tile1_hill_u_center, 0, false));
		tiles.add(new Tile(this, 6,8, 134, R.drawable.tile1_hill_u_right, 0, false));
		tiles.add(new Tile(this, 7,8, 135, R.drawable.tile1_obj_rock_1, 0, false));
		tiles.add(new Tile(this, 8,8, 136, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 9,8, 137, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 10,8, 138, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 11,8, 139, R.drawable.tile1_obj_tree_2_2, 0, false));
		tiles.add(new Tile(this, 12,8, 140, R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 13,8, 141, R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 14,8, 142, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15,8, 143, R.drawable.tile1_obj_tree_2_2, 0, false));
		// Sprites go into objects rather than tiles and take a drawable followed by four integers.
		// Their first two numbers all fall outside the grid's column and row ranges, reaching up
		// to 761 and 207, and the last two are 50 and 50 for every sprite here.
		objects.add(new StaticSprite(R.drawable.obj1_tree1, 20, 20, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_rock_3, 62, 105, 50, 50));
		// The four tree sprites from here on share nearly the same second number, 23 to 25, with
		// first numbers spread from 450 to 597.
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 499, 24, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 547, 23, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 450, 25, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 597, 23, 50, 50));
		// The three sprites from here on lie close together, at 743 to 761 and 174 to 207, and
		// obj_tree_4 is added twice within them. They are appended in this order after the other
		// sprites.
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 743, 199, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree0, 754, 174, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 761, 207, 50, 50));
	}

}
