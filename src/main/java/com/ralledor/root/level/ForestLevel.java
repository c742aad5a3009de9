/*
 * Builds one fixed 18-by-9 board: it puts one Tile for each grid cell into the inherited tiles
 * collection, then adds a few StaticSprite decorations to the inherited objects collection. The
 * constructor passes fixed numbers to BoardBase, and buildTiles supplies the content. Each tile's
 * running index equals y * 18 + x, and tiles are added row by row from the top-left cell. Two of
 * the constructor's numbers, 19 and 127, are the indices of the two tile1_point4 cells, so moving
 * either tile means changing the constructor as well.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Board with a hard-coded layout; apart from its constructor, it only overrides buildTiles.
 */
public class ForestLevel extends BoardBase {

	/**
	 * The 18 and 9 match the column count (x runs 0 to 17) and the row count (y runs 0 to 8) in
	 * buildTiles, which adds 18 * 9 = 162 tiles. The array entry 19 and the last argument 127 are
	 * the indices of the tile1_point4 cells at (1, 1) and (1, 7); for example, (1, 7) gives 7 * 18
	 * + 1 = 127. If the grid size or those tiles change, these arguments must change with them.
	 */
	public ForestLevel() {
		super(50, 18, 9, new int[] { 19 }, 127);
	}

	/**
	 * Only adds entries and clears nothing first, so the layout comes entirely from the sequence
	 * of add calls below.
	 */
	@Override
	public void buildTiles() {
		// Each Tile gets the board, column x, row y, an index equal to y * 18 + x, a drawable, an
		// integer code and a flag. In this file the code follows the drawable: tile1_center 3,
		// tile1_left 9, tile1_right 10, tile1_top 12, tile1_top_left 5, tile1_top_right 6, and
		// trees, earth and hill pieces 0. Rows are added top to bottom and columns left to right,
		// so if tiles starts empty, each tile's position in the list equals its index.
		tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_hill_d_left_, 0,
				false));
		tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_hill_d_corner_left_,
				0, false));
		tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_hill_right, 0, false));
		tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_hill_d_left_, 0,
				false));
		tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 10, 0, 10,
				R.drawable.tile1_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 13, 0, 13,
				R.drawable.tile1_obj_tree_2_3, 0, false));
		// The whole top row is scenery with code 0 and the flag false.
		tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_obj_tree1, 0,
				false));
		tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 17, 0, 17, R.drawable.tile1_hill_left, 0,
				false));
		// second row
		tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile1_earth, 0, false));
		// Index 19 = 1 * 18 + 1 is the value in the constructor's array, and this cell has code 2,
		// while the other tile1_point4 cell at index 127 has code 1. From here the row runs
		// through tile1_center cells (3) to a tile1_left (9) at column 4.
		tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile1_point4, 2, false));
		tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile1_left, 9, false));
		// The flag is true only on some earth and hill cells, such as this pair. No cell with a
		// nonzero code has it set.
		tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile1_hill_right, 0, true));
		// tile1_right (10) at column 7 picks the coded row up again after the flagged hill pair.
		// It then runs through tile1_center cells to another tile1_left at column 16.
		tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile1_hill_left, 0,
				false));
		// third row
		tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile1_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile1_hill_u_left, 0,
				false));
		tiles.add(new Tile(this, 2, 2, 38,
				R.drawable.tile1_hill_u_right, 0, false));
		tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile1_earth, 0, true));
		// Columns 4 and 7 start vertical runs of tile1_top (12) under the tile1_left and
		// tile1_right cells of row 1. These runs continue through row 3.
		tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile1_hill_d_left_, 0,
				false));
		tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile1_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile1_hill_d_corner_right,
				0, true));
		// tile1_right (10) at column 10 and tile1_left (9) at column 13 open runs of tile1_top in
		// those columns, which go down through rows 5 and 6.
		tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile1_hill_u_left, 0,
				false));
		tiles.add(new Tile(this, 10, 2, 46,
				R.drawable.tile1_hill_u_right, 0, true));
		tiles.add(new Tile(this, 11, 2, 47, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 12, 2, 48,
				R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile1_obj_tree1, 0,
				false));
		tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile1_obj_tree0, 0, false));
		// Column 16 has the longest vertical run: tile1_left at row 1, tile1_top (12) in rows 2 to
		// 6, and tile1_top_left at row 7. Every row from 1 to 7 has a code in this column.
		tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile1_hill_left, 0,
				false));
		// fourth
		tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile1_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile1_hill_u_corner_left,
				0, false));
		tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile1_hill_u_corner_right,
				0, false));
		tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile1_hill_u_right, 0,
				false));
		tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 7, 3, 61, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile1_hill_u_left, 0, true));
		tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile1_hill_d_corner_right_, 0,
				true));
		tiles.add(new Tile(this, 10, 3, 64, R.drawable.tile1_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile1_hill_right, 0,
				true));
		tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile1_hill_left, 0,
				false));
		// fifth row
		tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 1, 4, 73,
				R.drawable.tile1_obj_tree_2_3, 0, false));
		tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile1_hill_d_corner_right_,
				0, true));
		tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile1_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile1_hill_left, 0, true));
		tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile1_hill_right, 0, true));
		tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile1_right, 10, false));
		tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile1_left, 9, false));
		tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile1_obj_tree0, 0, false));
		tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile1_hill_left, 0,
				false));
		// sixth row
		tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 1, 5, 91,
				R.drawable.tile1_obj_tree_2_3, 0, false));
		// Most cells of this row are flagged earth and hill pieces; the coded cells are only the
		// tile1_top runs in columns 10, 13 and 16.
		tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile1_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile1_hill_u_center, 0, true));
		tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile1_hill_d_corner_right_, 0,
				true));
		tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile1_hill_d_right_, 0,
				false));
		// Column 10 stays tile1_top here and in row 6, and ends at row 7.
		tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile1_hill_left, 0,
				false));
		// seventh row
		tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile1_hill_d_left_, 0,
				false));
		tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile1_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 8, 6, 116, R.drawable.tile1_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile1_obj_tree1, 0,
				false));
		tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile1_top, 12, false));
		tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile1_hill_left, 0,
				false));
		// eighth row
		tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile1_earth, 0, false));
		// Second tile1_point4 cell: index 7 * 18 + 1 = 127, the constructor's last argument, with
		// code 1. It starts a long run of tile1_center cells across row 7.
		tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile1_point4, 1, false));
		tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile1_center, 3, false));
		// tile1_top_left (5) at column 10 and tile1_top_right (6) at column 13 close the vertical
		// runs from row 4. The flagged earth cells at columns 11 and 12 lie between them, and
		// tile1_center cells at 14 and 15 lead on to column 16.
		tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile1_earth, 0, true));
		tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile1_top_right, 6, false));
		tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile1_center, 3, false));
		tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile1_top_left, 5, false));
		tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile1_hill_left, 0,
				false));
		// ninth row
		tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile_1obj_tree_4, 0,
				false));
		tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile1_obj_tree_2_1, 0,
				false));
		tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile1_obj_tree_2_3, 0,
				false));
		tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile1_hill_u_corner_left,
				0, false));
		tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile1_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 11, 8, 155,
				R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 12, 8, 156,
				R.drawable.tile1_obj_tree_2_1, 0, false));
		tiles.add(new Tile(this, 13, 8, 157,
				R.drawable.tile1_obj_tree_2_3, 0, false));
		// The last cell, at index 8 * 18 + 17 = 161, completes all 162 cells of the grid.
		tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile1_earth, 0, false));
		tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile1_hill_d_left_, 0,
				false));

		// After the grid, three obj1_tree1 and six obj1_rock_1 sprites go into the separate
		// objects collection. Each takes a drawable and four numbers, the last two being 50 and 50
		// in every entry. None of them refers to a tile index.
		objects.add(new StaticSprite(R.drawable.obj1_tree1, 301, 273, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree1, 450, 91, 50, 50));

		// Three rocks with second numbers close together (391, 397, 401).
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 374, 391, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 727, 397, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 78, 401, 50, 50));

		// A third tree, placed apart from the first two in the add order.
		objects.add(new StaticSprite(R.drawable.obj1_tree1, 572, 128, 50, 50));

		// Last group of rocks; the sprites are added in the order written here.
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 271, 9, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 123, 149, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_rock_1, 74, 122, 50, 50));
	}

}
