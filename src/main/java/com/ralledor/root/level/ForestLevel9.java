/*
 * Defines one fixed board: a 17 by 9 grid of tiles plus a set of StaticSprite objects at literal
 * coordinates, built by subclassing BoardBase and filling its inherited tiles and objects
 * collections. The constructor hands BoardBase numbers that line up with the grid built here.
 * buildTiles, an override, appends every tile in row-major order and then the sprites. Nothing is
 * computed: each tile's position, index, drawable, integer code and flag is written out, so the
 * board changes only by editing these calls. The rows mirror around row 4, pairing rows 0 and 8, 1
 * and 7, 2 and 6, and 3 and 5.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

public class ForestLevel9 extends BoardBase {

	/**
	 * Of these arguments, 17 and 9 match the column and row counts buildTiles uses, and 50 matches
	 * the width and height given to every StaticSprite. 32 and 134 are the indices of the two
	 * tile2_point3 tiles, and 71 is the index of the tile at column 3, row 4.
	 */
	public ForestLevel9() {
		super(50, 17, 9, new int[] { 32, 134 }, 71);
	}

	// Level building
	@Override
	public void buildTiles() {

		// Each Tile takes the board, column x, row y, an index equal to y * 17 + x, a drawable, an
		// integer code and a flag. Tiles are appended row by row with x running 0 to 16, so the
		// index also counts the calls already made in this method, and inserting or reordering a
		// call breaks that match. Row 0 is fourteen hill_d_center_ tiles, a hill_d_right_ end, a
		// rock and a hole, all flagged false.
		tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile2_hill_d_center_, 0,
				false));
		tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile2_hill_d_right_, 0,
				false));
		tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile2_obj_rock_3, 0,
				false));
		tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile2_obj_hole_1, 0,
				false));
		// Row 1 starts at index 17 (1 * 17 + 0). The integer code follows the drawable across the
		// grid: 3 for center, 9 for left, 10 for right, 12 for top, 5 for top_left, 6 for
		// top_right, 1 for point3, and 0 for earth, hill and object drawables.
		tiles.add(new Tile(this, 0, 1, 17, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 1, 1, 18, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 2, 1, 19, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 3, 1, 20, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 4, 1, 21, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 5, 1, 22, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 6, 1, 23, R.drawable.tile2_left, 9, false));
		// The flag is true exactly for earth and hill drawables in rows 1 to 7 and columns 0 to
		// 15. Edge pieces, point3 tiles, column 16 and the whole of rows 0 and 8 get false.
		tiles.add(new Tile(this, 7, 1, 24, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 8, 1, 25, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 9, 1, 26, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 10, 1, 27, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 11, 1, 28, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 12, 1, 29, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 13, 1, 30, R.drawable.tile2_hill_right, 0,
				true));
		tiles.add(new Tile(this, 14, 1, 31, R.drawable.tile2_right, 10, false));
		// (15, 1) gives 1 * 17 + 15 = 32, the first value in the array passed to the constructor.
		tiles.add(new Tile(this, 15, 1, 32, R.drawable.tile2_point3, 1, false));
		// Column 16 holds earth in rows 1, 2, 6 and 7 but still takes false, unlike the earth in
		// column 15.
		tiles.add(new Tile(this, 16, 1, 33, R.drawable.tile2_earth, 0, false));
		// Row 2 pairs with row 6: the same layout with hill_u swapped for hill_d, and right and
		// left edges swapped for top_right and top_left. Keeping the board symmetric means editing
		// both rows together.
		tiles.add(new Tile(this, 0, 2, 34, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 1, 2, 35, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 2, 2, 36, R.drawable.tile2_hill_u_center, 0,
				true));
		tiles.add(new Tile(this, 3, 2, 37, R.drawable.tile2_hill_u_center, 0,
				true));
		tiles.add(new Tile(this, 4, 2, 38, R.drawable.tile2_hill_u_center, 0,
				true));
		tiles.add(new Tile(this, 5, 2, 39, R.drawable.tile2_hill_u_right, 0,
				true));
		tiles.add(new Tile(this, 6, 2, 40, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 7, 2, 41, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 8, 2, 42, R.drawable.tile2_hill_d_right, 0,
				true));
		tiles.add(new Tile(this, 9, 2, 43, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 10, 2, 44, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 11, 2, 45, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 12, 2, 46, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this, 13, 2, 47, R.drawable.tile2_hill_d_right, 0,
				true));
		tiles.add(new Tile(this, 14, 2, 48, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 15, 2, 49, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 16, 2, 50, R.drawable.tile2_earth, 0, false));
		// Row 3 mirrors row 5 the same way: where one row has right or left, the other has
		// top_right or top_left, and hill_u_right at column 11 faces hill_d_right there.
		tiles.add(new Tile(this, 0, 3, 51, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 1, 3, 52, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 2, 3, 53, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 3, 3, 54, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this, 4, 3, 55, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 5, 3, 56, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 6, 3, 57, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 7, 3, 58, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 8, 3, 59, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 9, 3, 60, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 10, 3, 61, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 11, 3, 62, R.drawable.tile2_hill_u_right, 0,
				true));
		tiles.add(new Tile(this, 12, 3, 63, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 13, 3, 64, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 14, 3, 65, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 15, 3, 66, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 16, 3, 67, R.drawable.tile2_obj_tree1, 0,
				false));
		// Row 4 is the axis of the mirroring and has no partner. Apart from column 3 and the two
		// tree objects at its end, it is all flagged earth and hill tiles.
		tiles.add(new Tile(this, 0, 4, 68, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 1, 4, 69, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 2, 4, 70, R.drawable.tile2_earth, 0, true));
		// This is the only tile2_top tile whose code is 2 rather than 12. Its index, 4 * 17 + 3 =
		// 71, is also the last constructor argument, so moving this tile means changing both.
		tiles.add(new Tile(this, 3, 4, 71, R.drawable.tile2_top, 2, false));
		tiles.add(new Tile(this, 4, 4, 72, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 5, 4, 73, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 6, 4, 74, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 7, 4, 75, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 8, 4, 76, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 9, 4, 77, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 10, 4, 78, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 11, 4, 79, R.drawable.tile2_hill_right, 0,
				true));
		tiles.add(new Tile(this, 12, 4, 80, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 13, 4, 81, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 14, 4, 82, R.drawable.tile2_earth, 0, true));
		// The tree_2_2 and tree_2_3 tile pieces sit side by side at the right end, the same
		// left-to-right pairing the tree sprites below use.
		tiles.add(new Tile(this, 15, 4, 83, R.drawable.tile2_obj_tree_2_2, 0,
				false));
		tiles.add(new Tile(this, 16, 4, 84, R.drawable.tile2_obj_tree_2_3, 0,
				false));
		// Row 5 is the partner of row 3.
		tiles.add(new Tile(this, 0, 5, 85, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 1, 5, 86, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 2, 5, 87, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 3, 5, 88, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 4, 5, 89, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 5, 5, 90, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 6, 5, 91, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 7, 5, 92, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 8, 5, 93, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 9, 5, 94, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this, 10, 5, 95, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 11, 5, 96, R.drawable.tile2_hill_d_right, 0,
				true));
		tiles.add(new Tile(this, 12, 5, 97, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 13, 5, 98, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 14, 5, 99, R.drawable.tile2_left, 9, false));
		tiles.add(new Tile(this, 15, 5, 100, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 16, 5, 101, R.drawable.tile2_obj_tree1, 0,
				false));
		// Row 6 is the partner of row 2. It uses the hill_d_center drawable without the trailing
		// underscore that row 0 uses.
		tiles.add(new Tile(this, 0, 6, 102, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 1, 6, 103, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 2, 6, 104, R.drawable.tile2_hill_d_center, 0,
				true));
		tiles.add(new Tile(this, 3, 6, 105, R.drawable.tile2_hill_d_center, 0,
				true));
		tiles.add(new Tile(this, 4, 6, 106, R.drawable.tile2_hill_d_center, 0,
				true));
		tiles.add(new Tile(this, 5, 6, 107, R.drawable.tile2_hill_d_right, 0,
				true));
		tiles.add(new Tile(this, 6, 6, 108, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 7, 6, 109, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 8, 6, 110, R.drawable.tile2_hill_u_right, 0,
				true));
		tiles.add(new Tile(this, 9, 6, 111, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 10, 6, 112, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 11, 6, 113, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 12, 6, 114, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 13, 6, 115, R.drawable.tile2_hill_u_right, 0,
				true));
		tiles.add(new Tile(this, 14, 6, 116, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 15, 6, 117, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 16, 6, 118, R.drawable.tile2_earth, 0, false));
		// Row 7 repeats row 1 with top_right and top_left in place of right and left.
		tiles.add(new Tile(this, 0, 7, 119, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 1, 7, 120, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 2, 7, 121, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 3, 7, 122, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 4, 7, 123, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 5, 7, 124, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 6, 7, 125, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 7, 7, 126, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 8, 7, 127, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 9, 7, 128, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 10, 7, 129, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 11, 7, 130, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 12, 7, 131, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 13, 7, 132, R.drawable.tile2_hill_right, 0,
				true));
		tiles.add(new Tile(this, 14, 7, 133, R.drawable.tile2_top_right, 6, false));
		// (15, 7) gives 7 * 17 + 15 = 134, the second value in the constructor's array.
		tiles.add(new Tile(this, 15, 7, 134, R.drawable.tile2_point3, 1, false));
		tiles.add(new Tile(this, 16, 7, 135, R.drawable.tile2_earth, 0, false));
		// Row 8 is row 0 mirrored: fourteen hill_u_center tiles, a hill_u_right end, a tree and
		// the same hole drawable. It covers indices 136 to 152, for 153 tiles in all.
		tiles.add(new Tile(this, 0, 8, 136, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 1, 8, 137, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 2, 8, 138, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 3, 8, 139, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 4, 8, 140, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 5, 8, 141, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 6, 8, 142, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 7, 8, 143, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 8, 8, 144, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 9, 8, 145, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 10, 8, 146, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 11, 8, 147, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 12, 8, 148, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 13, 8, 149, R.drawable.tile2_hill_u_center, 0,
				false));
		tiles.add(new Tile(this, 14, 8, 150, R.drawable.tile2_hill_u_right, 0,
				false));
		tiles.add(new Tile(this, 15, 8, 151, R.drawable.tile2_obj_tree1, 0,
				false));
		tiles.add(new Tile(this, 16, 8, 152, R.drawable.tile2_obj_hole_1, 0,
				false));
		// Sprites take a drawable, an x and y position and a 50 by 50 size, all literal, so unlike
		// the tiles they carry no grid index. These first seven use obj2_tree_2_1 along y values
		// of 394 to 396.
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,84, 396, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,133, 395, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,183, 394, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,360, 394, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 410, 394, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 460, 394, 50, 50));
		
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 649, 395, 50, 50));		
		// Sorted by x, the trees form three runs, each starting with a tree_2_2, followed by one
		// or three tree_2_1 and ending with a tree_2_3. The runs cover 34 to 233, 310 to 509 and
		// 599 to 698, with neighbours about 50 apart; list order differs from x order.
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2,34, 397, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3,233, 395, 50, 50));	
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3,509, 393, 50, 50));		
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 698, 395, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 310, 394, 50, 50));	
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2,599, 396, 50, 50));
		
		// Three obj2_hole_1 sprites use small negative y values, at the opposite extreme of y from
		// the tree runs.
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,96, -11, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,284, -12, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1,575, -11, 50, 50));
		
		
		// Two obj_tree_4 sprites sit at y -17. The one at x 698 shares its x with the last
		// tree_2_3, and the one at x 25 lies near the start of the first run.
		objects.add(new StaticSprite(R.drawable.obj_tree_4,698, -17, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj_tree_4,25, -17, 50, 50));
	}

}
