/*
 * Describes one fixed board: the constructor hands five constant settings to BoardBase, and
 * buildTiles fills the inherited tiles list with an 18-by-9 grid of Tile objects and the inherited
 * objects list with twelve StaticSprite decorations. Tiles are added row by row, left to right.
 * Each Tile gets its column, its row, a running number equal to row times 18 plus column, a
 * drawable resource, an int and a boolean. Several constructor values point back at specific cells
 * of that grid, so the constructor and buildTiles have to be edited together.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Every cell and sprite position is hard-coded, so changing the layout means editing buildTiles
 * directly.
 */
public class HillLevel5 extends BoardBase {

    public HillLevel5() {
        // The 18 and 9 match the column count (x from 0 to 17) and the row count (y from 0 to 8)
        // used in buildTiles. The values 74, 141 and 130 are the running numbers of the cells
        // drawn with tile2_point2 at (2,4), tile2_point3 at (15,7) and tile2_point4 at (4,7); for
        // example, 4*18+2 = 74. Moving those cells or resizing the grid without updating these
        // values would leave them pointing at other cells. The 50 equals the width and height
        // given to every StaticSprite below.
        super(50, 18, 9, new int[]{74, 141}, 130);
    }

    /**
     * Adds 162 tiles (18 per row over 9 rows, numbered 0 to 161) and then the sprites. The running
     * number counts up in the order of the add calls, so inserting or removing a tile mid-list
     * shifts every later number unless the rest are renumbered. If tiles starts empty, each number
     * also equals that tile's list index.
     */
    @Override
    public void buildTiles() {
        // Row 0 is a top border of tile2_hill_d_* pieces: corners at columns 0 and 17 and center
        // pieces between them, all with int 0 and flag false.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 17, 0, 17, R.drawable.tile2_hill_d_corner_left_, 0, false));

        // Rows 1 to 7 each open with tile2_hill_right at column 0 and close with tile2_hill_left
        // at column 17, framing the interior.
        tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile2_obj_tree0, 0, false));
        // The int is non-zero only on the plain tile2_ path drawables, and in this grid each of
        // them always carries the same value: center 3, top 12, right 10, left 9, top_left 5,
        // top_right 6, three_bottom 8, point2 4, and point3 and point4 1. Hill, earth, tree and
        // hole cells all use 0. Keeping that pairing keeps a new cell in line with the rest.
        tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile2_center, 3, false));
        // The tile2_three_bottom at column 7 joins the row-1 run to the column of tile2_top cells
        // that runs down column 7 from row 2 to row 6.
        tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile2_three_bottom, 8, false));
        tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile2_hill_left, 0, false));

        // Rows 2 and 3 start two hill blocks built from tile2_hill_u_* and tile2_hill_d_* pieces.
        // One block spans columns 3 to 6 and the other spans columns 8 to 14, and the tile2_top
        // column at 7 separates them.
        tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 2, 38, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile2_hill_u_left, 0, false));
        // The boolean is true only on some interior cells in rows 2 to 7, such as these two
        // tile2_hill_u_center pieces. Every cell in border rows 0 and 8 and in border columns 0
        // and 17 uses false.
        tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile2_hill_u_left, 0, false));
        tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 10, 2, 46, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 11, 2, 47, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 2, 48, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile2_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile2_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 7, 3, 61, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile2_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 10, 3, 64, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile2_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 4, 73, R.drawable.tile2_earth, 0, false));
        // The tile2_point2 cell at (2,4) has running number 4*18+2 = 74, the first value in the
        // array passed to super.
        tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile2_point2, 4, false));
        tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile2_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile2_hill_right, 0, true));
        // A second path run starts here at column 10 and turns at tile2_top_left in column 15. The
        // tile2_top cells in column 10 of rows 5 and 6 then lead down to tile2_top_right at
        // (10,7).
        tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile2_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 5, 91, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile2_obj_hole_1, 0, false));
        tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile2_hill_left, 0, false));
        tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile2_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile2_obj_hole_1, 0, false));
        tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 8, 6, 116, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile2_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile2_earth, 0, false));
        // The tile2_point4 cell at (4,7) has running number 7*18+4 = 130, the last constructor
        // argument. Row 7 carries a path from here to tile2_point3 at column 15, broken only by
        // the hill cells in columns 8 and 9.
        tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile2_point4, 1, false));
        tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile2_center, 3, false));
        // The tile2_point3 cell at (15,7) has running number 7*18+15 = 141, the second value in
        // the constructor's array.
        tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile2_point3, 1, false));
        tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile2_hill_left, 0, false));

        // Row 8 closes the frame with tile2_hill_u_* pieces. The corner pair at columns 8 and 9
        // sits below the tile2_hill_left and tile2_hill_right cells that rows 4 to 7 place in
        // those columns.
        tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile2_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile2_hill_u_corner_left, 0, false));
        tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile2_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 11, 8, 155, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 12, 8, 156, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 13, 8, 157, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile2_hill_u_corner_left, 0, false));

        // Sprites are placed by separate x and y values, each with width and height 50. Their
        // positions are not computed from the grid and are not multiples of 50, so they have to be
        // adjusted by hand if the tiles move.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 404, 96, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 296, 98, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 695, 100, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 155, 97, 50, 50));
        // The tree_2 pieces sit in adjacent sprites spaced 50 apart in x (248 and 298 here; 609,
        // 659 and 709 below), so moving one without its neighbours breaks that spacing.
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 248, 274, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 298, 273, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 856, 58, 50, 50));
        // The x of -8 is passed unchanged, so this sprite starts left of x zero.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, -8, 316, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 426, 396, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 709, 402, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 609, 403, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 659, 402, 50, 50));
    }
}
