/*
 * Sets up one fixed board as data. The constructor passes BoardBase a 19 by 13 size, a list of
 * tile indices and one more index, and buildTiles fills the inherited tiles and objects lists.
 * Tiles are added row by row, each with its column, row, running index, drawable, an int code and
 * a flag, so the running index is always row times 19 plus column. The constructor's six indices
 * and its single index are exactly the running indices of the point1 tiles in row 1 and the
 * three_top tile in row 11, so moving those tiles means changing the constructor too.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Holds no fields of its own. All state lives in the BoardBase lists that buildTiles appends to,
 * so any change to the size given in the constructor has to match the column and row ranges used
 * there.
 */
public class Level32 extends BoardBase {

    /**
     * The 19 and 13 match the tile columns 0 to 18 and rows 0 to 12 built below, giving 247 tiles
     * with indices 0 to 246. Each array entry is the index of a point1 tile: 22 is 1 times 19 plus
     * 3, and 34 is 19 plus 15. The last argument, 218, is 11 times 19 plus 9, the three_top tile
     * at column 9 of row 11.
     */
    public Level32() {
        super(50, 19, 13,
                new int[] { 22,25,27,29,31,34}, 218);
    }

    /**
     * Appends all 247 tiles in row-major order and then five sprites. No tile is skipped or
     * repeated, so each column and row pair appears once and the third argument counts up by one
     * from 0 to 246, which equals the number of tiles this method has added before it.
     */
    @Override
    public void buildTiles() {
        // Row 0 has code 0 and flag false throughout. So does every tile in column 0, column 18
        // and row 12, which makes the flag false around the whole outer ring of the board.
        tiles.add(new Tile(this,0,0,0,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,1,0,1,R.drawable.tile3_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this,2,0,2,R.drawable.tile3_hill_d_right_,0,false));
        tiles.add(new Tile(this,3,0,3,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,4,0,4,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,5,0,5,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,6,0,6,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,7,0,7,R.drawable.tile3_obj_hole_2,0,false));
        tiles.add(new Tile(this,8,0,8,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,9,0,9,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,10,0,10,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,11,0,11,R.drawable.tile3_obj_rock_2,0,false));
        tiles.add(new Tile(this,12,0,12,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,13,0,13,R.drawable.tile3_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,14,0,14,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,15,0,15,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,16,0,16,R.drawable.tile3_hill_d_left_,0,false));
        tiles.add(new Tile(this,17,0,17,R.drawable.tile3_hill_d_corner_left_,0,false));
        tiles.add(new Tile(this,18,0,18,R.drawable.tile3_obj_tree_0,0,false));
        // Row 1 holds the six point1 tiles, each with code 8, at columns 3, 6, 8, 10, 12 and 15.
        // Their indices 22, 25, 27, 29, 31 and 34 are the constructor's array in the same order,
        // so moving one of them here needs that array updated.
        tiles.add(new Tile(this,0,1,19,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,1,1,20,R.drawable.tile3_hill_right,0,false));
        tiles.add(new Tile(this,2,1,21,R.drawable.tile3_earth,0,true));
        // Index 22 is 1 times 19 plus 3, the first entry of the constructor's array. The first two
        // arguments are column then row, as the row-major order of the adds shows.
        tiles.add(new Tile(this,3,1,22,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,4,1,23,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,5,1,24,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,6,1,25,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,7,1,26,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,8,1,27,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,9,1,28,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,10,1,29,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,11,1,30,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,12,1,31,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,13,1,32,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,14,1,33,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,15,1,34,R.drawable.tile3_point1,8,false));
        tiles.add(new Tile(this,16,1,35,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,17,1,36,R.drawable.tile3_hill_left,0,false));
        tiles.add(new Tile(this,18,1,37,R.drawable.tile3_obj_hole_2,0,false));
        // Row 2 puts a top tile with code 12 directly below each point1 tile, at the same six
        // columns, while the code 0 tiles between them keep flag true.
        tiles.add(new Tile(this,0,2,38,R.drawable.tile3_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this,1,2,39,R.drawable.tile3_hill_d_right_,0,false));
        tiles.add(new Tile(this,2,2,40,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,3,2,41,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,4,2,42,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,5,2,43,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,6,2,44,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,7,2,45,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,8,2,46,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,9,2,47,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,10,2,48,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,11,2,49,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,12,2,50,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,13,2,51,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,14,2,52,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,15,2,53,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,16,2,54,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,17,2,55,R.drawable.tile3_hill_d_left_,0,false));
        tiles.add(new Tile(this,18,2,56,R.drawable.tile3_hill_d_corner_left_,0,false));
        // From this row on, the tiles with a nonzero code mirror each other about column 9: column
        // c matches column 18 minus c, with left and right drawables swapped. For example, right
        // at column 2 faces left at column 16, and top_left at 3 faces top_right at 15.
        tiles.add(new Tile(this,0,3,57,R.drawable.tile3_hill_right,0,false));
        tiles.add(new Tile(this,1,3,58,R.drawable.tile3_obj_tree_0,0,false));
        tiles.add(new Tile(this,2,3,59,R.drawable.tile3_right,10,false));
        tiles.add(new Tile(this,3,3,60,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,4,3,61,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,5,3,62,R.drawable.tile3_right,10,false));
        tiles.add(new Tile(this,6,3,63,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,7,3,64,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,8,3,65,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,9,3,66,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,10,3,67,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,11,3,68,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,12,3,69,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,13,3,70,R.drawable.tile3_left,9,false));
        tiles.add(new Tile(this,14,3,71,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,15,3,72,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,16,3,73,R.drawable.tile3_left,9,false));
        tiles.add(new Tile(this,17,3,74,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,18,3,75,R.drawable.tile3_hill_left,0,false));
        // Row 4 has top tiles at columns 2, 5, 8, 10, 13 and 16, pairs that each add up to 18,
        // keeping the mirror layout.
        tiles.add(new Tile(this,0,4,76,R.drawable.tile3_hill_right,0,false));
        tiles.add(new Tile(this,1,4,77,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,2,4,78,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,3,4,79,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,4,4,80,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,5,4,81,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,6,4,82,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,7,4,83,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,8,4,84,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,9,4,85,R.drawable.tile3_obj_hole_2,0,false));
        tiles.add(new Tile(this,10,4,86,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,11,4,87,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,12,4,88,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,13,4,89,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,14,4,90,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,15,4,91,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,16,4,92,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,17,4,93,R.drawable.tile3_obj_tree_0,0,false));
        tiles.add(new Tile(this,18,4,94,R.drawable.tile3_hill_left,0,false));
        // Row 5 shows the mirror with mixed pieces: right at 7 and top_left at 8 against top_right
        // at 10 and left at 11, with a flag true earth tile at column 9 between them.
        tiles.add(new Tile(this,0,5,95,R.drawable.tile3_hill_right,0,false));
        tiles.add(new Tile(this,1,5,96,R.drawable.tile3_obj_hole_2,0,false));
        tiles.add(new Tile(this,2,5,97,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,3,5,98,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,4,5,99,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,5,5,100,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,6,5,101,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,7,5,102,R.drawable.tile3_right,10,false));
        tiles.add(new Tile(this,8,5,103,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,9,5,104,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,10,5,105,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,11,5,106,R.drawable.tile3_left,9,false));
        tiles.add(new Tile(this,12,5,107,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,13,5,108,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,14,5,109,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,15,5,110,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,16,5,111,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,17,5,112,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,18,5,113,R.drawable.tile3_hill_left,0,false));
        // Row 6 runs top_right, center, three_bottom and top_left across columns 2 to 5, and the
        // mirrored run across 13 to 16. Across the whole grid, each drawable with a nonzero code
        // always gets the same code: top 12, top_left 5, top_right 6, left 9, right 10, center 3,
        // and 8 for point1, three_top and three_bottom. Every tile with a nonzero code has flag
        // false.
        tiles.add(new Tile(this,0,6,114,R.drawable.tile3_hill_right,0,false));
        tiles.add(new Tile(this,1,6,115,R.drawable.tile3_obj_rock_2,0,false));
        tiles.add(new Tile(this,2,6,116,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,3,6,117,R.drawable.tile3_center,3,false));
        // This three_bottom at column 4 mirrors the one at column 14. Below it, column 4 continues
        // with top tiles in rows 7 and 8 and a top_right tile in row 9.
        tiles.add(new Tile(this,4,6,118,R.drawable.tile3_three_bottom,8,false));
        tiles.add(new Tile(this,5,6,119,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,6,6,120,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,7,6,121,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,8,6,122,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,9,6,123,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,10,6,124,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,11,6,125,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,12,6,126,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,13,6,127,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,14,6,128,R.drawable.tile3_three_bottom,8,false));
        tiles.add(new Tile(this,15,6,129,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,16,6,130,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,17,6,131,R.drawable.tile3_obj_hole_2,0,false));
        tiles.add(new Tile(this,18,6,132,R.drawable.tile3_hill_left,0,false));
        // Row 7 has top tiles at columns 4, 7, 11 and 14. Column 9 here is a hill_d_center tile
        // with flag true, between two hill_d tiles that are also flagged true.
        tiles.add(new Tile(this,0,7,133,R.drawable.tile3_hill_u_corner_right,0,false));
        tiles.add(new Tile(this,1,7,134,R.drawable.tile3_hill_u_right,0,true));
        tiles.add(new Tile(this,2,7,135,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,3,7,136,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,4,7,137,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,5,7,138,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,6,7,139,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,7,7,140,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,8,7,141,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,9,7,142,R.drawable.tile3_hill_d_center,0,true));
        tiles.add(new Tile(this,10,7,143,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,11,7,144,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,12,7,145,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,13,7,146,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,14,7,147,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,15,7,148,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,16,7,149,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,17,7,150,R.drawable.tile3_hill_u_left,0,true));
        tiles.add(new Tile(this,18,7,151,R.drawable.tile3_hill_u_corner_left,0,false));
        // Row 8 holds the second three_bottom tile at column 9, index 161 (8 times 19 plus 9),
        // framed by center tiles at 8 and 10 and by top_right at 7 and top_left at 11.
        tiles.add(new Tile(this,0,8,152,R.drawable.tile3_obj_rock_2,0,false));
        tiles.add(new Tile(this,1,8,153,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,2,8,154,R.drawable.tile3_obj_tree_0,0,false));
        tiles.add(new Tile(this,3,8,155,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,4,8,156,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,5,8,157,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,6,8,158,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,7,8,159,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,8,8,160,R.drawable.tile3_center,3,false));
        // This three_bottom shares column 9 with the top tiles in rows 9 and 10 and the three_top
        // in row 11, giving an unbroken column of nonzero-code tiles from row 8 down to row 11.
        tiles.add(new Tile(this,9,8,161,R.drawable.tile3_three_bottom,8,false));
        tiles.add(new Tile(this,10,8,162,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,11,8,163,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,12,8,164,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,13,8,165,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,14,8,166,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,15,8,167,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,16,8,168,R.drawable.tile3_obj_rock_2,0,false));
        tiles.add(new Tile(this,17,8,169,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,18,8,170,R.drawable.tile3_obj_tree_0,0,false));
        // Row 9 has one top at column 9, plus top_right and left at columns 4 and 5 facing
        // top_left and right at 14 and 13. The earth tiles at columns 0 and 18 here have flag
        // false, while the inner earth tiles have flag true, so the flag is set per tile rather
        // than per drawable.
        tiles.add(new Tile(this,0,9,171,R.drawable.tile3_earth,0,false));
        tiles.add(new Tile(this,1,9,172,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,2,9,173,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,3,9,174,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,4,9,175,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,5,9,176,R.drawable.tile3_left,9,false));
        tiles.add(new Tile(this,6,9,177,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,7,9,178,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,8,9,179,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,9,9,180,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,10,9,181,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,11,9,182,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,12,9,183,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,13,9,184,R.drawable.tile3_right,10,false));
        tiles.add(new Tile(this,14,9,185,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,15,9,186,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,16,9,187,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,17,9,188,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,18,9,189,R.drawable.tile3_earth,0,false));
        // Row 10 has top tiles at columns 5, 9 and 13, each between runs of hill tiles flagged
        // true. Even the hill_u corner tiles at columns 1 and 17 are true here, unlike the
        // matching corners in row 7.
        tiles.add(new Tile(this,0,10,190,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,1,10,191,R.drawable.tile3_hill_u_corner_right,0,true));
        tiles.add(new Tile(this,2,10,192,R.drawable.tile3_hill_u_right,0,true));
        tiles.add(new Tile(this,3,10,193,R.drawable.tile3_hill_d_center,0,true));
        tiles.add(new Tile(this,4,10,194,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,5,10,195,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,6,10,196,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,7,10,197,R.drawable.tile3_hill_d_center,0,true));
        tiles.add(new Tile(this,8,10,198,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,9,10,199,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,10,10,200,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,11,10,201,R.drawable.tile3_hill_d_center,0,true));
        tiles.add(new Tile(this,12,10,202,R.drawable.tile3_hill_d_right,0,true));
        tiles.add(new Tile(this,13,10,203,R.drawable.tile3_top,12,false));
        tiles.add(new Tile(this,14,10,204,R.drawable.tile3_hill_d_left,0,true));
        tiles.add(new Tile(this,15,10,205,R.drawable.tile3_hill_d_center,0,true));
        tiles.add(new Tile(this,16,10,206,R.drawable.tile3_hill_u_left,0,true));
        tiles.add(new Tile(this,17,10,207,R.drawable.tile3_hill_u_corner_left,0,true));
        tiles.add(new Tile(this,18,10,208,R.drawable.tile3_obj_tree_2_2,0,false));
        // Row 11 joins the lower pieces into one run from column 5 to 13: top_right, three center
        // tiles, three_top at column 9, three more center tiles and top_left.
        tiles.add(new Tile(this,0,11,209,R.drawable.tile3_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,1,11,210,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,2,11,211,R.drawable.tile3_hill_right,0,true));
        tiles.add(new Tile(this,3,11,212,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,4,11,213,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,5,11,214,R.drawable.tile3_top_right,6,false));
        tiles.add(new Tile(this,6,11,215,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,7,11,216,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,8,11,217,R.drawable.tile3_center,3,false));
        // Index 218 here is the value passed as the constructor's last argument. Keeping this tile
        // at column 9 also keeps it on the mirror axis of the layout.
        tiles.add(new Tile(this,9,11,218,R.drawable.tile3_three_top,8,false));
        tiles.add(new Tile(this,10,11,219,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,11,11,220,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,12,11,221,R.drawable.tile3_center,3,false));
        tiles.add(new Tile(this,13,11,222,R.drawable.tile3_top_left,5,false));
        tiles.add(new Tile(this,14,11,223,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,15,11,224,R.drawable.tile3_earth,0,true));
        tiles.add(new Tile(this,16,11,225,R.drawable.tile3_hill_left,0,true));
        tiles.add(new Tile(this,17,11,226,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,18,11,227,R.drawable.tile3_obj_tree_2_2,0,false));
        // Row 12 is decoration only, with code 0 and flag false throughout, and closes the bottom
        // edge of the outer ring.
        tiles.add(new Tile(this,0,12,228,R.drawable.tile3_hill_d_center_,0,false));
        tiles.add(new Tile(this,1,12,229,R.drawable.tile3_hill_d_center_,0,false));
        tiles.add(new Tile(this,2,12,230,R.drawable.tile3_hill_d_right_,0,false));
        tiles.add(new Tile(this,3,12,231,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,4,12,232,R.drawable.tile3_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,5,12,233,R.drawable.tile3_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,6,12,234,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,7,12,235,R.drawable.tile3_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,8,12,236,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,9,12,237,R.drawable.tile3_obj_hole_2,0,false));
        tiles.add(new Tile(this,10,12,238,R.drawable.tile3_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,11,12,239,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,12,12,240,R.drawable.tile3_obj_tree_1,0,false));
        tiles.add(new Tile(this,13,12,241,R.drawable.tile3_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,14,12,242,R.drawable.tile3_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,15,12,243,R.drawable.tile3_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,16,12,244,R.drawable.tile3_hill_d_left_,0,false));
        tiles.add(new Tile(this,17,12,245,R.drawable.tile3_hill_d_center_,0,false));
        tiles.add(new Tile(this,18,12,246,R.drawable.tile3_hill_d_center_,0,false));

        // The sprites go into the separate objects list after the grid. Each gets a drawable, two
        // position values and a 50 by 50 size given as literals, so their placement does not
        // follow the tile indices, and editing the grid does not move them.
        objects.add(new StaticSprite(R.drawable.obj3_tree_0,872,21,50,50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1,874,571,50,50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1,23,570,50,50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1,30,26,50,50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1,1,51,50,50));

    }
}
