/*
 * Defines one fixed board as a subclass of BoardBase. Its constructor passes five literal settings
 * to the base, and buildTiles fills a 15-column by 14-row grid of Tile objects and then adds
 * StaticSprite decorations. Tiles are added row by row, top row first and left to right within
 * each row. Each tile gets its column, its row and a running index equal to row times 15 plus
 * column. After the 210 tiles, 24 sprites are placed at explicit coordinates, each sized 50 by 50.
 * Nothing is taken as input: every value is a literal, and the board itself is passed as the first
 * argument of each Tile.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Every instance gets the same layout, since neither the constructor nor buildTiles takes any
 * parameter.
 */
public class HillTileLevel extends BoardBase {

    public HillTileLevel() {
        // The second and third values, 15 and 14, equal the column and row counts that buildTiles
        // fills. The array entry 16 and the last value 28 are the index arguments of the two
        // tile3_point1 tiles in row 1, at (1,1) and (13,1). The first value, 50, matches the width
        // and height given to every sprite below.
        super(50, 15, 14, new int[]{16}, 28);
    }

    /**
     * Adds the grid first and the decorations second. Tile arguments run: board, column, row,
     * index, drawable, a small integer and a flag. The flag is true only in columns 2 to 4, 6 to 8
     * and 10 to 12. It is never set in columns 0, 1, 5, 9, 13 or 14, nor anywhere in row 13, and
     * no tile with a non-zero integer has it set.
     */
    @Override
    public void buildTiles() {
        // Row 0 has tree pieces in the order 2_2, 2_1, 2_3 at both ends and hill pieces between
        // them. The corner pieces at columns 4 and 10 are the only flagged tiles of the row. Here
        // the index runs 0 to 14, so it equals the column.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile3_hill_left, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile3_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile3_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile3_obj_tree_2_3, 0, false));

        // Row 1 starts the index at 15, so (1,1) gets 16, matching the array entry passed in the
        // constructor.
        tiles.add(new Tile(this, 0, 1, 15, R.drawable.tile3_obj_tree_0, 0, false));
        // The two tile3_point1 tiles carry different integers, 8 here and 4 at column 13, so this
        // drawable alone does not fix that value.
        tiles.add(new Tile(this, 1, 1, 16, R.drawable.tile3_point1, 8, false));
        tiles.add(new Tile(this, 2, 1, 17, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 3, 1, 18, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 4, 1, 19, R.drawable.tile3_hill_right, 0, true));
        // Columns 5 to 9 form a strip: 10 for tile3_right, 3 for each tile3_center and 9 for
        // tile3_left. Apart from tile3_point1, each drawable with a non-zero integer carries the
        // same one everywhere in the grid, for example 12 for every tile3_top.
        tiles.add(new Tile(this, 5, 1, 20, R.drawable.tile3_right, 10, false));
        tiles.add(new Tile(this, 6, 1, 21, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 7, 1, 22, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 8, 1, 23, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 9, 1, 24, R.drawable.tile3_left, 9, false));
        tiles.add(new Tile(this, 10, 1, 25, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 1, 26, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 12, 1, 27, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 13, 1, 28, R.drawable.tile3_point1, 4, false));
        tiles.add(new Tile(this, 14, 1, 29, R.drawable.tile3_earth, 0, false));

        // From row 2 through row 11, columns 1, 5, 9 and 13 always hold tile3_top with integer 12
        // and no flag. They split each row into three blocks at columns 2 to 4, 6 to 8 and 10 to
        // 12, plus the edge columns 0 and 14.
        tiles.add(new Tile(this, 0, 2, 30, R.drawable.tile3_hill_u_right, 0, false));
        tiles.add(new Tile(this, 1, 2, 31, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 2, 32, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 3, 2, 33, R.drawable.tile3_hill_u_corner_left, 0, true));
        tiles.add(new Tile(this, 4, 2, 34, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 2, 35, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 2, 36, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 7, 2, 37, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 8, 2, 38, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 9, 2, 39, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 2, 40, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 2, 41, R.drawable.tile3_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this, 12, 2, 42, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 13, 2, 43, R.drawable.tile3_top, 12, false));
        // This uses the same drawable as column 2 of this row, which is flagged, but stays
        // unflagged, as does every tile in columns 0 and 14.
        tiles.add(new Tile(this, 14, 2, 44, R.drawable.tile3_hill_u_left, 0, false));

        // Row 3, indices 45 to 59, starts the repeated block shape. It has flagged tile3_hill_left
        // at columns 2, 6 and 10 and flagged tile3_hill_right at 4, 8 and 12, with one inner cell
        // between each pair.
        tiles.add(new Tile(this, 0, 3, 45, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 3, 46, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 3, 47, R.drawable.tile3_hill_left, 0, true));
        // An inner cell holding a tile3_obj_ drawable, like this hole, is unflagged. Inner
        // tile3_earth cells are flagged except at (3,10) and (11,10).
        tiles.add(new Tile(this, 3, 3, 48, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 4, 3, 49, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 3, 50, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 3, 51, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 3, 52, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 8, 3, 53, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 3, 54, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 3, 55, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 3, 56, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 12, 3, 57, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 3, 58, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 3, 59, R.drawable.tile3_hill_left, 0, false));

        // Row 4 differs from row 3 only at columns 3 and 11, which switch from objects to flagged
        // earth; column 7 keeps its unflagged tree.
        tiles.add(new Tile(this, 0, 4, 60, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 4, 61, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 4, 62, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 4, 63, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 4, 64, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 4, 65, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 4, 66, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 4, 67, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 8, 4, 68, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 4, 69, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 4, 70, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 4, 71, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 4, 72, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 4, 73, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 4, 74, R.drawable.tile3_hill_left, 0, false));


        // Rows 5, 6 and 7 differ only in row and index. Every inner cell is flagged earth, so all
        // nine block cells of each row, at columns 2 to 4, 6 to 8 and 10 to 12, are flagged.
        tiles.add(new Tile(this, 0, 5, 75, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 5, 76, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 5, 77, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 5, 78, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 5, 79, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 5, 80, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 5, 81, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 5, 82, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 8, 5, 83, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 5, 84, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 5, 85, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 5, 86, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 5, 87, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 5, 88, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 5, 89, R.drawable.tile3_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 6, 90, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 6, 91, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 6, 92, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 6, 93, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 6, 94, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 6, 95, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 6, 96, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 6, 97, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 8, 6, 98, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 6, 99, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 6, 100, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 6, 101, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 6, 102, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 6, 103, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 6, 104, R.drawable.tile3_hill_left, 0, false));

        tiles.add(new Tile(this, 0, 7, 105, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 7, 106, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 7, 107, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 7, 108, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 7, 109, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 7, 110, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 7, 111, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 7, 112, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 8, 7, 113, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 7, 114, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 7, 115, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 7, 116, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 7, 117, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 7, 118, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 7, 119, R.drawable.tile3_hill_left, 0, false));



        // Row 8 repeats row 7 except at (7,8), where a hole replaces earth and the flag is
        // cleared.
        tiles.add(new Tile(this, 0, 8, 120, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 8, 121, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 8, 122, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 8, 123, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 8, 124, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 8, 125, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 8, 126, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 8, 127, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 8, 8, 128, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 8, 129, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 8, 130, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 8, 131, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 8, 132, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 8, 133, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 8, 134, R.drawable.tile3_hill_left, 0, false));

        // Row 9 puts an unflagged object in all three inner cells: trees at columns 3 and 7 and a
        // rock at column 11.
        tiles.add(new Tile(this, 0, 9, 135, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 9, 136, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 9, 137, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 9, 138, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 4, 9, 139, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 9, 140, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 9, 141, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 9, 142, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 8, 9, 143, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 9, 144, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 9, 145, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 9, 146, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 12, 9, 147, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 9, 148, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 9, 149, R.drawable.tile3_hill_left, 0, false));


        // All three inner cells of row 10 are tile3_earth, yet only the one at column 7 is
        // flagged.
        tiles.add(new Tile(this, 0, 10, 150, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 10, 151, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 10, 152, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 10, 153, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 4, 10, 154, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 5, 10, 155, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 10, 156, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 10, 157, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 8, 10, 158, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 10, 159, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 10, 160, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 10, 161, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 12, 10, 162, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 13, 10, 163, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 10, 164, R.drawable.tile3_hill_left, 0, false));

        // In row 11, columns 2 to 4 and 10 to 12 use the tile3_hill_d_ left, center and right
        // pieces, all unflagged. The middle block at columns 6 to 8 keeps its three flagged cells.
        tiles.add(new Tile(this, 0, 11, 165, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 11, 166, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 2, 11, 167, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 3, 11, 168, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 11, 169, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 5, 11, 170, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 6, 11, 171, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 11, 172, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 8, 11, 173, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 11, 174, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 10, 11, 175, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 11, 11, 176, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 11, 177, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 13, 11, 178, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 14, 11, 179, R.drawable.tile3_hill_left, 0, false));


        // Row 12 swaps the outer blocks and their separator columns for two strips, columns 1 to 5
        // and 9 to 13. Each strip reads tile3_top_right with 6, three tile3_center with 3, then
        // tile3_top_left with 5. Only the middle block's walls at columns 6 and 8 are flagged,
        // with an unflagged tree between them.
        tiles.add(new Tile(this, 0, 12, 180, R.drawable.tile3_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 12, 181, R.drawable.tile3_top_right, 6, false));
        tiles.add(new Tile(this, 2, 12, 182, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 3, 12, 183, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 4, 12, 184, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 5, 12, 185, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 6, 12, 186, R.drawable.tile3_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 12, 187, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 8, 12, 188, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 12, 189, R.drawable.tile3_top_right, 6, false));
        tiles.add(new Tile(this, 10, 12, 190, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 11, 12, 191, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 12, 12, 192, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 13, 12, 193, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 14, 12, 194, R.drawable.tile3_hill_left, 0, false));


        // Row 13, indices 195 to 209, is all unflagged with integer 0. Its tile3_hill_u_ corner
        // and center pieces run on both sides of one earth cell at column 7. The last index is 13
        // times 15 plus 14, or 209, giving 210 tiles in all.
        tiles.add(new Tile(this, 0, 13, 195, R.drawable.tile3_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 1, 13, 196, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 2, 13, 197, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 3, 13, 198, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 13, 199, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 13, 200, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 13, 201, R.drawable.tile3_hill_u_corner_left, 0, false));
        tiles.add(new Tile(this, 7, 13, 202, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 8, 13, 203, R.drawable.tile3_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 9, 13, 204, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 10, 13, 205, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 11, 13, 206, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 12, 13, 207, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 13, 13, 208, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 14, 13, 209, R.drawable.tile3_hill_u_corner_left, 0, false));


        // Decorations go into objects rather than tiles. Each StaticSprite takes a drawable, two
        // coordinates and a 50 by 50 size. The coordinates are literal values, not column and row
        // numbers, e.g. 325 and 375 here, exactly 50 apart.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 325, 634, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 375, 634, 50, 50));


        // Coordinates may be negative, e.g. -18, -3 and -7 in this group; nothing in this method
        // clamps or checks them.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 337, -18, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, -3, 298, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, -7, 638, 50, 50));

        // Sprites are grouped by drawable, not by position, so the five obj3_tree_1 entries lie
        // far apart, with first coordinates ranging from -6 to 705.
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, -2, 105, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 705, 597, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, -6, 265, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 178, 22, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 524, 18, 50, 50));

        // These three hole sprites are placed independently of the two tile3_obj_hole_2 grid cells
        // at (3,3) and (7,8). None of their coordinates is computed from a tile's column or row.
        objects.add(new StaticSprite(R.drawable.obj3_hole_2, 293, -17, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_hole_2, 549, 537, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_hole_2, 705, 98, 50, 50));

        // The only rock sprite, a separate object from the tile3_obj_rock_2 tile at (11,9).
        objects.add(new StaticSprite(R.drawable.obj3_rock_2, 704, 278, 50, 50));

        // The four obj3_tree_0 sprites form two close pairs: 710,441 with 709,474, and -16,504
        // with -12,538. The pairs are 33 and 34 apart in the second coordinate.
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, 710, 441, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, 709, 474, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, -16, 504, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, -12, 538, 50, 50));

        // These six sprites, together with the first two, sit at a second coordinate between 634
        // and 644. Sorted by the first coordinate they read 93 2_2, 142 2_1, 191 2_3, then 325
        // 2_2, 375 2_3, then 515 2_2, 565 2_1, 615 2_3. This follows the same 2_2, 2_1, 2_3 order
        // as the tree tiles at the ends of row 0.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 565, 642, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 142, 643, 50, 50));

        // Each obj3_tree_2_2 here sits about 50 before the obj3_tree_2_1 of its group: 93 before
        // 142, and 515 before 565.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 93, 644, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 515, 643, 50, 50));

        // Each obj3_tree_2_3 sits 49 or 50 after the obj3_tree_2_1 of its group: 191 after 142,
        // and 615 after 565.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 191, 642, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 615, 642, 50, 50));

    }
}
