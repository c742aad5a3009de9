/*
 * Fills in one 16-column by 15-row board of tiles plus a set of free-standing sprites for the
 * inherited board type. The constructor hands the parent fixed numbers, including four tile
 * indices, and buildTiles then appends 240 Tile objects to the inherited tiles list, row by row
 * from y = 0 to 14 and column by column from x = 0 to 15. After the grid it appends ten
 * StaticSprite objects to the inherited objects list. All data is literal, so the only state
 * shared with the parent is those two lists and the values passed to super.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Level data only: it adds no fields and keeps no state of its own, and writes only into the tiles
 * and objects lists it inherits.
 */
public class HillLevel9 extends BoardBase {
    /**
     * Takes no arguments, so every instance is built with the same literal configuration passed to
     * the parent.
     */
    public HillLevel9(){
        // The array holds the indices of the four tiles drawn with tile1_point4 or tile1_point3:
        // 17 is (1,1), 30 is (14,1), 209 is (1,13) and 222 is (14,13), each equal to y*16 + x.
        // These are the corners of the rectangle one tile in from the outer ring. Moving one of
        // those tiles without updating this array would separate the two. 16 and 15 match the
        // column and row counts used in buildTiles, and 50 matches the width and height given to
        // every sprite.
        super(50,16,15, new int[]{17,30,209,222},120);
    }

    /**
     * Appends one Tile per cell in strict row-major order, so the index argument of each call
     * equals the number of tiles added before it in this method, from 0 to 239. Every call keeps
     * index == y*16 + x. For example, (9,7) gives 7*16 + 9 = 121. An edit that changes a
     * coordinate must change the index with it, or that pattern breaks. The int argument follows
     * the drawable: earth 0, center 3, top_left 5, top_right 6, left 9, right 10, top 12, with
     * point4 and three_right both 2 and point3 and three_left both 1.
     */
    @Override
    public void buildTiles(){
        // Row 0 is the top edge of the outer ring and is made only of earth, tree and rock
        // drawables, each with int 0 and false. Every earth tile on the outer ring, meaning rows 0
        // and 14 and columns 0 and 15, is false, while every earth tile inside the ring is true.
        tiles.add(new Tile(this,0, 0, 0,              R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this,1, 0, 1,              R.drawable.tile1_earth,0,false));
        // Tree drawables come in runs such as 2_2, 2_1, 2_3. At columns 11 and 12, 2_1 appears
        // twice in a row, so a run is not fixed at three tiles.
        tiles.add(new Tile(this,2, 0, 2,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,3, 0, 3,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,4, 0, 4,              R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,5, 0, 5,              R.drawable.tile_1obj_tree_4,0,false));
        tiles.add(new Tile(this,6, 0, 6,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,7, 0, 7,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,8, 0, 8,              R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,9, 0, 9,              R.drawable.tile1_obj_rock_1,0,false));
        tiles.add(new Tile(this,10, 0, 10,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,11, 0, 11,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,12, 0, 12,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,13, 0, 13,              R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,14, 0, 14,              R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this,15, 0, 15,              R.drawable.tile1_earth,0,false));

        // Row 1 runs across the top of the inner rectangle, from the point4 corner at column 1 to
        // the point3 corner at column 14. The start and end tiles of this row feed the index array
        // passed in the constructor.
        tiles.add(new Tile(this,0, 1, 16,              R.drawable.tile1_earth,0,false));
        // Index 17 = 1*16 + 1 is the first entry of the array passed to super. Changing this
        // drawable or moving the tile leaves that array pointing at a different kind of tile.
        tiles.add(new Tile(this,1, 1, 17,              R.drawable.tile1_point4,2,false));
        tiles.add(new Tile(this,2, 1, 18,              R.drawable.tile1_left,9,false));
        // An earth tile inside the outer ring, so it carries true. The tiles on either side, left
        // at 9 and right at 10, carry false like every other road-edge drawable.
        tiles.add(new Tile(this,3, 1, 19,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,4, 1, 20,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,5, 1, 21,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,6, 1, 22,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,7, 1, 23,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,8, 1, 24,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,9, 1, 25,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,10, 1, 26,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,11, 1, 27,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,12, 1, 28,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,13, 1, 29,              R.drawable.tile1_center,3,false));
        // Index 30 = 1*16 + 14 is the second array entry. point3 takes 1 here, just as point4
        // takes 2, and that holds in both corner rows.
        tiles.add(new Tile(this,14, 1, 30,              R.drawable.tile1_point3,1,false));
        tiles.add(new Tile(this,15, 1, 31,              R.drawable.tile1_earth,0,false));

        // (1,2) is earth but lies inside the ring, so it is true even though its left neighbour
        // (0,2) is false.
        tiles.add(new Tile(this,0, 2, 32,              R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this,1, 2, 33,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,2, 2, 34,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,3, 2, 35,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,4, 2, 36,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,5, 2, 37,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,6, 2, 38,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,7, 2, 39,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,8, 2, 40,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,9, 2, 41,              R.drawable.tile1_top_left,5,false));
        // All hill pieces pass -0, which in Java is the same int as 0, so they carry the same
        // value as earth. The hill_d run starting here (left, four centers, corner_left) fills
        // columns 10 to 15 of row 2.
        tiles.add(new Tile(this,10, 2, 42,              R.drawable.tile1_hill_d_left,-0,true));
        tiles.add(new Tile(this,11, 2, 43,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,12, 2, 44,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,13, 2, 45,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,14, 2, 46,              R.drawable.tile1_hill_d_center,-0,true));
        // The hill_d strip ends on the ring at column 15 with a corner piece marked false. It
        // resumes at column 0 of row 3 with the matching corner_right, also false. Only the hill
        // corners at columns 0 and 15 are false; the strip's other pieces are true.
        tiles.add(new Tile(this,15, 2, 47,              R.drawable.tile1_hill_d_corner_left,-0,false));

        // Continues the strip from (15,2). Columns 1 to 4 are centers and column 5 closes it with
        // hill_d_right, all true.
        tiles.add(new Tile(this,0, 3, 48,              R.drawable.tile1_hill_d_corner_right,-0,false));
        tiles.add(new Tile(this,1, 3, 49,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,2, 3, 50,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,3, 3, 51,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,4, 3, 52,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,5, 3, 53,              R.drawable.tile1_hill_d_right,-0,true));
        tiles.add(new Tile(this,6, 3, 54,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,7, 3, 55,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,8, 3, 56,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,9, 3, 57,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,10, 3, 58,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,11, 3, 59,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,12, 3, 60,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,13, 3, 61,              R.drawable.tile1_left,9,false));
        // The rock is a non-earth object on an inner tile, and like the inner tree objects it
        // passes -0 and false.
        tiles.add(new Tile(this,14, 3, 62,              R.drawable.tile1_obj_rock_1,-0,false));
        // Column 15 holds hill_left from row 3 down to row 10, each -0 and false. Column 0 holds
        // hill_right from row 4 to row 11, so the two side columns are offset by one row at each
        // end where the corner pieces sit.
        tiles.add(new Tile(this,15, 3, 63,              R.drawable.tile1_hill_left,-0,false));

        // First of the hill_right run in column 0, which continues through row 11 before the
        // hill_u_corner_right at (0,12).
        tiles.add(new Tile(this,0, 4, 64,              R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 4, 65,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,2, 4, 66,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,3, 4, 67,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,4, 4, 68,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,5, 4, 69,              R.drawable.tile1_center,3,false));
        // The hill_u_left and hill_u_right pair at columns 7 and 8 sits directly above the two
        // corner pieces at (7,5) and (8,5).
        tiles.add(new Tile(this,6, 4, 70,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,7, 4, 71,              R.drawable.tile1_hill_u_left,-0,true));
        tiles.add(new Tile(this,8, 4, 72,              R.drawable.tile1_hill_u_right,-0,true));
        tiles.add(new Tile(this,9, 4, 73,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,10, 4, 74,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,11, 4, 75,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,12, 4, 76,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,13, 4, 77,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,14, 4, 78,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,15, 4, 79,              R.drawable.tile1_hill_left,-0,false));

        // Row 5 holds one unbroken hill_u run from column 2 to 13, framed by top tiles (12) at
        // columns 1 and 14.
        tiles.add(new Tile(this,0, 5, 80,              R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 5, 81,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,2, 5, 82,              R.drawable.tile1_hill_u_left,-0,true));
        tiles.add(new Tile(this,3, 5, 83,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,4, 5, 84,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,5, 5, 85,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,6, 5, 86,              R.drawable.tile1_hill_u_center,-0,true));
        // Unlike the corner pieces at the board edges, these two inner corners pass true like the
        // rest of the run around them.
        tiles.add(new Tile(this,7, 5, 87,              R.drawable.tile1_hill_u_corner_left,-0,true));
        tiles.add(new Tile(this,8, 5, 88,              R.drawable.tile1_hill_u_corner_right,-0,true));
        tiles.add(new Tile(this,9, 5, 89,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,10, 5, 90,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,11, 5, 91,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,12, 5, 92,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,13, 5, 93,              R.drawable.tile1_hill_u_right,-0,true));
        tiles.add(new Tile(this,14, 5, 94,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,15, 5, 95,              R.drawable.tile1_hill_left,-0,false));

        // Rows 6 and 8 mirror each other at the sides: hill_d_left/right here at columns 2 and 13,
        // and hill_u_left/right at the same columns in row 8.
        tiles.add(new Tile(this,0, 6, 96,              R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 6, 97,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,2, 6, 98,              R.drawable.tile1_hill_d_left,-0,true));
        tiles.add(new Tile(this,3, 6, 99,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,4, 6, 100,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,5, 6, 101,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,6, 6, 102,              R.drawable.tile1_left,9,false));
        // Inner tree pieces pass -0 and false, the same values as the ring trees that pass 0 and
        // false, since -0 == 0.
        tiles.add(new Tile(this,7, 6, 103,              R.drawable.tile1_obj_tree_2_2,-0,false));
        tiles.add(new Tile(this,8, 6, 104,              R.drawable.tile1_obj_tree_2_3,-0,false));
        tiles.add(new Tile(this,9, 6, 105,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,10, 6, 106,              R.drawable.tile1_obj_tree_2_2,-0,false));
        tiles.add(new Tile(this,11, 6, 107,              R.drawable.tile1_obj_tree_2_3,-0,false));
        tiles.add(new Tile(this,12, 6, 108,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,13, 6, 109,              R.drawable.tile1_hill_d_right,-0,true));
        tiles.add(new Tile(this,14, 6, 110,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,15, 6, 111,              R.drawable.tile1_hill_left,-0,false));

        tiles.add(new Tile(this,0, 7, 112,              R.drawable.tile1_hill_right,-0,false));
        // three_right at (1,7) takes 2, the same value as point4, and three_left at (14,7) takes
        // 1, the same as point3. The int therefore does not identify a drawable uniquely.
        tiles.add(new Tile(this,1, 7, 113,              R.drawable.tile1_three_right,2,false));
        tiles.add(new Tile(this,2, 7, 114,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,3, 7, 115,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,4, 7, 116,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,5, 7, 117,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,6, 7, 118,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,7, 7, 119,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,8, 7, 120,              R.drawable.tile1_center,4,false));
        tiles.add(new Tile(this,9, 7, 121,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,10, 7, 122,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,11, 7, 123,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,12, 7, 124,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,13, 7, 125,              R.drawable.tile1_center,3,false));
        // Mirrors (1,7) on the opposite side of row 7, between a center tile and the hill_left
        // column.
        tiles.add(new Tile(this,14, 7, 126,              R.drawable.tile1_three_left,1,false));
        tiles.add(new Tile(this,15, 7, 127,              R.drawable.tile1_hill_left,-0,false));

        // Row 8 keeps the column-1 and column-14 top tiles that also appear in rows 5, 6 and 9,
        // giving a vertical run of top pieces on each side.
        tiles.add(new Tile(this,0, 8, 128,               R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 8, 129,               R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,2, 8, 130,               R.drawable.tile1_hill_u_left,-0,true));
        tiles.add(new Tile(this,3, 8, 131,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,4, 8, 132,              R.drawable.tile1_obj_tree_2_2,-0,false));
        tiles.add(new Tile(this,5, 8, 133,              R.drawable.tile1_obj_tree_2_3,-0,false));
        tiles.add(new Tile(this,6, 8, 134,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,7, 8, 135,              R.drawable.tile1_obj_tree_2_2,-0,false));
        tiles.add(new Tile(this,8, 8, 136,              R.drawable.tile1_obj_tree_2_3,-0,false));
        tiles.add(new Tile(this,9, 8, 137,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,10, 8, 138,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,11, 8, 139,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,12, 8, 140,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,13, 8, 141,              R.drawable.tile1_hill_u_right,-0,true));
        tiles.add(new Tile(this,14, 8, 142,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,15, 8, 143,              R.drawable.tile1_hill_left,-0,false));

        // Row 9 matches the hill_d shape of row 2 at the sides. Columns 7 and 8 are plain earth
        // (true), which breaks the run into two halves, 2–6 and 9–13.
        tiles.add(new Tile(this,0, 9, 144,               R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 9, 145,               R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,2, 9, 146,              R.drawable.tile1_hill_d_left,-0,true));
        tiles.add(new Tile(this,3, 9, 147,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,4, 9, 148,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,5, 9, 149,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,6, 9, 150,              R.drawable.tile1_hill_d_center,-0,true));
        // The two earth tiles at columns 7 and 8 sit above the hill_d_left/right pair at (7,10)
        // and (8,10).
        tiles.add(new Tile(this,7, 9, 151,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,8, 9, 152,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,9, 9, 153,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,10, 9, 154,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,11, 9, 155,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,12, 9, 156,              R.drawable.tile1_hill_d_center,-0,true));
        tiles.add(new Tile(this,13, 9, 157,              R.drawable.tile1_hill_d_right,-0,true));
        tiles.add(new Tile(this,14, 9, 158,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,15, 9, 159,              R.drawable.tile1_hill_left,-0,false));

        // top_right at column 1 and top_left at column 14 end the vertical runs of top tiles on
        // both sides.
        tiles.add(new Tile(this,0, 10, 160,               R.drawable.tile1_hill_right,-0,false));
        tiles.add(new Tile(this,1, 10, 161,               R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,2, 10, 162,               R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,3, 10, 163,               R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,4, 10, 164,               R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,5, 10, 165,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,6, 10, 166,               R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,7, 10, 167,               R.drawable.tile1_hill_d_left,-0,true));
        tiles.add(new Tile(this,8, 10, 168,               R.drawable.tile1_hill_d_right,-0,true));
        tiles.add(new Tile(this,9, 10, 169,               R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,10, 10, 170,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,11, 10, 171,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,12, 10, 172,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,13, 10, 173,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,14, 10, 174,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,15, 10, 175,              R.drawable.tile1_hill_left,-0,false));

        tiles.add(new Tile(this,0, 11, 176,               R.drawable.tile1_hill_right,-0,false));
        // tree0 here passes -0 and false, and the obj1_tree0 sprites added later use a similarly
        // named drawable.
        tiles.add(new Tile(this,1, 11, 177,               R.drawable.tile1_obj_tree0,-0,false));
        tiles.add(new Tile(this,2, 11, 178,               R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,3, 11, 179,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,4, 11, 180,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,5, 11, 181,               R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,6, 11, 182,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,7, 11, 183,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,8, 11, 184,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,9, 11, 185,              R.drawable.tile1_top,12,false));
        // The hill_u run from column 10 ends at the ring with a corner marked false at column 15.
        // It resumes at (0,12) with the matching corner, the same wrap as the hill_d strip in rows
        // 2 and 3.
        tiles.add(new Tile(this,10, 11, 186,              R.drawable.tile1_hill_u_left,-0,true));
        tiles.add(new Tile(this,11, 11, 187,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,12, 11, 188,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,13, 11, 189,              R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,14, 11, 190,              R.drawable.tile1_hill_u_center,-0,true));
        // One of the four corner pieces on columns 0 and 15, all passing -0 and false.
        tiles.add(new Tile(this,15, 11, 191,              R.drawable.tile1_hill_u_corner_left,-0,false));

        // Continues the hill_u strip from (15,11) through column 5, where hill_u_right closes it.
        tiles.add(new Tile(this,0, 12, 192,               R.drawable.tile1_hill_u_corner_right,-0,false));
        tiles.add(new Tile(this,1, 12, 193,               R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,2, 12, 194,               R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,3, 12, 195,               R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,4, 12, 196,               R.drawable.tile1_hill_u_center,-0,true));
        tiles.add(new Tile(this,5, 12, 197,               R.drawable.tile1_hill_u_right,-0,true));
        tiles.add(new Tile(this,6, 12, 198,               R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,7, 12, 199,               R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,8, 12, 200,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,9, 12, 201,              R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this,10, 12, 202,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,11, 12, 203,              R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this,12, 12, 204,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,13, 12, 205,              R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this,14, 12, 206,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,15, 12, 207,              R.drawable.tile1_earth,0,false));

        // Row 13 runs along the bottom of the inner rectangle, between the point4 corner at column
        // 1 and the point3 corner at column 14.
        tiles.add(new Tile(this,0, 13, 208,               R.drawable.tile1_earth,0,false));
        // Index 209 = 13*16 + 1 is the third entry of the constructor array.
        tiles.add(new Tile(this,1, 13, 209,               R.drawable.tile1_point4,2,false));
        tiles.add(new Tile(this,2, 13, 210,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,3, 13, 211,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,4, 13, 212,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,5, 13, 213,               R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,6, 13, 214,               R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,7, 13, 215,               R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,8, 13, 216,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,9, 13, 217,              R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this,10, 13, 218,              R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this,11, 13, 219,              R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this,12, 13, 220,              R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this,13, 13, 221,              R.drawable.tile1_top_right,6,false));
        // Index 222 = 13*16 + 14 is the last entry of the constructor array. It closes the set of
        // four corner tiles.
        tiles.add(new Tile(this,14, 13, 222,              R.drawable.tile1_point3,1,false));
        tiles.add(new Tile(this,15, 13, 223,              R.drawable.tile1_earth,0,false));

        // Row 14 is the bottom edge of the ring and uses the same earth, tree and rock drawables
        // as row 0, all with 0 and false. The tree runs are laid out differently and place a plain
        // earth tile at column 8.
        tiles.add(new Tile(this,0, 14, 224,              R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this,1, 14, 225,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,2, 14, 226,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,3, 14, 227,              R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,4, 14, 228,              R.drawable.tile1_obj_rock_1,0,false));
        tiles.add(new Tile(this,5, 14, 229,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,6, 14, 230,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,7, 14, 231,               R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,8, 14, 232,              R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this,9, 14, 233,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,10, 14, 234,              R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,11, 14, 235,              R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,12, 14, 236,              R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,13, 14, 237,              R.drawable.tile1_obj_tree_2_3,0,false));
        // tile_1obj_tree_4 appears only at (5,0) and here. Its spelling differs from the other
        // tile1_ names and must match the resource exactly.
        tiles.add(new Tile(this,14, 14, 238,              R.drawable.tile_1obj_tree_4,0,false));
        tiles.add(new Tile(this,15, 14, 239,              R.drawable.tile1_earth,0,false));


        // Sprites go into the separate objects list after all 240 tiles exist. Each takes a
        // drawable, two position-like numbers and the same 50 by 50 size, and values as low as -4
        // appear. In the tree_2_2/tree_2_3 pairs the second number grows by 50 (-4 to 46) while
        // the third changes by 1 (140 to 139).
        objects.add(new StaticSprite( R.drawable.obj1_tree_2_2,-4,140,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree_2_3,46,139,50,50));

        // The second pair keeps the same pattern: 698 to 747 is a step of 49, and 547 to 546 a
        // step of 1.
        objects.add(new StaticSprite( R.drawable.obj1_tree_2_2,698,547,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree_2_3,747,546,50,50));

        // Six obj1_tree0 sprites follow. Three have a second argument between 745 and 756 and
        // three between -4 and 6, split into two groups at the two extremes.
        objects.add(new StaticSprite( R.drawable.obj1_tree0,745,97,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree0,6,594,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree0,755,257,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree0,756,419,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree0,-3,276,50,50));
        objects.add(new StaticSprite( R.drawable.obj1_tree0,-4,452,50,50));

        // The two obj_tree_4 sprites follow the same split, one at 752 and one at -4, with third
        // arguments 331 and 386.
        objects.add(new StaticSprite( R.drawable.obj_tree_4,752,331,50,50));
        objects.add(new StaticSprite( R.drawable.obj_tree_4,-4,386,50,50));
    }
}
