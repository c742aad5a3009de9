/*
 * Builds one fixed map of 16 columns by 13 rows. The constructor passes the base class its sizes
 * and two cell indices. buildTiles then fills the inherited tiles collection with 208 Tile
 * objects, one row at a time, and after that fills the inherited objects collection with 13
 * StaticSprite decorations placed at explicit x and y numbers. Each Tile gets its column, its row,
 * a running index equal to row * 16 + column, a drawable, a small integer code and a boolean flag.
 * This class never reads the two lists back.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own. All of the layout lives in the constructor arguments and in what
 * buildTiles adds to the inherited collections.
 */
public class HillForestLevel extends BoardBase
{
	/**
	 * Takes no parameters, so every instance gets the same sizes and the same two cell indices.
	 */
	public HillForestLevel()
	{
		// The values 16 and 13 equal the column count (0 to 15) and row count (0 to 12) that
		// buildTiles creates, so changing the grid shape means changing both places. The array
		// {46} and the value 161 are indices of cells built below. Index 46 is the tile2_point1
		// cell at column 14, row 2, since 2 * 16 + 14 = 46. Index 161 is the tile2_point2 cell at
		// column 1, row 10, since 10 * 16 + 1 = 161. The leading 50 is the same number passed as
		// the last two arguments of every StaticSprite.
		super(50,16,13,
			new int[]{46},161);
	}
	
	/**
	 * Adds cells strictly in row-major order, so the nth tile added here carries index n.
	 * Inserting or removing a cell means renumbering every later index argument, and also the
	 * constructor's 46 and 161 if those cells move. Checked cell by cell, the flag is false on all
	 * of row 0, row 12, column 0 and column 15, so the outer ring never carries it. Every cell
	 * with a nonzero integer code also has the flag false.
	 */
	@Override
	public void buildTiles()
	{
		//0-15
		tiles.add(new Tile(this, 0, 0, 0,R.drawable.tile2_obj_rock_3,0, false));
		// The index argument is row * 16 + column. Here column 1, row 0 gives 0 * 16 + 1 = 1.
		tiles.add(new Tile(this, 1, 0, 1,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 2, 0, 2,R.drawable.tile2_hill_d_corner_right_,0, false));
		tiles.add(new Tile(this, 3, 0, 3,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 4, 0, 4,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 5, 0, 5,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 6, 0, 6,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 7, 0, 7,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 8, 0, 8,R.drawable.tile2_hill_d_corner_left_,0, false));
		tiles.add(new Tile(this, 9, 0, 9,R.drawable.tile2_obj_tree_2_2,0, false));
		tiles.add(new Tile(this, 10, 0, 10,R.drawable.tile2_obj_tree_2_1,0, false));
		tiles.add(new Tile(this, 11, 0, 11,R.drawable.tile2_obj_tree_2_3,0, false));
		tiles.add(new Tile(this, 12, 0, 12,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 13, 0, 13,R.drawable.tile2_obj_tree_2_2,0, false));
		tiles.add(new Tile(this, 14, 0, 14,R.drawable.tile2_obj_tree_2_1,0, false));
		tiles.add(new Tile(this, 15, 0, 15,R.drawable.tile2_obj_tree_2_3,0, false));
		//16-31
		tiles.add(new Tile(this, 0, 1, 16,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 1, 1, 17,R.drawable.tile2_hill_d_corner_right_,0, false));
		tiles.add(new Tile(this, 2, 1, 18,R.drawable.tile2_hill_d_right_,0, false));
		// The integer code follows the drawable everywhere in this method. tile2_right is always
		// 10, tile2_left 9, tile2_center 3, tile2_top_left 5, tile2_top_right 6, tile2_top 12, and
		// both point drawables 8. Every other drawable gets 0. A new cell using one of these
		// drawables should keep its paired code.
		tiles.add(new Tile(this, 3, 1, 19,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 4, 1, 20,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 5, 1, 21,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 6, 1, 22,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 7, 1, 23,R.drawable.tile2_left,9, false));
		tiles.add(new Tile(this, 8, 1, 24,R.drawable.tile2_hill_d_left_,0, false));
		tiles.add(new Tile(this, 9, 1, 25,R.drawable.tile2_hill_d_corner_left_,0, false));
		tiles.add(new Tile(this, 10, 1, 26,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 11, 1, 27,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 12, 1, 28,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 13, 1, 29,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 14, 1, 30,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 15, 1, 31,R.drawable.tile2_earth,0, false));
		//32-47
		tiles.add(new Tile(this, 0, 2, 32,R.drawable.tile2_earth,0, false));
		// Row 2 is the first row where the flag is set: column 1 gives index 2 * 16 + 1 = 33 and
		// is true, while column 2 next to it, with code 10, is false.
		tiles.add(new Tile(this, 1, 2, 33,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 2, 2, 34,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 3, 2, 35,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 4, 2, 36,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 5, 2, 37,R.drawable.tile2_hill_u_center,0, true));
		tiles.add(new Tile(this, 6, 2, 38,R.drawable.tile2_hill_u_right,0, true));
		tiles.add(new Tile(this, 7, 2, 39,R.drawable.tile2_top_right,6, false));
		tiles.add(new Tile(this, 8, 2, 40,R.drawable.tile2_left,9, false));
		tiles.add(new Tile(this, 9, 2, 41,R.drawable.tile2_hill_d_left_,0, false));
		tiles.add(new Tile(this, 10, 2, 42,R.drawable.tile2_hill_d_corner_left_,0, true));
		tiles.add(new Tile(this, 11, 2, 43,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 2, 44,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 13, 2, 45,R.drawable.tile2_earth,0, false));
		// This is index 2 * 16 + 14 = 46, the single value in the constructor's array. Its
		// drawable or position cannot change without updating that array.
		tiles.add(new Tile(this, 14, 2, 46,R.drawable.tile2_point1,8, false));
		tiles.add(new Tile(this, 15, 2, 47,R.drawable.tile2_earth,0, false));
		//48-63
		tiles.add(new Tile(this, 0, 3, 48,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 1, 3, 49,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 2, 3, 50,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 3, 3, 51,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 4, 3, 52,R.drawable.tile2_hill_u_corner_left,0, true));
		tiles.add(new Tile(this, 5, 3, 53,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 6, 3, 54,R.drawable.tile2_hill_u_corner_right,0, true));
		tiles.add(new Tile(this, 7, 3, 55,R.drawable.tile2_hill_u_right,0, true));
		tiles.add(new Tile(this, 8, 3, 56,R.drawable.tile2_top_right,6, false));
		tiles.add(new Tile(this, 9, 3, 57,R.drawable.tile2_left,9, false));
		tiles.add(new Tile(this, 10, 3, 58,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 11, 3, 59,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 3, 60,R.drawable.tile2_hill_u_corner_right,0, true));
		tiles.add(new Tile(this, 13, 3, 61,R.drawable.tile2_hill_u_right,0, true));
		tiles.add(new Tile(this, 14, 3, 62,R.drawable.tile2_top,12, false));
		// Column 15 stays false even with a hill drawable that is flagged true elsewhere, which
		// keeps the outer ring unflagged.
		tiles.add(new Tile(this, 15, 3, 63,R.drawable.tile2_hill_u_left,0, false));
		//64-79
		tiles.add(new Tile(this, 0, 4, 64,R.drawable.tile2_hill_d_corner_right_,0, false));
		tiles.add(new Tile(this, 1, 4, 65,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 2, 4, 66,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 3, 4, 67,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 4, 4, 68,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 4, 69,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 6, 4, 70,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 7, 4, 71,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 8, 4, 72,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 9, 4, 73,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 10, 4, 74,R.drawable.tile2_hill_left,0, true));
		// The hole and tree cells at columns 11 and 12 of row 4 are false, although the cells
		// around them are true. Separate obj2_hole_1 and obj_tree_4 sprites are added at the end
		// of the method, and they are not tied to these cells.
		tiles.add(new Tile(this, 11, 4, 75,R.drawable.tile2_obj_hole_1,0, false));
		tiles.add(new Tile(this, 12, 4, 76,R.drawable.tile2_obj_tree_4,0, false));
		tiles.add(new Tile(this, 13, 4, 77,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 14, 4, 78,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 15, 4, 79,R.drawable.tile2_hill_left,0, false));
		//80-95
		tiles.add(new Tile(this, 0, 5, 80,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 1, 5, 81,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 2, 5, 82,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 3, 5, 83,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 4, 5, 84,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 5, 85,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 6, 5, 86,R.drawable.tile2_hill_d_corner_right_,0, true));
		tiles.add(new Tile(this, 7, 5, 87,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 8, 5, 88,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 9, 5, 89,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 10, 5, 90,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 11, 5, 91,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 5, 92,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 13, 5, 93,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 14, 5, 94,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 15, 5, 95,R.drawable.tile2_hill_left,0, false));
		//96-111
		tiles.add(new Tile(this, 0, 6, 96,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 1, 6, 97,R.drawable.tile2_top,12, false));
		// Row 6 has two flagged runs, columns 2 to 5 (indices 98 to 101) and columns 9 to 12
		// (indices 105 to 108), separated by unflagged cells that carry codes 10 and 5.
		tiles.add(new Tile(this, 2, 6, 98,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 3, 6, 99,R.drawable.tile2_hill_u_corner_left,0, true));
		tiles.add(new Tile(this, 4, 6, 100,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 6, 101,R.drawable.tile2_hill_d_corner_right_,0, true));
		tiles.add(new Tile(this, 6, 6, 102,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 7, 6, 103,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 8, 6, 104,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 9, 6, 105,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 10, 6, 106,R.drawable.tile2_hill_u_corner_left,0, true));
		tiles.add(new Tile(this, 11, 6, 107,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 6, 108,R.drawable.tile2_hill_d_corner_right_,0, true));
		tiles.add(new Tile(this, 13, 6, 109,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 14, 6, 110,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 15, 6, 111,R.drawable.tile2_hill_left,0, false));
		//112-127
		tiles.add(new Tile(this, 0, 7, 112,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 1, 7, 113,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 2, 7, 114,R.drawable.tile2_hill_left,0, true));
		// Columns 3 and 4 of row 7 hold rock and hole drawables and are false, breaking the run of
		// true cells between columns 2 and 5.
		tiles.add(new Tile(this, 3, 7, 115,R.drawable.tile2_obj_rock_3,0, false));
		tiles.add(new Tile(this, 4, 7, 116,R.drawable.tile2_obj_hole_1,0, false));
		tiles.add(new Tile(this, 5, 7, 117,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 6, 7, 118,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 7, 7, 119,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 8, 7, 120,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 9, 7, 121,R.drawable.tile2_hill_u_corner_left,0, true));
		tiles.add(new Tile(this, 10, 7, 122,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 11, 7, 123,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 7, 124,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 13, 7, 125,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 14, 7, 126,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 15, 7, 127,R.drawable.tile2_hill_left,0, false));
		//128-143
		tiles.add(new Tile(this, 0, 8, 128,R.drawable.tile2_hill_right,0, false));
		tiles.add(new Tile(this, 1, 8, 129,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 2, 8, 130,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 3, 8, 131,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 4, 8, 132,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 8, 133,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 6, 8, 134,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 7, 8, 135,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 8, 8, 136,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 9, 8, 137,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 10, 8, 138,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 11, 8, 139,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 12, 8, 140,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 13, 8, 141,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 14, 8, 142,R.drawable.tile2_hill_u_left,0, true));
		// Column 15 of row 8 uses a drawable that is true at column 14 but is false here, as on
		// every column-15 cell.
		tiles.add(new Tile(this, 15, 8, 143,R.drawable.tile2_hill_u_corner_left,0, false));
		//144-159
		tiles.add(new Tile(this, 0, 9, 144,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 1, 9, 145,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 2, 9, 146,R.drawable.tile2_hill_d_left_,0, false));
		tiles.add(new Tile(this, 3, 9, 147,R.drawable.tile2_hill_d_corner_left_,0, true));
		tiles.add(new Tile(this, 4, 9, 148,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 9, 149,R.drawable.tile2_hill_right,0, true));
		tiles.add(new Tile(this, 6, 9, 150,R.drawable.tile2_top_right,6, false));
		tiles.add(new Tile(this, 7, 9, 151,R.drawable.tile2_left,9, false));
		tiles.add(new Tile(this, 8, 9, 152,R.drawable.tile2_hill_d_left_,0, false));
		tiles.add(new Tile(this, 9, 9, 153,R.drawable.tile2_hill_d_corner_left_,0, true));
		tiles.add(new Tile(this, 10, 9, 154,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 11, 9, 155,R.drawable.tile2_hill_d_corner_right_,0, true));
		tiles.add(new Tile(this, 12, 9, 156,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 13, 9, 157,R.drawable.tile2_top,12, false));
		tiles.add(new Tile(this, 14, 9, 158,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 15, 9, 159,R.drawable.tile2_earth,0, false));
		//160-175
		tiles.add(new Tile(this, 0, 10, 160,R.drawable.tile2_earth,0, false));
		// This is index 10 * 16 + 1 = 161, the constructor's last argument, so this cell and that
		// value must change together.
		tiles.add(new Tile(this, 1, 10, 161,R.drawable.tile2_point2,8, false));
		tiles.add(new Tile(this, 2, 10, 162,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 3, 10, 163,R.drawable.tile2_hill_left,0, true));
		tiles.add(new Tile(this, 4, 10, 164,R.drawable.tile2_earth,0, true));
		tiles.add(new Tile(this, 5, 10, 165,R.drawable.tile2_hill_u_corner_right,0, true));
		tiles.add(new Tile(this, 6, 10, 166,R.drawable.tile2_hill_u_right,0, true));
		tiles.add(new Tile(this, 7, 10, 167,R.drawable.tile2_top_right,6, false));
		tiles.add(new Tile(this, 8, 10, 168,R.drawable.tile2_left,9, false));
		tiles.add(new Tile(this, 9, 10, 169,R.drawable.tile2_hill_d_left_,0, false));
		tiles.add(new Tile(this, 10, 10, 170,R.drawable.tile2_hill_d_center_,0, false));
		tiles.add(new Tile(this, 11, 10, 171,R.drawable.tile2_hill_d_right_,0, false));
		tiles.add(new Tile(this, 12, 10, 172,R.drawable.tile2_right,10, false));
		tiles.add(new Tile(this, 13, 10, 173,R.drawable.tile2_top_left,5, false));
		tiles.add(new Tile(this, 14, 10, 174,R.drawable.tile2_hill_left,0, true));
		// Column 15 of row 10 holds a tree drawable and, like the rest of its column, is false.
		tiles.add(new Tile(this, 15, 10, 175,R.drawable.tile2_obj_tree0,0, false));
		//176-191
		tiles.add(new Tile(this, 0, 11, 176,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 1, 11, 177,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 2, 11, 178,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 3, 11, 179,R.drawable.tile2_hill_left,0, false));
		tiles.add(new Tile(this, 4, 11, 180,R.drawable.tile2_obj_tree_2_2,0, false));
		tiles.add(new Tile(this, 5, 11, 181,R.drawable.tile2_obj_tree_2_3,0, false));
		tiles.add(new Tile(this, 6, 11, 182,R.drawable.tile2_hill_u_corner_right,0, false));
		tiles.add(new Tile(this, 7, 11, 183,R.drawable.tile2_hill_u_right,0, false));
		tiles.add(new Tile(this, 8, 11, 184,R.drawable.tile2_top_right,6, false));
		tiles.add(new Tile(this, 9, 11, 185,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 10, 11, 186,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 11, 11, 187,R.drawable.tile2_center,3, false));
		tiles.add(new Tile(this, 12, 11, 188,R.drawable.tile2_top_left,5, false));
		// Columns 13 and 14 are the only true cells in row 11, and row 12 below has none.
		tiles.add(new Tile(this, 13, 11, 189,R.drawable.tile2_hill_u_left,0, true));
		tiles.add(new Tile(this, 14, 11, 190,R.drawable.tile2_hill_u_corner_left,0, true));
		tiles.add(new Tile(this, 15, 11, 191,R.drawable.tile2_obj_hole_1,0, false));
		//192-207
		tiles.add(new Tile(this, 0, 12, 192,R.drawable.tile2_obj_tree_2_2,0, false));
		tiles.add(new Tile(this, 1, 12, 193,R.drawable.tile2_obj_tree_2_1,0, false));
		tiles.add(new Tile(this, 2, 12, 194,R.drawable.tile2_obj_tree_2_3,0, false));
		tiles.add(new Tile(this, 3, 12, 195,R.drawable.tile2_hill_left,0, false));
		tiles.add(new Tile(this, 4, 12, 196,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 5, 12, 197,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 6, 12, 198,R.drawable.tile2_earth,0, false));
		tiles.add(new Tile(this, 7, 12, 199,R.drawable.tile2_hill_u_corner_right,0, false));
		tiles.add(new Tile(this, 8, 12, 200,R.drawable.tile2_hill_u_center,0, false));
		tiles.add(new Tile(this, 9, 12, 201,R.drawable.tile2_hill_u_center,0, false));
		tiles.add(new Tile(this, 10, 12, 202,R.drawable.tile2_hill_u_center,0, false));
		tiles.add(new Tile(this, 11, 12, 203,R.drawable.tile2_hill_u_center,0, false));
		tiles.add(new Tile(this, 12, 12, 204,R.drawable.tile2_hill_u_center,0, false));
		tiles.add(new Tile(this, 13, 12, 205,R.drawable.tile2_hill_u_corner_left,0, false));
		tiles.add(new Tile(this, 14, 12, 206,R.drawable.tile2_obj_tree_2_2,0, false));
		// Index 12 * 16 + 15 = 207 is the last cell, so the grid holds 208 tiles, matching 16 * 13
		// from the constructor.
		tiles.add(new Tile(this, 15, 12, 207,R.drawable.tile2_obj_tree_2_3,0, false));
		// The sprites start here. Each takes a drawable, two position numbers and two size numbers
		// of 50. The positions are plain numbers that do not refer to the grid index. Across all
		// 13 sprites, x runs from -5 to 757 and y from 17 to 606.
		objects.add(new StaticSprite(R.drawable.obj2_rock_3,166,602,50,50));
		objects.add(new StaticSprite(R.drawable.obj_tree_4,-5,379,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,757,216,50,50));
		// Two of the sprites sit at negative x, this one at -4 and the earlier obj_tree_4 at -5.
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,-4,255,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,476,606,50,50));
		// These three tree sprites sit side by side at x 477, 528 and 579, each 51 apart, while y
		// drifts from 20 down to 17.
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2,477,20,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,528,18,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3,579,17,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_tree1,224,572,50,50));
		// These two hole sprites sit at x 468 and 528 on almost the same y (499 and 500). Five
		// obj2_hole_1 sprites are added in total, against three hole cells in the grid.
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,468,499,50,50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,528,500,50,50));
		objects.add(new StaticSprite(R.drawable.obj_tree_4,298,290,50,50));
		// This is the last of 13 sprites, and their order of addition is the order they hold in
		// the objects collection.
		objects.add(new StaticSprite(R.drawable.obj2_tree0,327,570,50,50));
	}
}
