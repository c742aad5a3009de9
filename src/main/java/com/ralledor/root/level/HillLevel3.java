/*
 * Builds one fixed 17 by 12 board by hand. The constructor passes fixed numbers and two tile
 * indices to BoardBase. buildTiles then appends to the inherited tiles and objects lists, so those
 * lists must already exist when it runs. It adds a Tile for every cell, row by row, each with its
 * column, its row, an index equal to y*17+x, a drawable, an edge value and a boolean flag. Last it
 * adds three StaticSprite entries. The tiles with a nonzero edge value form one unbroken chain of
 * neighbouring cells, from index 49 at (15,2) to index 154 at (1,9), and those are the two indices
 * handed to the superclass.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Holds no state of its own; everything it sets lives in the values passed to BoardBase's
 * constructor and in the inherited tiles and objects lists.
 */
public class HillLevel3 extends BoardBase
{
    public HillLevel3()
    {
        // The 17 and 12 match the grid extents below, x 0 to 16 and y 0 to 11. The array's only
        // entry, 154, is the index of the tile1_point4 tile at (1,9), since 9*17+1 = 154. The 49
        // is the index of the tile1_point3 tile at (15,2), since 2*17+15 = 49. The leading 50
        // equals the two trailing numbers of each StaticSprite. Moving either point tile means
        // changing these numbers to keep them equal.
        super(50, 17, 12,  new int[] {154}, 49);
    }

    /**
     * Appends cells in row-major order, then the sprites. That order keeps each Tile's index
     * argument equal to y*17+x, so list position and index agree only if the tiles list starts
     * empty.
     */
    @Override
    public void buildTiles()
    {
        // grid is 17 columns by 12 rows: x, y, index, drawable, edge type, flag
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_hill_d_corner_right_, 0, false));

        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_earth, 0, false));

        // The three tree_2 parts sit side by side at x 5 to 7 in the order 2_2, 2_1, 2_3. Row 11
        // repeats this at x 4 to 7 with 2_1 doubled.
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_obj_tree_2_2, 0, false));

        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_obj_tree_2_1, 0, false));

        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_obj_tree_2_3, 0, false));

        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile_1obj_tree_4, 0, false));

        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_hill_d_corner_right_, 0, false));

        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile1_hill_d_center_, 0, false));

        // In the interior the flag is set per cell, and no tile in this file that carries a
        // nonzero edge value has it true.
        tiles.add(new Tile(this, 0, 1, 17, R.drawable.tile1_hill_d_right_, 0, false));

        // The corner_right tile at (0,0) has the flag false, but this one has it true, so the flag
        // is not tied to the drawable.
        tiles.add(new Tile(this, 1, 1, 18, R.drawable.tile1_hill_d_corner_right_, 0, true));

        tiles.add(new Tile(this, 2, 1, 19, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 3, 1, 20, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 4, 1, 21, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 5, 1, 22, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 6, 1, 23, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 7, 1, 24, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 8, 1, 25, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 9, 1, 26, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 10, 1, 27, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 11, 1, 28, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 12, 1, 29, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 13, 1, 30, R.drawable.tile1_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 14, 1, 31, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 15, 1, 32, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 16, 1, 33, R.drawable.tile_1obj_tree_4, 0, false));

        // Row 2 holds the start of the nonzero chain. It runs leftwards from the point tile at x
        // 15 to tile1_right at x 2, and tile1_center carries 3 everywhere in the file.
        tiles.add(new Tile(this, 0, 2, 34, R.drawable.tile1_earth, 0, false));

        tiles.add(new Tile(this, 1, 2, 35, R.drawable.tile1_hill_right, 0, true));

        // Edge value 10, where the chain turns from row 2 down into column 2. Each drawable on the
        // chain keeps one value throughout the file: for example, tile1_left is always 9 and
        // tile1_top_right always 6.
        tiles.add(new Tile(this, 2, 2, 36, R.drawable.tile1_right, 10, false));

        tiles.add(new Tile(this, 3, 2, 37, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 4, 2, 38, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 5, 2, 39, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 6, 2, 40, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 7, 2, 41, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 8, 2, 42, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 9, 2, 43, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 10, 2, 44, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 11, 2, 45, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 12, 2, 46, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 13, 2, 47, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 14, 2, 48, R.drawable.tile1_center, 3, false));

        // Index 49, the last value passed to the superclass, and the only tile1_point3 on the
        // board. Its edge value 2 is shared only with tile1_point4 at index 154.
        tiles.add(new Tile(this, 15, 2, 49, R.drawable.tile1_point3, 2, false));

        tiles.add(new Tile(this, 16, 2, 50, R.drawable.tile1_earth, 0, false));

        // In row 3 the flag is true across x 4 to 15, covering the earth tiles and the hill_u
        // strip from (6,3) to (14,3). The rock at x 3 and the trees at both ends stay false.
        tiles.add(new Tile(this, 0, 3, 51, R.drawable.tile1_obj_tree0, 0, false));

        tiles.add(new Tile(this, 1, 3, 52, R.drawable.tile1_hill_right, 0, true));

        // Edge value 12 on tile1_top links (2,2) above to (2,4) below, which keeps the chain
        // connected through column 2. The tile1_top at (14,8) uses the same value.
        tiles.add(new Tile(this, 2, 3, 53, R.drawable.tile1_top, 12, false));

        tiles.add(new Tile(this, 3, 3, 54, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 4, 3, 55, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 5, 3, 56, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 6, 3, 57, R.drawable.tile1_hill_u_left, 0, true));

        tiles.add(new Tile(this, 7, 3, 58, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 8, 3, 59, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 9, 3, 60, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 10, 3, 61, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 11, 3, 62, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 12, 3, 63, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 13, 3, 64, R.drawable.tile1_hill_u_right, 0, true));

        tiles.add(new Tile(this, 14, 3, 65, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 15, 3, 66, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 16, 3, 67, R.drawable.tile1_obj_tree0, 0, false));

        // From here the chain steps down like a staircase. Each run ends in tile1_left (9) at its
        // right end, then drops one row and resumes with tile1_top_right (6) in the same column,
        // as from (5,4) to (5,5).
        tiles.add(new Tile(this, 0, 4, 68, R.drawable.tile_1obj_tree_4, 0, false));

        tiles.add(new Tile(this, 1, 4, 69, R.drawable.tile1_hill_right, 0, true));

        // tile1_top_right (6) takes the chain from column 2 into row 4, followed by tile1_center
        // at x 3 and 4.
        tiles.add(new Tile(this, 2, 4, 70, R.drawable.tile1_top_right, 6, false));

        tiles.add(new Tile(this, 3, 4, 71, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 4, 4, 72, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 5, 4, 73, R.drawable.tile1_left, 9, false));

        tiles.add(new Tile(this, 6, 4, 74, R.drawable.tile1_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 7, 4, 75, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 8, 4, 76, R.drawable.tile1_hill_d_center_, 0, false));

        // In row 4 the flag turns on at this corner_left and stays on for the two earth tiles
        // after it; then the rock at x 12 breaks the run.
        tiles.add(new Tile(this, 9, 4, 77, R.drawable.tile1_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 10, 4, 78, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 11, 4, 79, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 12, 4, 80, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 13, 4, 81, R.drawable.tile1_hill_u_corner_right, 0, true));

        tiles.add(new Tile(this, 14, 4, 82, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 15, 4, 83, R.drawable.tile1_hill_u_center, 0, true));

        // The flag is false on this hill_u_center, although the same drawable has it true at x 14
        // and 15 of this row, because column 16 never has it set.
        tiles.add(new Tile(this, 16, 4, 84, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 0, 5, 85, R.drawable.tile1_obj_tree0, 0, false));

        tiles.add(new Tile(this, 1, 5, 86, R.drawable.tile1_hill_u_corner_right, 0, true));

        tiles.add(new Tile(this, 2, 5, 87, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 3, 5, 88, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 4, 5, 89, R.drawable.tile1_hill_u_right, 0, true));

        // Second step of the staircase: tile1_left at (5,4) sits directly above this
        // tile1_top_right at (5,5).
        tiles.add(new Tile(this, 5, 5, 90, R.drawable.tile1_top_right, 6, false));

        tiles.add(new Tile(this, 6, 5, 91, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 7, 5, 92, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 8, 5, 93, R.drawable.tile1_left, 9, false));

        tiles.add(new Tile(this, 9, 5, 94, R.drawable.tile1_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 10, 5, 95, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 11, 5, 96, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 12, 5, 97, R.drawable.tile1_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 13, 5, 98, R.drawable.tile1_obj_tree_2_2, 0, false));

        tiles.add(new Tile(this, 14, 5, 99, R.drawable.tile1_obj_tree_2_3, 0, false));

        tiles.add(new Tile(this, 15, 5, 100, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 16, 5, 101, R.drawable.tile1_obj_tree0, 0, false));

        tiles.add(new Tile(this, 0, 6, 102, R.drawable.tile1_earth, 0, false));

        tiles.add(new Tile(this, 1, 6, 103, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 2, 6, 104, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 3, 6, 105, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 4, 6, 106, R.drawable.tile1_hill_u_corner_right, 0, true));

        tiles.add(new Tile(this, 5, 6, 107, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 6, 6, 108, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 7, 6, 109, R.drawable.tile1_hill_u_right, 0, true));

        // Third step: tile1_left at (8,5) is above, and this tile1_top_right at (8,6) leads
        // through centres at x 9 and 10 to tile1_left at (11,6).
        tiles.add(new Tile(this, 8, 6, 110, R.drawable.tile1_top_right, 6, false));

        tiles.add(new Tile(this, 9, 6, 111, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 10, 6, 112, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 11, 6, 113, R.drawable.tile1_left, 9, false));

        tiles.add(new Tile(this, 12, 6, 114, R.drawable.tile1_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 13, 6, 115, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 14, 6, 116, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 15, 6, 117, R.drawable.tile1_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 16, 6, 118, R.drawable.tile1_obj_tree0, 0, false));

        // Row 7 opens with hill_d tiles at x 0 to 3 that have the flag false, then sets it true on
        // the earth and hill_u tiles from x 4 to 10.
        tiles.add(new Tile(this, 0, 7, 119, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 1, 7, 120, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 2, 7, 121, R.drawable.tile1_hill_d_center_, 0, false));

        // This hill_d_corner_left keeps the flag false, whereas the corner_left tiles at (9,4),
        // (12,5) and (15,6) set it true.
        tiles.add(new Tile(this, 3, 7, 122, R.drawable.tile1_hill_d_corner_left_, 0, false));

        tiles.add(new Tile(this, 4, 7, 123, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 5, 7, 124, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 6, 7, 125, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 7, 7, 126, R.drawable.tile1_hill_u_corner_right, 0, true));

        tiles.add(new Tile(this, 8, 7, 127, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 9, 7, 128, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 10, 7, 129, R.drawable.tile1_hill_u_right, 0, true));

        // Fourth step: the chain drops from (11,6) to here and runs right to tile1_left at (14,7).
        tiles.add(new Tile(this, 11, 7, 130, R.drawable.tile1_top_right, 6, false));

        tiles.add(new Tile(this, 12, 7, 131, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 13, 7, 132, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 14, 7, 133, R.drawable.tile1_left, 9, false));

        // The three tile1_hill_left tiles at (15,7), (15,8) and (15,9) have the flag true and sit
        // right beside the chain's last descent down column 14.
        tiles.add(new Tile(this, 15, 7, 134, R.drawable.tile1_hill_left, 0, true));

        tiles.add(new Tile(this, 16, 7, 135, R.drawable.tile_1obj_tree_4, 0, false));

        tiles.add(new Tile(this, 0, 8, 136, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 1, 8, 137, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 2, 8, 138, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 3, 8, 139, R.drawable.tile1_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 4, 8, 140, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 5, 8, 141, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 6, 8, 142, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 7, 8, 143, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 8, 8, 144, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 9, 8, 145, R.drawable.tile1_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 10, 8, 146, R.drawable.tile1_hill_d_right_, 0, false));

        tiles.add(new Tile(this, 11, 8, 147, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 12, 8, 148, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 13, 8, 149, R.drawable.tile1_obj_tree0, 0, false));

        // tile1_top (12) again carries the chain straight down, from (14,7) above to (14,9) below.
        tiles.add(new Tile(this, 14, 8, 150, R.drawable.tile1_top, 12, false));

        tiles.add(new Tile(this, 15, 8, 151, R.drawable.tile1_hill_left, 0, true));

        tiles.add(new Tile(this, 16, 8, 152, R.drawable.tile1_earth, 0, false));

        // Row 9 holds the chain's longest straight run, from tile1_top_left at x 14 back to the
        // point tile at x 1.
        tiles.add(new Tile(this, 0, 9, 153, R.drawable.tile1_earth, 0, false));

        // Index 154, the single entry of the array passed to the superclass (9*17+1 = 154). This
        // tile1_point4 ends the chain that starts at index 49, after twelve tile1_center tiles
        // from x 13 down to x 2.
        tiles.add(new Tile(this, 1, 9, 154, R.drawable.tile1_point4, 2, false));

        tiles.add(new Tile(this, 2, 9, 155, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 3, 9, 156, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 4, 9, 157, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 5, 9, 158, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 6, 9, 159, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 7, 9, 160, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 8, 9, 161, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 9, 9, 162, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 10, 9, 163, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 11, 9, 164, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 12, 9, 165, R.drawable.tile1_center, 3, false));

        tiles.add(new Tile(this, 13, 9, 166, R.drawable.tile1_center, 3, false));

        // Edge value 5 on tile1_top_left, used only here, where the chain turns from column 14
        // into row 9 and runs left.
        tiles.add(new Tile(this, 14, 9, 167, R.drawable.tile1_top_left, 5, false));

        tiles.add(new Tile(this, 15, 9, 168, R.drawable.tile1_hill_left, 0, true));

        tiles.add(new Tile(this, 16, 9, 169, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 0, 10, 170, R.drawable.tile1_obj_tree1, 0, false));

        tiles.add(new Tile(this, 1, 10, 171, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 2, 10, 172, R.drawable.tile1_earth, 0, true));

        tiles.add(new Tile(this, 3, 10, 173, R.drawable.tile1_hill_u_left, 0, true));

        tiles.add(new Tile(this, 4, 10, 174, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 5, 10, 175, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 6, 10, 176, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 7, 10, 177, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 8, 10, 178, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 9, 10, 179, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 10, 10, 180, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 11, 10, 181, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 12, 10, 182, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 13, 10, 183, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 14, 10, 184, R.drawable.tile1_hill_u_center, 0, true));

        tiles.add(new Tile(this, 15, 10, 185, R.drawable.tile1_hill_u_corner_left, 0, true));

        // This hill_u_left on the right border keeps the flag false, while the hill_u_left at
        // (3,10) sets it true.
        tiles.add(new Tile(this, 16, 10, 186, R.drawable.tile1_hill_u_left, 0, false));

        // Row 11 closes the grid. The last index is 11*17+16 = 203, giving 204 tiles, which is 17
        // times 12.
        tiles.add(new Tile(this, 0, 11, 187, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 1, 11, 188, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 2, 11, 189, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 3, 11, 190, R.drawable.tile_1obj_tree_4, 0, false));

        tiles.add(new Tile(this, 4, 11, 191, R.drawable.tile1_obj_tree_2_2, 0, false));

        tiles.add(new Tile(this, 5, 11, 192, R.drawable.tile1_obj_tree_2_1, 0, false));

        tiles.add(new Tile(this, 6, 11, 193, R.drawable.tile1_obj_tree_2_1, 0, false));

        tiles.add(new Tile(this, 7, 11, 194, R.drawable.tile1_obj_tree_2_3, 0, false));

        tiles.add(new Tile(this, 8, 11, 195, R.drawable.tile1_obj_rock_1, 0, false));

        tiles.add(new Tile(this, 9, 11, 196, R.drawable.tile1_hill_u_left, 0, false));

        tiles.add(new Tile(this, 10, 11, 197, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 11, 11, 198, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 12, 11, 199, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 13, 11, 200, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 14, 11, 201, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 15, 11, 202, R.drawable.tile1_hill_u_center, 0, false));

        tiles.add(new Tile(this, 16, 11, 203, R.drawable.tile1_obj_tree1, 0, false));

        // Sprites go to their own objects list, apart from the tile grid. The two numbers after
        // the drawable are x and y, as the trailing note says, followed by two 50s. These
        // coordinates are not the column and row numbers used for tiles.
        objects.add(new StaticSprite(R.drawable.obj1_tree1, 158, 345, 50, 50)); // Tree,x,y


        // obj_tree_4 is used twice with different positions. Each call adds a separate
        // StaticSprite, so removing one line removes only that copy.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 354, 386, 50, 50));

        objects.add(new StaticSprite(R.drawable.obj_tree_4, 504, 236, 50, 50));
    }
}
