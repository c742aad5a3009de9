/*
 * Builds a fixed board of 18 columns by 11 rows out of literal data and adds no logic of its own.
 * The constructor passes a set of numbers to BoardBase. buildTiles then appends one Tile per cell
 * in row-major order, followed by fourteen StaticSprite decorations, to the tiles and objects
 * lists inherited from BoardBase. Each Tile gets the board, its column, its row, a running index
 * equal to y*18+x, a drawable, an integer code and a boolean flag. Every value is hand-written, so
 * moving a cell means keeping its coordinates, its index and any constructor number that names it
 * in step.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields, so all of its content lives in the tiles and objects collections that
 * BoardBase provides.
 */
public class TerrainLevel2 extends BoardBase {

    public TerrainLevel2() {
        // The 18 and 11 match the ranges buildTiles uses, x 0 to 17 and y 0 to 10, which gives 198
        // tiles. The 50 matches the width and height given to every StaticSprite. Each of 27, 88
        // and 124 in the array, and the final 62, is the running index of a tile drawn with a
        // point drawable: 27 is (9,1) tile2_point3, 88 is (16,4) tile2_point2, 124 is (16,6)
        // tile2_point1 and 62 is (8,3) tile2_point1. If one of those tiles moves, its number here
        // no longer names it.
        super(50, 18, 11, new int[]{27, 88, 124}, 62);

    }

    /**
     * Appends every cell of the grid row by row, then the free-placed sprites. Nothing here clears
     * either collection first, so each call adds a complete new set.
     */
    @Override
    public void buildTiles() {

        // Row 0 covers indices 0 to 17, and each later row starts 18 higher. For example, (9,1)
        // gets 1*18+9 = 27. Indices follow the order of the add calls, so reordering or inserting
        // calls must keep the third argument equal to y*18+x.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile2_obj_tree_4,
                0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile2_obj_tree_2_2,
                0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile2_obj_tree_2_3,
                0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile2_hill_left,
                0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile2_hill_u_left,
                0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile2_obj_tree1,
                0, false));
        tiles.add(new Tile(this, 12, 0, 12,
                R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 17, 0, 17,
                R.drawable.tile2_hill_d_corner_left_, 0, false));

        // Row 1 covers indices 18 to 35. It holds a run of path tiles from column 1 to column 9
        // ending in the point3 tile at index 27, and a second run from column 13 to column 16.
        tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile2_earth,
                0, false));
        // The sixth argument is 0 for every earth, tree, hole and hill drawable, and nonzero only
        // for path-shaped drawables. Within this method, each path drawable always gets the same
        // code: right 10, center 3, left 9, top 12, top_right 6, top_left 5, three_right 2,
        // three_top 1, point3 1 and point2 4. The exception is tile2_point1, which gets 4 at (8,3)
        // and 8 at (16,6).
        tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile2_right,
                10, false));
        tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile2_center,
                3, false));
        // Index 27 is the first entry of the constructor's array, so this tile's position and the
        // number 27 belong together.
        tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile2_point3,
                1, false));
        tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile2_obj_tree1,
                0, false));
        tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile2_right,
                10, false));
        tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile2_center,
                3, false));
        // Column 16 carries path tiles from row 1 down to row 9. Column 17 beside it is
        // tile2_hill_left in every row from 1 to 9.
        tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile2_left,
                9, false));
        tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile2_hill_left,
                0, false));

        // Row 2 covers indices 36 to 53.
        tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile2_top,
                12, false));
        // The last argument is true only for tile2_earth cells outside row 0 and column 0. The
        // earth cells in row 0 and in column 0 get false, like every non-earth tile, so a new
        // earth cell must follow the same pattern to match.
        tiles.add(new Tile(this, 2, 2, 38, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile2_obj_tree0,
                0, false));
        tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile2_hill_d_left_,
                0, false));
        tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 10, 2, 46, R.drawable.tile2_hill_d_right_,
                0, false));
        tiles.add(new Tile(this, 11, 2, 47,
                R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 12, 2, 48, R.drawable.tile2_hill_d_right_,
                0, false));
        tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile2_hill_left,
                0, false));

        // Row 3 covers indices 54 to 71. Its point1 tile at (8,3) is index 3*18+8 = 62, the
        // constructor's last argument.
        tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile2_obj_hole_1,
                0, false));
        tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile2_hill_d_left_,
                0, false));
        tiles.add(new Tile(this, 7, 3, 61,
                R.drawable.tile2_hill_d_corner_left_, 0, false));
        // Index 62 is named by the constructor's final argument. This point1 uses code 4, unlike
        // the point1 at (16,6), which uses 8.
        tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile2_point1,
                4, false));
        tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile2_obj_hole_1,
                0, false));
        tiles.add(new Tile(this, 10, 3, 64,
                R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile2_hill_d_right_,
                0, false));
        tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile2_hill_left,
                0, false));

        // Row 4 covers indices 72 to 89. It contains the point2 tile at (16,4), index 4*18+16 =
        // 88.
        tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 1, 4, 73, R.drawable.tile2_top_right,
                6, false));
        tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile2_left,
                9, false));
        tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile2_hill_d_left_,
                0, false));
        tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile2_obj_tree0,
                0, false));
        tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile2_right,
                10, false));
        tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile2_top_left,
                5, false));
        tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile2_hill_u_left,
                0, false));
        tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile2_hill_u_right,
                0, false));
        // Index 88 is the second entry of the constructor's array.
        tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile2_point2,
                4, false));
        tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile2_hill_left,
                0, false));

        // Row 5 covers indices 90 to 107. It contains the only tile2_three_right, with code 2, at
        // (5,5).
        tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile2_obj_tree_2_2,
                0, false));
        tiles.add(new Tile(this, 1, 5, 91, R.drawable.tile2_obj_tree_2_1,
                0, false));
        tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile2_obj_tree_2_3,
                0, false));
        tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile2_three_right,
                2, false));
        tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile2_top_left,
                5, false));
        tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile2_obj_tree0,
                0, false));
        tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile2_hill_left,
                0, false));
        tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile2_obj_hole_1,
                0, false));
        tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile2_hill_left,
                0, false));

        // Row 6 covers indices 108 to 125. It contains the point1 tile at (16,6), index 6*18+16 =
        // 124.
        tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile2_right,
                10, false));
        tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile2_top_left,
                5, false));
        tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile2_obj_tree0,
                0, false));
        tiles.add(new Tile(this, 8, 6, 116,
                R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile2_hill_d_right_,
                0, false));
        tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile2_obj_tree0,
                0, false));
        tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile2_hill_d_left_,
                0, false));
        tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile2_hill_d_right_,
                0, false));
        // Index 124 is the third entry of the constructor's array. This is the only tile in the
        // method with code 8.
        tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile2_point1,
                8, false));
        tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile2_hill_left,
                0, false));

        // Row 7 covers indices 126 to 143. Scenery such as trees and earth breaks up the path
        // pieces here.
        tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile2_earth,
                0, false));
        tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile2_obj_tree_4,
                0, false));
        tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile2_obj_tree_2_2,
                0, false));
        tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile2_obj_tree_2_1,
                0, false));
        tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile2_obj_tree_2_3,
                0, false));
        tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile2_right,
                10, false));
        tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile2_top_left,
                5, false));
        tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile2_obj_tree_4,
                0, false));
        tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile2_hill_left,
                0, false));

        // Row 8 covers indices 144 to 161. Columns 10 to 15 form the longest unbroken run of
        // flagged earth cells, six in a row.
        tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile2_hill_d_left_,
                0, false));
        tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile2_hill_d_center_,
                0, false));
        tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile2_hill_d_right_,
                0, false));
        tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 11, 8, 155, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 12, 8, 156, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 13, 8, 157, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile2_earth,
                0, true));
        tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile2_top,
                12, false));
        tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile2_hill_left,
                0, false));

        // Row 9 covers indices 162 to 179. It is almost all tile2_center from column 2 to column
        // 15, broken only by the tile2_three_top at (9,9) with code 1.
        tiles.add(new Tile(this, 0, 9, 162, R.drawable.tile2_hill_right,
                0, false));
        tiles.add(new Tile(this, 1, 9, 163, R.drawable.tile2_top_right,
                6, false));
        tiles.add(new Tile(this, 2, 9, 164, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 3, 9, 165, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 4, 9, 166, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 5, 9, 167, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 6, 9, 168, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 7, 9, 169, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 8, 9, 170, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 9, 9, 171, R.drawable.tile2_three_top,
                1, false));
        tiles.add(new Tile(this, 10, 9, 172, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 11, 9, 173, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 12, 9, 174, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 13, 9, 175, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 14, 9, 176, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 15, 9, 177, R.drawable.tile2_center,
                3, false));
        tiles.add(new Tile(this, 16, 9, 178, R.drawable.tile2_top_left,
                5, false));
        tiles.add(new Tile(this, 17, 9, 179, R.drawable.tile2_hill_left,
                0, false));

        // Row 10 covers indices 180 to 197. It has tile2_hill_u_center in columns 1 to 16 and
        // tile2_obj_tree1 at both ends. Its last index, 10*18+17 = 197, confirms the 198-cell
        // total.
        tiles.add(new Tile(this, 0, 10, 180, R.drawable.tile2_obj_tree1,
                0, false));
        tiles.add(new Tile(this, 1, 10, 181, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 2, 10, 182, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 3, 10, 183, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 4, 10, 184, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 5, 10, 185, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 6, 10, 186, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 7, 10, 187, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 8, 10, 188, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 9, 10, 189, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 10, 10, 190, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 11, 10, 191, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 12, 10, 192, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 13, 10, 193, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 14, 10, 194, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 15, 10, 195, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 16, 10, 196, R.drawable.tile2_hill_u_center,
                0, false));
        tiles.add(new Tile(this, 17, 10, 197, R.drawable.tile2_obj_tree1,
                0, false));

        // Fourteen sprites follow, with obj2_ or obj_ drawables that no Tile above uses. The two
        // middle arguments are free values, not cell coordinates: 488 exceeds the largest column,
        // 17, and is not a multiple of 50. The last two arguments are always 50, 50.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 488, 176, 50, 50));
        // Same drawable and nearly the same x as its neighbours, with y stepping by 48 from 176 to
        // 224 to 272. Note that the third entry uses x 487, not 488.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 488, 224, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 487, 272, 50, 50));
        // obj_tree_4 has no obj2_ prefix, unlike most sprite drawables here. It is used three
        // times in this list.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 354, 168, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 393, 323, 50, 50));
        // At x 4, this is the sprite nearest the left edge of the coordinate range.
        objects.add(new StaticSprite(R.drawable.obj2_tree1, 4, 278, 50, 50));
        // This sprite and the next two form a cluster with x between 715 and 745 and y between 217
        // and 258, so they overlap if the coordinates and the 50 sizes share units.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 719, 217, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 745, 238, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 715, 258, 50, 50));
        // This sprite and the next share y 498. Their x values, 623 and 673, differ by exactly the
        // 50 passed as the fourth argument, so the pair lines up side by side.
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 623, 498, 50,
                50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 673, 498, 50,
                50));
        // Has the smallest y in the sprite list, 102.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 854, 102, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 852, 357, 50, 50));
        // The only rock sprite. It is added last, so it is the final entry in the objects
        // collection.
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 275, 496, 50, 50));

    }

}
