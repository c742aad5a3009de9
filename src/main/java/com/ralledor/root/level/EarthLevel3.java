/*
 * Builds one fixed board: a 16-by-15 grid of Tile objects plus a set of StaticSprite objects,
 * stored in the tiles and objects collections that come from BoardBase. The constructor passes
 * literal numbers to BoardBase, and buildTiles fills both collections from literal data, row by
 * row from the top. Each tile's fourth argument is its row-major index, y * 16 + x, so tiles are
 * appended in the same order as their indices, 0 through 239. Two constructor values refer back to
 * that indexing: the array {17, 30} and the value 216 each match the index of a tile created here.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Holds no state of its own. Every value it defines lives either in the arguments to BoardBase or
 * in the Tile and StaticSprite calls inside buildTiles.
 */
public class EarthLevel3 extends BoardBase {
    /**
     * Takes no arguments, so every instance is set up with exactly the same values.
     */
    public EarthLevel3(){
        // Several of these literals match data in buildTiles. 16 and 15 equal the number of
        // distinct x values (0 to 15) and y values (0 to 14) used there, and 50 equals the last
        // two ints given to each StaticSprite. 17 and 30 are the indices of the two tile1_point1
        // tiles at (1,1) and (14,1). 216 is the index of the tile at (8,13), since 13 * 16 + 8 =
        // 216. If the grid layout changes, check that these numbers still match the intended
        // tiles.
        super(50,16,15,new int[]{17,30},216);
    }

    /**
     * Overrides the BoardBase hook. It only appends and never clears either collection, so each
     * call adds 240 tiles and 13 sprites.
     */
    @Override
    public void buildTiles() {
        // Row y = 0 is the top edge: indices 0 to 15, every tile with a fifth argument of 0 and a
        // final flag of false. Each Tile receives the board (this), column x, row y, index y * 16
        // + x, a drawable, an int and a boolean. For example, column 5 here gives index 0 * 16 + 5
        // = 5.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile1_obj_rock_1, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile1_earth, 0, false));
        // Row y = 1, indices 16 to 31. Only columns 2 and 13 get true as the last argument; the
        // hill_d strip from column 3 to 12 stays false.
        tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile1_earth, 0, false));
        // Index 1 * 16 + 1 = 17, the first entry of the array passed to the constructor; its
        // tile1_point1 drawable comes with the value 8. Its mirror at column 14 is index 30, the
        // second entry.
        tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile1_point1, 8, false));
        // Across this method the final flag is true only on tiles whose fifth argument is 0. It
        // never appears on the outer ring of the grid: row 0, row 14, column 0 or column 15.
        tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile1_point1, 8, false));
        tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile1_earth, 0, false));
        // Row y = 2, indices 32 to 47. Throughout the method the fifth argument follows the
        // drawable: tile1_top goes with 12, tile1_right with 10, tile1_left with 9, tile1_center
        // with 3, tile1_top_left with 5, tile1_top_right with 6 and tile1_point1 with 8. The one
        // exception is index 216. Keeping this pairing when swapping a drawable keeps a tile
        // consistent with the rest of the board.
        tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile1_earth, 0, false));
        // Row y = 3, indices 48 to 63. The nonzero tiles at columns 1, 4, 6, 9, 11 and 14 sit
        // under nonzero tiles in row 2 and above nonzero tiles in row 4, forming vertical runs
        // three rows long.
        tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile_1obj_tree_4, 0, false));
        tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile1_obj_tree0, 0, false));
        // Row y = 4, indices 64 to 79. Nonzero tiles form horizontal runs such as columns 1 to 4
        // and columns 11 to 14, both valued 6, 3, 3, 5. Each of these runs starts with
        // tile1_top_right and ends with tile1_top_left.
        tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile1_earth, 0, false));
        // Row y = 5, indices 80 to 95. Apart from columns 6 and 9 (tile1_top, 12), every tile is a
        // hill_d piece with value 0 and flag false, including border columns 0 and 15.
        tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile1_hill_d_center_, 0, false));
        // Row y = 6, indices 96 to 111, with tile1_obj_tree1 at both border columns. Columns 6 to
        // 9 hold the values 6, 9, 10, 5. Columns 6 and 9 sit directly below the tile1_top tiles of
        // row 5.
        tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile1_obj_tree1, 0, false));
        tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile1_obj_tree1, 0, false));
        // Row y = 7, indices 112 to 127. Columns 7 and 8 both carry tile1_top with 12, directly
        // under the tile1_left and tile1_right pair of row 6.
        tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile1_earth, 0, false));
        // Row y = 8, indices 128 to 143. Column 0 uses tile1_hill_right and column 15 uses
        // tile1_hill_left, both with flag false. The same drawables at columns 13 and 2 get true,
        // so the flag depends on position and not on the drawable.
        tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile1_hill_left, 0, true));
        tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile1_hill_right, 0, true));
        tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile1_hill_left, 0, false));
        // Row y = 9, indices 144 to 159. Like row 5 it is mostly hill_d pieces with value 0,
        // broken only by tile1_top at columns 1 and 14.
        tiles.add(new Tile(this, 0, 9, 144, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 1, 9, 145, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 2, 9, 146, R.drawable.tile1_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 3, 9, 147, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 9, 148, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 9, 149, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 9, 150, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 9, 151, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 9, 152, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 9, 153, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 9, 154, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 9, 155, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 9, 156, R.drawable.tile1_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 13, 9, 157, R.drawable.tile1_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 14, 9, 158, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 15, 9, 159, R.drawable.tile1_hill_d_left_, 0, false));
        // Row y = 10, indices 160 to 175, holds the two longest runs. Columns 1 to 6 are valued 6,
        // 3, 3, 3, 3, 9, and columns 9 to 14 are valued 10, 3, 3, 3, 3, 5.
        tiles.add(new Tile(this, 0, 10, 160, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 10, 161, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 2, 10, 162, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 3, 10, 163, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 4, 10, 164, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 5, 10, 165, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 6, 10, 166, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 7, 10, 167, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 10, 168, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 10, 169, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 10, 10, 170, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 11, 10, 171, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 12, 10, 172, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 13, 10, 173, R.drawable.tile1_center, 3, false));
        tiles.add(new Tile(this, 14, 10, 174, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 15, 10, 175, R.drawable.tile1_earth, 0, false));
        // Row y = 11, indices 176 to 191. Every interior tile except the tile1_top ones at columns
        // 6 and 9 is flagged true. Border columns 0 and 15 are false even though they use the same
        // earth drawable.
        tiles.add(new Tile(this, 0, 11, 176, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 11, 177, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 2, 11, 178, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 3, 11, 179, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 4, 11, 180, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 5, 11, 181, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 11, 182, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 7, 11, 183, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 8, 11, 184, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 9, 11, 185, R.drawable.tile1_top, 12, false));
        tiles.add(new Tile(this, 10, 11, 186, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 11, 187, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 12, 11, 188, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 13, 11, 189, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 14, 11, 190, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 15, 11, 191, R.drawable.tile1_earth, 0, false));
        // Row y = 12, indices 192 to 207. Tree drawables fill columns 0 to 4 and 11 to 15 with
        // value 0 and flag false, so only columns 5 to 10 carry a true flag or a nonzero value.
        tiles.add(new Tile(this, 0, 12, 192, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 1, 12, 193, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 2, 12, 194, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 3, 12, 195, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 4, 12, 196, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 5, 12, 197, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 6, 12, 198, R.drawable.tile1_top_right, 6, false));
        tiles.add(new Tile(this, 7, 12, 199, R.drawable.tile1_left, 9, false));
        tiles.add(new Tile(this, 8, 12, 200, R.drawable.tile1_right, 10, false));
        tiles.add(new Tile(this, 9, 12, 201, R.drawable.tile1_top_left, 5, false));
        tiles.add(new Tile(this, 10, 12, 202, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 11, 12, 203, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 12, 12, 204, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 13, 12, 205, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 14, 12, 206, R.drawable.tile1_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 15, 12, 207, R.drawable.tile1_obj_tree_2_1, 0, false));
        // Row y = 13, indices 208 to 223. The hill_u tiles from column 1 to 14 are flagged true;
        // the ones at border columns 0 and 15 are not.
        tiles.add(new Tile(this, 0, 13, 208, R.drawable.tile1_hill_u_center, 0, false));
        tiles.add(new Tile(this, 1, 13, 209, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 2, 13, 210, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 3, 13, 211, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 4, 13, 212, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 5, 13, 213, R.drawable.tile1_hill_u_right, 0, true));
        tiles.add(new Tile(this, 6, 13, 214, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 7, 13, 215, R.drawable.tile1_top_right, 6, false));
        // Index 13 * 16 + 8 = 216, the last constructor argument. Every other tile1_top_left comes
        // with 5, but this one is given 8, the value shared with the two tile1_point1 tiles named
        // in the constructor's array.
        tiles.add(new Tile(this, 8, 13, 216, R.drawable.tile1_top_left, 8, false));
        tiles.add(new Tile(this, 9, 13, 217, R.drawable.tile1_earth, 0, true));
        tiles.add(new Tile(this, 10, 13, 218, R.drawable.tile1_hill_u_left, 0, true));
        tiles.add(new Tile(this, 11, 13, 219, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 13, 220, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 13, 13, 221, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 14, 13, 222, R.drawable.tile1_hill_u_center, 0, true));
        tiles.add(new Tile(this, 15, 13, 223, R.drawable.tile1_hill_u_center, 0, false));
        // Row y = 14, the bottom edge, indices 224 to 239; as in row 0, every tile has value 0 and
        // flag false. The last index, 14 * 16 + 15 = 239, makes 240 tiles in total.
        tiles.add(new Tile(this, 0, 14, 224, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 1, 14, 225, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 2, 14, 226, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 3, 14, 227, R.drawable.tile1_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 4, 14, 228, R.drawable.tile1_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 5, 14, 229, R.drawable.tile1_hill_right, 0, false));
        tiles.add(new Tile(this, 6, 14, 230, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 7, 14, 231, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 8, 14, 232, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 9, 14, 233, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 10, 14, 234, R.drawable.tile1_hill_left, 0, false));
        tiles.add(new Tile(this, 11, 14, 235, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 12, 14, 236, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 13, 14, 237, R.drawable.tile1_earth, 0, false));
        tiles.add(new Tile(this, 14, 14, 238, R.drawable.tile1_obj_rock_1, 0, false));
        tiles.add(new Tile(this, 15, 14, 239, R.drawable.tile1_earth, 0, false));
        // The 13 StaticSprite entries go into the separate objects collection. Each takes a
        // drawable followed by four ints, with the last two always 50 and 50. The first two ints
        // are plain literals, not computed from any tile's column or row, so editing the grid
        // leaves these sprites unchanged.
        objects.add(new StaticSprite(R.drawable.obj1_tree0, 373, 224, 50,50));
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 623, 421, 50,50));
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 129, 434, 50,50));
        // This entry and the next differ by exactly 50 in their first int (601 and 651) and nearly
        // match in the second. That is the same spacing as the repeated 50 in the last two ints.
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 601, 222, 50,50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 651, 221, 50,50));
        // Another such pair: 92 and 142 differ by 50, with equal second ints of 224.
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 92, 224, 50,50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 142, 224, 50,50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_3, 450, 421, 50,50));
        // Three entries in a row: 302, 351 and 401 are spaced 49 and 50 apart, with second ints
        // between 422 and 423.
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_2, 302, 423, 50,50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 351, 422, 50,50));
        objects.add(new StaticSprite(R.drawable.obj1_tree_2_1, 401, 422, 50,50));
        // These last two entries have second ints of 691 and 694, the largest in the list.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 543, 691, 50,50));
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 34, 694, 50,50));

    }
}
