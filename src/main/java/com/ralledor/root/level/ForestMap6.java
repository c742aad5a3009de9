/*
 * Hard-codes one board layout as a subclass of BoardBase. The constructor only hands fixed numbers
 * to the base class. buildTiles appends 198 Tile objects to the inherited tiles list, one for each
 * cell of an 18-column by 11-row grid in row-major order, and then appends three StaticSprite
 * objects to the inherited objects list. Each Tile gets this board, its column, its row, a running
 * index, a drawable resource, an integer code and a boolean flag. The code draws no cell from
 * another cell's data, so editing the layout means editing these literal calls.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * The layout is held only in the literal arguments below. The tiles and objects lists it fills
 * come from BoardBase, since this class declares no fields of its own.
 */
public class ForestMap6 extends BoardBase
{
	/**
	 * Takes no parameters, so every instance gets the same numbers. Keeping them in step with
	 * buildTiles is the editor's job, because nothing here cross-checks them.
	 */
	public ForestMap6()
	{
		// The values 18 and 11 match the grid that buildTiles builds: columns 0 to 17 and rows 0
		// to 10. The values 88, 124 and 92 equal the index arguments of the three tiles drawn with
		// tile1_point3, at column 16 row 4, column 16 row 6 and column 2 row 5. If those tiles are
		// moved, these numbers no longer line up with them.
		super(50, 18, 11, new int[] {88,124}, 92);
	}

	/**
	 * Cells are added row by row, left to right. The fourth argument is therefore always row times
	 * 18 plus column and rises by one with every call, from 0 to 197. Example: column 16, row 4
	 * gives 4 * 18 + 16 = 88. Inserting, deleting or reordering a call without renumbering breaks
	 * that pattern. Nothing here rejects two tiles that share a cell.
	 */
	@Override
	public void buildTiles()
	{
		// Row 0 is the top edge. Every cell in it has code 0 and flag false, as does every cell in
		// column 0 and column 17 further down.
		this.tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_obj_tree_2_2, 0, false));
		this.tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_obj_tree_2_3, 0, false));
		this.tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile_1obj_tree_4, 0, false));
		this.tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_obj_tree0, 0, false));
		this.tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_obj_tree_2_2, 0, false));
		this.tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_obj_tree_2_1, 0, false));
		this.tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_obj_tree_2_3, 0, false));
		this.tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_hill_d_left_, 0, false));
		this.tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile1_hill_d_corner_left_, 0, false));
		this.tiles.add(new Tile(this, 17, 0, 17, R.drawable.tile1_obj_tree1, 0, false));
		// Row 1 has no cell with flag true. Its first nonzero codes appear at columns 11 to 14.
		this.tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile1_hill_d_corner_right_, 0, false));
		this.tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile1_hill_d_center_, 0, false));
		this.tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile1_hill_d_right_, 0, false));
		// Each drawable of this family always pairs with the same code in this layout: tile1_right
		// 10, tile1_center 3, tile1_left 9, tile1_top 12, tile1_top_left 5, tile1_top_right 6. A
		// swapped drawable should carry its partner's code along with it.
		this.tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile1_obj_rock_1, 0, false));
		this.tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile1_hill_d_left_, 0, false));
		this.tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile1_hill_d_corner_left_, 0, false));
		// Row 2 is the first row where flag true appears. True occurs only in rows 2 through 9 and
		// columns 2 through 16, and never on a cell whose code is nonzero.
		this.tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 2, 2, 38, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile1_left, 9, false));
		// This is the first cell built with flag true. Every other cell before it in the list has
		// false.
		this.tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile1_hill_d_corner_right, 0, true));
		this.tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 10, 2, 46, R.drawable.tile1_hill_u_right, 0, true));
		// This is the first tile1_top cell, code 12. It sits beside flag-true hill cells on both
		// sides.
		this.tiles.add(new Tile(this, 11, 2, 47, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 12, 2, 48, R.drawable.tile1_hill_u_center, 0, true));
		this.tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile1_hill_u_right, 0, true));
		this.tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile1_hill_d_left_, 0, false));
		this.tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile1_right, 10, false));
		// tile1_top_left with code 5 first appears here. The other occurrences further down keep
		// the same pairing.
		this.tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 7, 3, 61, R.drawable.tile1_hill_u_right, 0, true));
		this.tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 10, 3, 64, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile1_obj_tree1, 0, false));
		this.tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 4, 73, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile1_center, 3, false));
		// Index 4 * 18 + 16 = 88 matches the first entry of the array passed to the base
		// constructor. tile1_point3 takes code 1 here, unlike the other tile1_point3 cell at index
		// 92.
		this.tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile1_point3, 1, false));
		this.tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile1_hill_right, 0, false));
		// tile1_three_right appears only here, with code 2. It is the only drawable outside the
		// fixed pairs above that shares its code with a tile1_point3 cell.
		this.tiles.add(new Tile(this, 1, 5, 91, R.drawable.tile1_three_right, 2, false));
		// Index 5 * 18 + 2 = 92 matches the last argument given to the base constructor. It is the
		// only tile1_point3 cell with code 2 rather than 1.
		this.tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile1_point3, 2, false));
		// From here to column 16, row 5 has only code-0 cells with flag true, apart from the tree
		// in column 17. It is the longest unbroken run of true in the grid.
		this.tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile_1obj_tree_4, 0, false));
		this.tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 8, 6, 116, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile1_center, 3, false));
		// Index 6 * 18 + 16 = 124 matches the second entry of the base constructor's array, with
		// the same drawable and code as index 88 two rows above.
		this.tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile1_point3, 1, false));
		this.tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile1_top, 12, false));
		// tile1_hill_u_corner_right appears with flag true here. At column 0 of the next row the
		// same drawable has flag false, so the flag is not tied to the drawable.
		this.tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile1_hill_u_right, 0, true));
		this.tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile1_left, 9, false));
		this.tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile1_hill_u_right, 0, true));
		this.tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile1_right, 10, false));
		this.tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile1_hill_right, 0, true));
		this.tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile1_obj_tree1, 0, false));
		this.tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile1_hill_u_corner_right, 0, true));
		this.tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile1_hill_u_right, 0, true));
		this.tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile1_top_left, 5, false));
		this.tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 11, 8, 155, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 12, 8, 156, R.drawable.tile1_hill_d_center, 0, true));
		this.tiles.add(new Tile(this, 13, 8, 157, R.drawable.tile1_hill_d_right, 0, true));
		this.tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile1_top, 12, false));
		this.tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile1_earth, 0, true));
		// This is the one code-0 cell in columns 2 to 16 of rows 2 to 8 that has flag false. Code
		// 0 alone does not imply true, even inside the band.
		this.tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile1_obj_tree0, 0, false));
		this.tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile1_hill_u_left, 0, false));
		// Row 9 is the lower edge of the hill band. All its cells have flag false except the one
		// at column 15.
		this.tiles.add(new Tile(this, 0, 9, 162, R.drawable.tile1_hill_u_corner_right, 0, false));
		this.tiles.add(new Tile(this, 1, 9, 163, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 2, 9, 164, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 3, 9, 165, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 4, 9, 166, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 5, 9, 167, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 6, 9, 168, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 7, 9, 169, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 8, 9, 170, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 9, 9, 171, R.drawable.tile1_hill_u_center, 0, false));
		this.tiles.add(new Tile(this, 10, 9, 172, R.drawable.tile1_hill_u_right, 0, false));
		this.tiles.add(new Tile(this, 11, 9, 173, R.drawable.tile1_top_right, 6, false));
		this.tiles.add(new Tile(this, 12, 9, 174, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 13, 9, 175, R.drawable.tile1_center, 3, false));
		this.tiles.add(new Tile(this, 14, 9, 176, R.drawable.tile1_top_left, 5, false));
		// This is the only flag-true cell in row 9 and the last true cell in the list.
		this.tiles.add(new Tile(this, 15, 9, 177, R.drawable.tile1_earth, 0, true));
		this.tiles.add(new Tile(this, 16, 9, 178, R.drawable.tile1_hill_u_left, 0, false));
		this.tiles.add(new Tile(this, 17, 9, 179, R.drawable.tile1_hill_u_corner_left, 0, false));
		// Row 10 is the bottom edge and mirrors row 0 in having only code 0 and flag false. Its
		// last cell, at column 17, gets index 10 * 18 + 17 = 197, the highest index.
		this.tiles.add(new Tile(this, 0, 10, 180, R.drawable.tile1_obj_tree1, 0, false));
		this.tiles.add(new Tile(this, 1, 10, 181, R.drawable.tile_1obj_tree_4, 0, false));
		this.tiles.add(new Tile(this, 2, 10, 182, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 3, 10, 183, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 4, 10, 184, R.drawable.tile1_obj_tree0, 0, false));
		this.tiles.add(new Tile(this, 5, 10, 185, R.drawable.tile1_obj_tree_2_2, 0, false));
		this.tiles.add(new Tile(this, 6, 10, 186, R.drawable.tile1_obj_tree_2_3, 0, false));
		this.tiles.add(new Tile(this, 7, 10, 187, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 8, 10, 188, R.drawable.tile1_obj_rock_1, 0, false));
		this.tiles.add(new Tile(this, 9, 10, 189, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 10, 10, 190, R.drawable.tile1_hill_right, 0, false));
		this.tiles.add(new Tile(this, 11, 10, 191, R.drawable.tile1_obj_tree_2_2, 0, false));
		this.tiles.add(new Tile(this, 12, 10, 192, R.drawable.tile1_obj_tree_2_1, 0, false));
		this.tiles.add(new Tile(this, 13, 10, 193, R.drawable.tile1_obj_tree_2_3, 0, false));
		this.tiles.add(new Tile(this, 14, 10, 194, R.drawable.tile1_earth, 0, false));
		this.tiles.add(new Tile(this, 15, 10, 195, R.drawable.tile1_hill_u_left, 0, false));
		this.tiles.add(new Tile(this, 16, 10, 196, R.drawable.tile1_hill_u_corner_left, 0, false));
		this.tiles.add(new Tile(this, 17, 10, 197, R.drawable.tile1_obj_tree1, 0, false));
		// Sprites go into a separate objects list and take no board reference, column, row or
		// index. Their four integer arguments are not tied to the 18 by 11 grid arithmetic above.
		this.objects.add(new StaticSprite(R.drawable.obj2_rock_3, 256, 21, 50, 50));
		this.objects.add(new StaticSprite(R.drawable.obj1_tree1, 24, 23, 50, 50));
		// Two of the three sprites share the drawable obj1_tree1 and differ only in their second
		// and third arguments. Adding or removing sprites here does not affect tile indices or the
		// numbers passed to the base constructor.
		this.objects.add(new StaticSprite(R.drawable.obj1_tree1, 34, 478, 50, 50));
	}
}
