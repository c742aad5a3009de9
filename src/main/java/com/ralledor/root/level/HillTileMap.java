/*
 * Lays out one fixed 16-by-9 board of tiles, plus two sprites on top, as a subclass of BoardBase.
 * The constructor passes fixed sizes and tile indices up to BoardBase, and buildTiles fills the
 * inherited tiles and objects collections. Tiles are added one row at a time, left to right, so
 * each tile's index argument equals y * 16 + x and also equals its position in the list. Each
 * drawable name is always paired with the same int argument, and the boolean is true only on some
 * earth and hill tiles.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Holds no fields of its own; all layout state lives in BoardBase's tiles and objects collections,
 * which buildTiles fills.
 */
public class HillTileMap extends BoardBase {

    /**
     * Takes no arguments, so every instance gets the same board.
     */
    public HillTileMap() {
        // 16 and 9 match the columns (0 to 15) and rows (0 to 8) that buildTiles uses, giving 144
        // tiles. The array values 31 and 127 are the index arguments of the two tile1_point3
        // tiles, and 64 is the index of the single tile1_point4 tile. Check these arguments
        // whenever those tiles are moved or re-indexed.
        super(50,16,9,new int[]{31,127},64);
    }

    /**
     * Appends exactly 144 tiles and then 2 sprites, and clears neither collection first. The
     * arguments to Tile are this, column x, row y, index, drawable, an int and a boolean.
     */
    @Override
    public void buildTiles() {

        // Row 0 is the top edge. Every tile in it, like every tile in row 8 and column 15, passes
        // false for the last argument.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_obj_tree1, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_obj_rock_1, 0, false));

        // Row 1 starts at index 16, which is 1 * 16 + 0. Each later row starts 16 higher.
        tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile1_earth, 0, false));
        // This is the first tile with the boolean set to true. In this file only earth,
        // hill_u_left/right and hill_left/right tiles ever get true, and always with an int of 0.
        tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile1_earth, 0, true));
        // The int follows the drawable throughout this file. right is 10, left 9, center 3, top
        // 12, top_left 5, top_right 6, the point and three_left tiles 1, and everything else 0. A
        // new tile of one of these kinds should reuse the same int.
        tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_right, 10, false));
        // Index 31 is 1 * 16 + 15, the first value in the array passed to super, and it uses
        // tile1_point3.
        tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_point3, 1, false));

        // Row 2 (indices 32 to 47) mirrors row 6, except for the hill pieces in columns 4 and 5.
        tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_top, 12, false));
        // hill_u_left and hill_u_right take true here, but the same drawables take false in row 8.
        // The boolean is set per placement, not per drawable.
        tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_hill_u_left, 0, true));
        tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_hill_u_right, 0, true));
        tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_earth, 0, false));

        // Row 3 has the only true in column 0. Every other column-0 tile passes false.
        tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_top_left, 5, false));
        // This drawable is spelled tile_1obj_tree_4, unlike the tile1_ prefix on the others, and
        // is used again at index 141.
        tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile_1obj_tree_4, 0, false));

        // Index 64 is 4 * 16 + 0. It matches the last argument of the super call and is the only
        // tile1_point4 on the board.
        tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_point4, 1, false));
        tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_center, 3, false));
        // three_left takes int 1, the same as the point tiles, not one of the edge values used by
        // left and right.
        tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile1_three_left, 1, false));
        tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile1_obj_tree1, 0, false));
        tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_earth, 0, true));
        // Column 15 in row 4 is earth but false, while the earth tiles in columns 7 to 14 of this
        // row are true.
        tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_earth, 0, false));

        // Rows 4, 5 and 6 share the hill_left/hill_right pair in columns 4 and 5. Row 5 repeats
        // row 1's right-center-left run shape in columns 6 to 10 and 12 to 14.
        tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_earth, 0, false));

        tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_top, 12, false));
        // Row 6 closes the hill column with hill_d pieces, which take false, unlike the hill tiles
        // above them.
        tiles.add(new Tile(this, 4, 6, 100,  R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 5, 6, 101,  R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile1_earth, 0, false));

        // Row 7 (indices 112 to 127) reverses row 3's top_left/top_right pattern in columns 3 to
        // 6.
        tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile1_obj_rock_1, 0, false));
        tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_top_right, 6, false));
        // Index 127 is 7 * 16 + 15, the second value in the array passed to super, and it is the
        // other tile1_point3.
        tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_point3, 1, false));

        // Row 8 is the bottom edge. Indices 128 to 143 all pass false, and 143 is the last tile, 8
        // * 16 + 15.
        tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile1_obj_tree1, 0, false));
        tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile1_hill_u_left, 0, false));
        tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_obj_tree0, 0, false));

        // Sprites go into the separate objects collection, not tiles, so they take no grid index.
        // Their numbers are passed straight to StaticSprite.
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 53, 344, 50, 50));
        // Uses the same drawable and the same last two values as the sprite above; only the second
        // and third arguments differ.
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 54, 32, 50, 50));

    }

}
