/*
 * Builds one fixed level board: the constructor hands BoardBase five literal values, and
 * buildTiles fills the inherited tiles collection with 224 Tile objects covering a 16-by-14 grid.
 * It then fills the inherited objects collection with 16 StaticSprite decorations. Each Tile
 * receives this board, its column x, its row y, a running index equal to y*16+x, a drawable
 * resource, an int and a boolean. Nothing is computed or looped over, so editing the level means
 * changing literal arguments in place while keeping each index in step with its x and y.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own. All level content goes into the inherited tiles and objects
 * collections, which buildTiles appends to with add.
 */
public class ForestMap2 extends BoardBase{

    /**
     * Builds the board with literal values only and does no tile work itself. The tiles and
     * sprites are added separately by buildTiles.
     */
    public ForestMap2(){
        // The 16 and 14 equal the column and row counts used in buildTiles, where x runs from 0 to
        // 15 and y from 0 to 13. The 87 and 88 equal the indices of the two tile1_point2 tiles at
        // (7,5) and (8,5). The 200 equals the index of the tile1_point2 tile at (8,12). The 50
        // equals the width and height given to every StaticSprite. Resizing the grid or moving
        // those tiles leaves these numbers out of step with the layout.
        super(50,16,14,new int[]{87,88},200);
    }

    /**
     * Appends one Tile per call in row-major order, so the fourth argument of a tile at column x
     * and row y is y*16+x. For example, (3,2) gives 2*16+3 = 35, and the last tile, (15,13), gives
     * 223, making 224 tiles in all. Inserting or removing a call shifts the insertion order of
     * every tile after it, but it does not change the literal indices. The StaticSprite objects
     * are appended only after the whole grid.
     */
    @Override
    public void buildTiles() {
        // 16 x 14 tile grid, filled row by row
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile_1obj_tree_4, 0, false));
        // After the board, the Tile arguments are column, row, index, drawable, an int and a
        // boolean. Across the grid, every tile with a nonzero int has false. True appears only on
        // tile1_earth, on the hill corner pieces and on four tile1_hill_u tiles in row 10. Row 0,
        // indices 0 to 15, is a solid line of tree tiles: tile_1obj_tree_4 at columns 0 and 5 and
        // tile1_obj_tree0 everywhere else.
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_obj_tree0, 0, false));
        // Row 1, indices 16 to 31, places two runs of tile1_hill_u pieces between trees. Each run
        // goes left, center, center, center, right, and the runs sit at columns 2 to 6 and 9 to
        // 13. Every tile in this row still has 0 and false.
        tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile1_hill_u_left, 0, false));
        tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile1_hill_u_left, 0, false));
        tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_obj_tree0, 0, false));
        // Row 2 starts two matching blocks. Columns 1 to 7 and columns 8 to 14 hold the same
        // sequence of drawables, ints and booleans, so column c and column c+7 differ only in x
        // and index. For example, index 36 at (4,2) and index 43 at (11,2) are both tile1_center
        // with 3.
        tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_hill_u_left, 0, false));
        tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_hill_u_corner_left, 0, true));
        // This is the first tile with a nonzero int. Each of tile1_right, tile1_left,
        // tile1_top_left, tile1_top_right, tile1_top and tile1_center keeps a single value
        // everywhere it appears in this map: 10, 9, 5, 6, 12 and 3 respectively. A new tile using
        // one of these drawables matches the rest of the map only if it reuses that value.
        tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_hill_u_left, 0, false));
        tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_hill_u_corner_left, 0, true));
        tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_hill_u_right, 0, false));
        tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_obj_tree0, 0, false));
        // Row 3 keeps the seven-column shift for columns 2 to 6 and 9 to 13. For example,
        // tile1_top_left at (3,3), index 51, matches tile1_top_left at (10,3), index 58. The outer
        // columns change from tile1_hill_u to tile1_hill_left at column 1 and tile1_hill_right at
        // column 14. Columns 7 and 8 hold the two inner corner pieces, both with true.
        tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_hill_u_corner_left, 0, true));
        tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile1_obj_tree0, 0, false));
        // Row 4 puts a tile1_earth tile with true in the middle of each block, at (4,4) with index
        // 68 and at (11,4) with index 75. Each is flanked by tree tiles. Columns 7 and 8, which
        // held corner pieces in row 3, now hold tile1_left with 9 and tile1_right with 10.
        tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_obj_tree0, 0, false));
        // Row 5 repeats the three-tile group tile1_obj_tree_2_2, tile1_obj_tree_2_1,
        // tile1_obj_tree_2_3 at columns 3 to 5 and again at columns 10 to 12. Each group is
        // followed or preceded by a tile1_earth tile with true.
        tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_earth, 0, true));
        // Index 87 comes from 5*16+7, and the next tile's 88 comes from 5*16+8. These two
        // tile1_point2 tiles are the only ones with int 4. Moving either one changes its index
        // away from the values in the constructor array.
        tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_point2, 4, false));
        tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_point2, 4, false));
        tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_obj_tree0, 0, false));
        // Row 6 scatters tile1_earth tiles with true at columns 5, 7, 8 and 10 between tree tiles,
        // and places tile_1obj_tree_4 at columns 4, 11 and 15. Columns 2 to 3 use tile1_top_right
        // then tile1_left, and columns 12 to 13 use tile1_right then tile1_top_left, a left-right
        // mirror of each other. The seven-column shift of rows 2 to 5 no longer holds from here.
        tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile_1obj_tree_4, 0, false));
        // From row 7 downward, the tile1_hill_d_left_ tiles step one column right per row, from
        // (1,7) to (7,13). The tile1_hill_d_right_ tiles step one column left, from (14,7) to
        // (10,11). Each has a corner piece with true just inside it, so the area between the two
        // edges narrows by two columns per row.
        tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile1_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile1_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_obj_tree0, 0, false));
        // Row 8 sets the pair tile1_obj_tree_2_2 and tile1_obj_tree_2_3 at columns 7 and 8, with
        // tile1_earth on both sides at columns 6 and 9. This is the same two-piece pairing used at
        // columns 5 to 6 and 9 to 10 of row 7.
        tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile1_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile1_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_obj_tree0, 0, false));
        // Row 9 leaves only columns 5 to 10 between the hill edges. These hold tile1_top_right and
        // tile1_left, then two tile1_earth tiles at (7,9) and (8,9), then tile1_right and
        // tile1_top_left.
        tiles.add(new Tile(this, 0, 9, 144, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 9, 145, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 9, 146, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 3, 9, 147, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 4, 9, 148, R.drawable.tile1_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 5, 9, 149, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 6, 9, 150, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 7, 9, 151, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 9, 152, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 9, 153, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 10, 9, 154, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 11, 9, 155, R.drawable.tile1_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 12, 9, 156, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 13, 9, 157, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 14, 9, 158, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 9, 159, R.drawable.tile1_obj_tree0, 0, false));
        // Row 10 adds two small tile1_hill_u pairs, at columns 2 to 3 and 12 to 13. Unlike the
        // tile1_hill_u tiles of rows 1 and 2, which have false, these carry true. Row 11 places
        // tile1_hill_d_left_ and tile1_hill_d_right_ directly beneath each pair.
        tiles.add(new Tile(this, 0, 10, 160, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 10, 161, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 10, 162, R.drawable.tile1_hill_u_left, 0, true));
        tiles.add(new Tile(this, 3, 10, 163, R.drawable.tile1_hill_u_right, 0, true));
        tiles.add(new Tile(this, 4, 10, 164, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 5, 10, 165, R.drawable.tile1_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 6, 10, 166, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 7, 10, 167, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 8, 10, 168, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 9, 10, 169, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 10, 10, 170, R.drawable.tile1_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 11, 10, 171, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 12, 10, 172, R.drawable.tile1_hill_u_left, 0, true));
        tiles.add(new Tile(this, 13, 10, 173, R.drawable.tile1_hill_u_right, 0, true));
        tiles.add(new Tile(this, 14, 10, 174, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 10, 175, R.drawable.tile1_obj_tree0, 0, false));
        // Row 11 narrows the inner area to columns 7 and 8, between the corner pieces at columns 6
        // and 9. Column 7 holds tile1_top_right with 6, and column 8 holds the only
        // tile1_three_left in the map, with int 8.
        tiles.add(new Tile(this, 0, 11, 176, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 11, 177, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 11, 178, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 3, 11, 179, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 4, 11, 180, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 5, 11, 181, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 6, 11, 182, R.drawable.tile1_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 7, 11, 183, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 8, 11, 184, R.drawable.tile1_three_left, 8, false));
        tiles.add(new Tile(this, 9, 11, 185, R.drawable.tile1_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 10, 11, 186, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 11, 11, 187, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 11, 188, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 13, 11, 189, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 14, 11, 190, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 11, 191, R.drawable.tile1_obj_tree0, 0, false));
        // Row 12 is all trees except columns 6 to 9, which hold the left hill edge, its corner
        // piece, a single tile1_point2 and a tile1_hill_right.
        tiles.add(new Tile(this, 0, 12, 192, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 12, 193, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 2, 12, 194, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 3, 12, 195, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 4, 12, 196, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 5, 12, 197, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 6, 12, 198, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 7, 12, 199, R.drawable.tile1_hill_d_corner_left_, 0, true));
        // The index is 12*16+8 = 200, the same value as the last argument of the BoardBase
        // constructor call.
        tiles.add(new Tile(this, 8, 12, 200, R.drawable.tile1_point2, 8, false));
        tiles.add(new Tile(this, 9, 12, 201, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 10, 12, 202, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 11, 12, 203, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 12, 204, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 13, 12, 205, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 14, 12, 206, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 12, 207, R.drawable.tile1_obj_tree0, 0, false));
        // Row 13 is the bottom edge: trees at every column except 7 to 9, which end the two
        // stepping edges with tile1_hill_d_left_, tile1_hill_d_center_ and tile1_hill_d_right_.
        // Its last index, 223, is 16*14-1, which confirms that the grid holds exactly 224 tiles.
        tiles.add(new Tile(this, 0, 13, 208, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 1, 13, 209, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 2, 13, 210, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 3, 13, 211, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 4, 13, 212, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 5, 13, 213, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 6, 13, 214, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 7, 13, 215, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 8, 13, 216, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 13, 217, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 10, 13, 218, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 11, 13, 219, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 12, 13, 220, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 13, 13, 221, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 14, 13, 222, R.drawable.tile1_obj_tree0, 0, false));
        tiles.add(new Tile(this, 15, 13, 223, R.drawable.tile1_obj_tree0, 0, false));

        // Each StaticSprite takes a drawable, two further literals and then 50 and 50. These first
        // eight are obj1_tree_2 sprites whose third argument stays between 34 and 37. They are
        // added in no numeric order of the second argument (167, 215, 541, 590, 491, 117, 264,
        // 639). Sorted by that argument, they form two runs of _2_2, _2_1, _2_1, _2_3, at 117 to
        // 264 and at 491 to 639, with steps of about 49.
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 167, 35, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 215, 36, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 541, 34, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 590, 34, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 491, 35, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 117, 35, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 264, 37, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 639, 34, 50, 50));
        // The remaining eight use obj1_tree1 in two groups of four. In this first group, the
        // second argument stays at 53 to 55 while the third rises by 35 to 37 per sprite: 153,
        // 190, 225, 262.
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 55, 153, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 55, 190, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 54, 225, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 53, 262, 50, 50));
        // The second group of obj1_tree1 sprites keeps the second argument between 697 and 701,
        // with the third rising 149, 185, 221, 256. This roughly matches the spacing of the first
        // group.
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 697, 149, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 699, 185, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 701, 221, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 701, 256, 50, 50));


    }
}
