/*
 * Lays out a game board as a fixed 18-by-9 grid of tiles plus a set of free-standing sprites, all
 * written out literally in code. The constructor hands five level-wide values to BoardBase, and
 * buildTiles then fills the inherited tiles and objects collections. Nothing here calls
 * buildTiles, so whatever invokes it decides when the lists are filled. Each Tile receives this
 * board, its column and row, a row-major index, an Android drawable resource id, an int value and
 * a boolean flag. Each StaticSprite receives a drawable id and four numbers.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own; everything it sets up goes into the tiles and objects collections
 * inherited from BoardBase.
 */
public class LevelOneMap extends BoardBase {

    public LevelOneMap() {
        // The values 18 and 9 match the columns (x 0 to 17) and rows (y 0 to 8) that buildTiles
        // lays out. The values 106, 140 and 19 match the index arguments of the tiles drawn with
        // tile2_point2, tile2_point3 and tile2_point4. The value 50 matches the last two arguments
        // of every StaticSprite. Anyone who moves those tiles or resizes the grid should check
        // these arguments against the new layout.
        super(50, 18, 9
                , new int[]{106, 140}
                , 19
        );
    }

    /**
     * Adds 162 tiles, one per cell, in row-major order: all of row 0 left to right, then row 1,
     * and so on. It then adds 13 sprites. The index argument is always y * 18 + x; for example,
     * column 14 of row 7 gives 7 * 18 + 14 = 140. An edited tile must keep that formula, or its
     * index will no longer agree with its cell or with its place in the order of additions.
     */
    @Override
    public void buildTiles() {

        // Row 0 is made only of tiles with value 0 and flag false, so none of its cells carries
        // either setting.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile2_hill_left, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile2_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile2_hill_d_corner_left_, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile2_obj_hole_1, 0, false));
        tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 17, 0, 17, R.drawable.tile2_obj_tree_2_3, 0, false));

        tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile2_earth, 0, false));
        // The tile2_point4 cell at column 1, row 1 gets index 1 * 18 + 1 = 19, the same 19 passed
        // as the last constructor argument. It has value 1, the same value as tile2_point3 further
        // down.
        tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile2_point4, 1, false));

        // Drawables keep a fixed value throughout the grid: tile2_center is always 3, tile2_left
        // 9, tile2_right 10, tile2_top 12, tile2_top_left 5 and tile2_top_right 6.
        // tile2_three_right and tile2_point2 are both 4. An added path tile keeps to the same
        // pairing as the existing ones with its drawable.
        tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile2_left, 9, false));
        // The boolean is true only on tiles whose int value is 0, and every tile with a non-zero
        // value passes false. Not every value-0 tile sets it, though: in this row only columns 3,
        // 4 and 15 do.
        tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile2_hill_d_corner_right_, 0, true));

        tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile2_right, 10, false));

        tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile2_center, 3, false));

        tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile2_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile2_earth, 0, false));

        tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile2_earth, 0, true));

        tiles.add(new Tile(this, 2, 2, 38, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile2_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile2_top_left, 5, false));

        // Row 2, columns 8 to 12, is an unbroken run of five flagged tiles, directly below the
        // five value-3 tile2_center cells of row 1, columns 8 to 12.
        tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile2_hill_d_corner_right, 0, true));
        tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 10, 2, 46, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 11, 2, 47, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 12, 2, 48, R.drawable.tile2_hill_d_corner_left, 0, true));

        tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile2_top, 12, false));

        tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile2_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile2_hill_u_left, 0, false));
        tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile2_hill_u_right, 0, true));
        tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 7, 3, 61, R.drawable.tile2_hill_d_corner_right, 0, true));
        tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile2_hill_d_right, 0, true));
        tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this, 10, 3, 64, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile2_obj_tree1, 0, false));

        tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile2_hill_left, 0, false));
        tiles.add(new Tile(this, 1, 4, 73, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile2_three_right, 4, false));
        tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile2_hill_d_left, 0, true));
        tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile2_hill_d_corner_left, 0, true));

        tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile2_obj_tree_4, 0, false));

        tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile2_hill_left, 0, false));
        tiles.add(new Tile(this, 1, 5, 91, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile2_hill_d_left, 0, true));
        tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile2_hill_d_right, 0, true));
        tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile2_hill_u_left, 0, true));
        tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile2_hill_u_right, 0, true));
        tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile2_hill_left, 0, true));
        // tile2_point2 at column 16, row 5 gets index 5 * 18 + 16 = 106, the first entry of the
        // constructor's int array. Its value is 4, shared with tile2_three_right, rather than the
        // 1 given to the other two point tiles.
        tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile2_point2, 4, false));

        // The last cell of row 5 closes the row so that index 107 is followed by 108 at column 0
        // of row 6, keeping the count at 18 tiles per row.
        tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile2_earth, 0, false));

        tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile2_hill_left, 0, false));
        tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile2_hill_right, 0, true));

        tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile2_center, 3, false));

        tiles.add(new Tile(this, 8, 6, 116, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile2_hill_left, 0, true));
        tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile2_hill_right, 0, true));

        tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile2_left, 9, false));

        tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile2_hill_d_left, 0, true));
        tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile2_hill_d_center, 0, true));
        tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile2_hill_d_right, 0, false));

        tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile2_hill_left, 0, false));
        // Row 7 mixes value-0 hill tiles with and without the flag. Columns 7, 8, 11, 12, 15 and
        // 16 carry it, while columns 0 to 6, 9, 10 and 17 do not.
        tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile2_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile2_hill_u_center, 0, true));

        tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile2_hill_u_corner_left, 0, false));

        tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile2_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile2_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile2_hill_u_right, 0, true));

        tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile2_top_right, 6, false));
        // tile2_point3 at column 14, row 7 gets index 7 * 18 + 14 = 140, the second entry of the
        // constructor's int array.
        tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile2_point3, 1, false));
        tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile2_hill_u_left, 0, true));

        tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile2_hill_u_right, 0, false));

        // Row 8, the last, again holds only tiles with value 0 and flag false, like row 0. Its
        // final tile has index 8 * 18 + 17 = 161, the highest in the grid.
        tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile2_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 8, 155, R.drawable.tile2_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 12, 8, 156, R.drawable.tile2_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 13, 8, 157, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile2_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile2_hill_d_right_, 0, false));

        // Sprites go into the separate objects collection and carry no grid index; their position
        // in that list follows only the order of these calls. The four tree sprites here use first
        // values 128, 178, 228 and 278, spaced by 50. They are added in the order 128, 278, 178,
        // 228 rather than by that value.
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_2, 128, 362, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_3, 278, 362, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 178, 363, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_1, 228, 362, 50, 50));
        // The only rock sprite in the list sits among the first group, with first value 468 and
        // second value 365.
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 468, 365, 50, 50));
        // Three sprites here share small first values (4, 36 and 4) with second values 344, 360
        // and 383, so they are grouped near one another in those two numbers.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 4, 344, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 36, 360, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 4, 383, 50, 50));

        // The second group of five sprites spans second values from 25 to 364, so these entries
        // are spread apart rather than lined up like the first group.
        objects.add(new StaticSprite(R.drawable.obj2_tree1, 825, 25, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 175, 82, 50, 50));
        // The first values -1 and -3 are negative and are passed to StaticSprite unchanged, since
        // nothing in this method clamps or checks sprite numbers.
        objects.add(new StaticSprite(R.drawable.obj2_tree1, -1, 163, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree1, -3, 198, 50, 50));
        // 824 here and 825 in the first entry of this group are the largest first values given to
        // any sprite in the list.
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 824, 364, 50, 50));
    }
}
