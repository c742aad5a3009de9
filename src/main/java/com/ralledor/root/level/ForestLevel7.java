/*
 * Sets up one fixed board. The constructor passes fixed numbers to BoardBase. buildTiles fills the
 * inherited tiles container with a 16-by-9 grid of Tile objects and the inherited objects
 * container with 50-by-50 StaticSprite decorations. Each Tile gets its column, its row, a running
 * index equal to row * 16 + column, an image, a type number and a boolean flag. Type 0 marks hill,
 * earth and decoration cells, while the non-zero types sit on one connected set of cells along
 * rows 1, 4 and 7 and columns 2, 8 and 14. Everything is literal data, so changing the layout
 * means editing these calls and checking the constructor numbers that match tile indices.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Adds no fields of its own, so all the board state it builds lives in the tiles and objects
 * containers inherited from BoardBase.
 */
public class ForestLevel7 extends BoardBase {
	public ForestLevel7() {
		// The 16 and 9 equal the column and row counts that buildTiles creates: columns 0 to 15
		// and rows 0 to 8, which gives 144 tiles. The values 18, 30 and 126 are the indices of the
		// point4, point1 and point3 tiles, and 114 is the index of the point2 tile, so these
		// numbers stop matching if those tiles move. The 50 equals the last two arguments given to
		// every StaticSprite below.
		super(50, 16, 9, new int[]{18, 30, 126}, 114);
	}

	/**
	 * Appends tiles row by row, left to right, so each index argument equals the number of tiles
	 * added before it in this call. For example, column 3 of row 4 gets 4 * 16 + 3 = 67.
	 */
	@Override
	public void buildTiles() {
		// Tile(board, column, row, index, drawable, type, flag)
		tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile2_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile2_hill_u_left, 0, false));
		tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile2_hill_u_center, 0, false));
		// Column 5 is the only tile in row 0 with the flag set. Every tile in column 0, column 15
		// and row 8 passes false.
		tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile2_hill_u_right, 0, false));
		tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile2_hill_u_left, 0, false));
		tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile2_hill_u_right, 0, false));
		tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile2_hill_u_left, 0, false));
		tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile2_hill_u_center, 0, false));
		tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile2_hill_u_right, 0, false));
		tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile2_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile2_hill_left, 0, true));
		// Row 1 starts the first run of non-zero types. It has point4 (type 2) at column 2, type-3
		// center tiles in columns 3 to 7, and a type-9 left tile at column 8, where the run meets
		// column 8.
		tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile2_point4, 2, false));
		tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile2_left, 9, false));
		// The flag is set only on some type-0 cells such as these hill edges. Every tile with a
		// non-zero type passes false.
		tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile2_hill_left, 0, true));
		// Column 14 of row 1 holds point1 with type 8, at the top of the column-14 run. That run
		// continues with type-12 tiles in rows 2 and 3 and ends at the type-5 tile in row 4.
		tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile2_point1, 8, false));
		tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile2_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile2_hill_d_corner_left_, 0, true));
		// Column 8 has type-12 top tiles in rows 2, 3, 5 and 6. They are joined by the type-1
		// cross in row 4, and the column ends at the type-6 top_right tile in row 7.
		tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile2_obj_rock_3, 0, false));
		tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile2_hill_u_left, 0, true));
		tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile2_hill_u_corner_left, 0, true));
		tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile2_hill_u_corner_right, 0, true));
		tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile2_hill_u_corner_left, 0, true));
		tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile2_hill_right, 0, false));
		tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile2_obj_tree_4, 0, false));
		tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile2_right, 10, false));
		tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile2_center, 3, false));
		// This cross is the single cell where row 4's run and column 8's run overlap. Row 4 goes
		// from the type-10 right tile at column 2, through type-3 centers, to the type-5 top_left
		// tile at column 14.
		tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile2_cross, 1, false));
		tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile2_top_left, 5, false));
		tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile2_hill_right, 0, false));
		// Column 0 uses earth here, while its other rows use tree, rock or hole images. All of
		// these column-0 tiles are type 0 with the flag false.
		tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile2_earth, 0, false));
		tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile2_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile2_hill_d_corner_left_, 0, true));
		tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile2_hill_d_corner_right_, 0, true));
		tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile2_obj_hole_1, 0, false));
		tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile2_hill_u_left, 0, true));
		tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile2_hill_u_right, 0, true));
		tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile2_top, 12, false));
		tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile2_hill_u_corner_right, 0, true));
		tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile2_hill_u_center, 0, true));
		tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile2_hill_u_right, 0, false));
		tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile2_obj_rock_3, 0, false));
		tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile2_hill_left, 0, true));
		// Point2, with type 8, is the bottom of the column-2 run that begins at the type-10 tile
		// in row 4. Its index, 7 * 16 + 2 = 114, is the constructor's last argument.
		tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile2_point2, 8, false));
		tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile2_hill_left, 0, true));
		tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile2_earth, 0, true));
		tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile2_hill_right, 0, true));
		tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile2_hill_left, 0, true));
		// The type-6 top_right tile is where column 8 ends and row 7's run of type-3 centers
		// begins.
		tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile2_top_right, 6, false));
		tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile2_center, 3, false));
		tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile2_center, 3, false));
		// Point3 ends row 7's run and has type 1, the same type as the cross at column 8, row 4.
		// Its index, 7 * 16 + 14 = 126, is the last element of the constructor's array.
		tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile2_point3, 1, false));
		tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile2_hill_right, 0, false));
		// Row 8 closes the grid with hill-bottom images, all type 0 and unflagged. The last tile,
		// at column 15, gets index 143, which is one less than 16 * 9.
		tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile2_obj_tree1, 0, false));
		tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile2_hill_d_right_, 0, false));
		tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile2_hill_d_left_, 0, false));
		tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile2_hill_d_center_, 0, false));
		tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile2_hill_d_right_, 0, false));

		// Each StaticSprite gets an image and four numbers. The last two are 50 for every sprite
		// here, and the first two are set freely rather than taken from the tile grid's column and
		// row. Sprites are appended to objects in the order written.
		objects.add(new StaticSprite(R.drawable.obj2_hole_1, 525, 242, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1, 629, 238, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 301, 223, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 201, 228, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 251, 225, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 484, 369, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 534, 367, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 666, 361, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1, 239, 89, 50, 50));
		// Several sprites in this group get negative second numbers (-3, -1, -6 and -4). They are
		// passed unchanged, because nothing in this method clamps them.
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 344, -3, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 295, -1, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 245, 1, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 195, 1, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 145, 4, 50, 50));
		// This is the only rock sprite. The tile grid uses the matching rock image only in column
		// 0, and that image comes from a different drawable set.
		objects.add(new StaticSprite(R.drawable.obj2_rock_3, 530, -6, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_hole_1, 587, -4, 50, 50));
		// These last two tree_2_1 sprites have first numbers only 37 apart (580 and 617). Their
		// second numbers are close to those of the tree sprites at 534 and 666.
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 580, 360, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 617, 365, 50, 50));
	}
}
