/*
 * Defines one fixed level: a 16 by 9 grid with tile size 50, starts at tile indices 17 and 113,
 * and the end at 78. buildTiles adds all 144 tiles in row-major order, each with a drawable and an
 * opening mask, then adds seven StaticSprite entries to objects. Only tiles with a nonzero mask
 * carry a route. Following their openings, the walks from 17 and from 113 meet at tile 71 and
 * share the stretch from there to 78.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

public class ForestBoard extends BoardBase {

    public ForestBoard() {
        // 17 is (1,1), 113 is (1,7) and 78 is (14,4), each 16 * row + column. The array order
        // fixes the path numbers: path 0 starts at 17 and path 1 at 113.
        super(50, 16, 9, new int[]{17, 113}, 78);
    }

    /**
     * Each Tile gets this board, column, row, its index, a drawable and an opening mask. The index
     * repeats 16 * row + column and must match the add order, since neighborTile fetches by the
     * computed index. Every tile in row 0, row 8, column 0 and column 15 has mask 0, so no opening
     * points off the grid.
     */
    @Override
    public void buildTiles(){

        // Row 0, indices 0 to 15: scenery only, every mask 0.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile3_hill_left, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile3_obj_tree_2_3, 0, false));

        // Row 1 starts at 16. Only 17, the first start tile, is open, and only BOTTOM, so path 0
        // heads down to 33.
        tiles.add(new Tile(this, 0, 1, 16, R.drawable.tile3_obj_hole_2, 0, false));

        tiles.add(new Tile(this, 1, 1, 17, R.drawable.tile3_point1, BoardBase.BOTTOM, false));
        tiles.add(new Tile(this, 2, 1, 18, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 3, 1, 19, R.drawable.tile3_hill_d_left_, 0, false));

        tiles.add(new Tile(this, 4, 1, 20, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 1, 21, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 1, 22, R.drawable.tile3_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 7, 1, 23, R.drawable.tile3_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 8, 1, 24, R.drawable.tile3_obj_rock_2, 0, false));

        tiles.add(new Tile(this, 9, 1, 25, R.drawable.tile3_hill_d_corner_right_, 0, false));

        tiles.add(new Tile(this, 10, 1, 26, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 1, 27, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 1, 28, R.drawable.tile3_hill_d_center_, 0, false));

        tiles.add(new Tile(this, 13, 1, 29, R.drawable.tile3_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 14, 1, 30, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 15, 1, 31, R.drawable.tile3_earth, 0, false));

        // Row 2, 32 to 47. Path 0 runs from 35 (RTT) through 36 and 37 (LR) to 38 (BBBB), and
        // later from 42 (RTT) through 43 to 44 (BBBB). Entering 38 heading RIGHT, 9 & 2 is 0, so
        // the heading becomes 9 & ~LEFT, which is BOTTOM.
        tiles.add(new Tile(this, 0, 2, 32, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 1, 2, 33, R.drawable.tile3_top, WIDTH, false));
        tiles.add(new Tile(this, 2, 2, 34, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 3, 2, 35, R.drawable.tile3_right, RTT, false));
        tiles.add(new Tile(this, 4, 2, 36, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 5, 2, 37, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 6, 2, 38, R.drawable.tile3_left, BBBB, false));

        tiles.add(new Tile(this, 7, 2, 39, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 8, 2, 40, R.drawable.tile3_hill_d_corner_left_, 0, true));

        tiles.add(new Tile(this, 9, 2, 41, R.drawable.tile3_hill_right, 0, true));

        tiles.add(new Tile(this, 10, 2, 42, R.drawable.tile3_right, RTT, false));
        tiles.add(new Tile(this, 11, 2, 43, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 12, 2, 44, R.drawable.tile3_left, BBBB, false));

        tiles.add(new Tile(this, 13, 2, 45, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 14, 2, 46, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 15, 2, 47, R.drawable.tile3_hill_d_right_, 0, false));

        // Row 3, 48 to 63. Arriving at 49 (TTTT, 6) heading BOTTOM, 6 & 8 is 0 and 6 & ~TOP leaves
        // RIGHT, so the walk passes 50. At 51 (LTL) it turns TOP, up to 35. Later 54 and 55 carry
        // it right and then down to 71, while 58 and 60 are vertical links.
        tiles.add(new Tile(this, 0, 3, 48, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 1, 3, 49, R.drawable.tile3_top_right, TTTT, false));
        tiles.add(new Tile(this, 2, 3, 50, R.drawable.tile3_center, LR, false));

        tiles.add(new Tile(this, 3, 3, 51, R.drawable.tile3_top_left, LTL, false));

        tiles.add(new Tile(this, 4, 3, 52, R.drawable.tile3_hill_u_left, 0, true));

        tiles.add(new Tile(this, 5, 3, 53, R.drawable.tile3_hill_u_right, 0, true));

        tiles.add(new Tile(this, 6, 3, 54, R.drawable.tile3_top_right, TTTT, false));

        tiles.add(new Tile(this, 7, 3, 55, R.drawable.tile3_left, BBBB, false));
        tiles.add(new Tile(this, 8, 3, 56, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 9, 3, 57, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 10, 3, 58, R.drawable.tile3_top, WIDTH, false));
        tiles.add(new Tile(this, 11, 3, 59, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 3, 60, R.drawable.tile3_top, WIDTH, false));
        tiles.add(new Tile(this, 13, 3, 61, R.drawable.tile3_hill_left, 0, false));
        tiles.add(new Tile(this, 14, 3, 62, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 15, 3, 63, R.drawable.tile3_earth, 0, false));

        // Row 4, 64 to 79. 71 opens only RIGHT. Entered from above or below, 2 & ~(reverse
        // heading) stays 2, so both paths leave it rightward through 72 and 73 to 74 (LTL), which
        // turns up to 58. 76 is a vertical link. 78, the end tile, opens only TOP and is entered
        // from 94 below.
        tiles.add(new Tile(this, 0, 4, 64, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 1, 4, 65, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 2, 4, 66, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 3, 4, 67, R.drawable.tile3_earth, 0, true));

        tiles.add(new Tile(this, 4, 4, 68, R.drawable.tile3_hill_left, 0, true));

        tiles.add(new Tile(this, 5, 4, 69, R.drawable.tile3_hill_right, 0, true));

        tiles.add(new Tile(this, 6, 4, 70, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 7, 4, 71, R.drawable.tile3_three_right, RIGHT, false));
        tiles.add(new Tile(this, 8, 4, 72, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 9, 4, 73, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 10, 4, 74, R.drawable.tile3_top_left, LTL, false));

        tiles.add(new Tile(this, 11, 4, 75, R.drawable.tile3_hill_right, 0, true));

        tiles.add(new Tile(this, 12, 4, 76, R.drawable.tile3_top, WIDTH, false));

        tiles.add(new Tile(this, 13, 4, 77, R.drawable.tile3_hill_left, 0, true));

        tiles.add(new Tile(this, 14, 4, 78, R.drawable.tile3_point1, TOP, false));

        tiles.add(new Tile(this, 15, 4, 79, R.drawable.tile3_obj_hole_2, 0, false));
        // Row 5, 80 to 95. Path 1 turns right at 81 (RTT), passes 82 and turns down at 83 (BBBB).
        // Later 86 (RTT) and 87 (LTL) lift it into 71. 92 and 94 carry path 0's descent and its
        // final climb to 78.
        tiles.add(new Tile(this, 0, 5, 80, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 1, 5, 81, R.drawable.tile3_right, RTT, false));
        tiles.add(new Tile(this, 2, 5, 82, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 3, 5, 83, R.drawable.tile3_left, BBBB, false));

        tiles.add(new Tile(this, 4, 5, 84, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 5, 5, 85, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 6, 5, 86, R.drawable.tile3_right, RTT, false));
        tiles.add(new Tile(this, 7, 5, 87, R.drawable.tile3_top_left, LTL, false));
        tiles.add(new Tile(this, 8, 5, 88, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 9, 5, 89, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 10, 5, 90, R.drawable.tile3_earth, 0, true));

        tiles.add(new Tile(this, 11, 5, 91, R.drawable.tile3_hill_right, 0, true));

        tiles.add(new Tile(this, 12, 5, 92, R.drawable.tile3_top, WIDTH, false));

        tiles.add(new Tile(this, 13, 5, 93, R.drawable.tile3_hill_d_left, 0, true));

        tiles.add(new Tile(this, 14, 5, 94, R.drawable.tile3_top, WIDTH, false));
        tiles.add(new Tile(this, 15, 5, 95, R.drawable.tile3_hill_d_right, 0, false));
        // Row 6, 96 to 111. Path 1 climbs through 97. From 99 (TTTT) it runs along 100 and 101 to
        // 102 (LTL), which turns it up to 86. Path 0 turns right at 108 (TTTT), passes 109, and at
        // 110 (LTL) turns up to 94.
        tiles.add(new Tile(this, 0, 6, 96, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 1, 6, 97, R.drawable.tile3_top, WIDTH, false));
        tiles.add(new Tile(this, 2, 6, 98, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 3, 6, 99, R.drawable.tile3_top_right, TTTT, false));
        tiles.add(new Tile(this, 4, 6, 100, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 5, 6, 101, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 6, 6, 102, R.drawable.tile3_top_left, LTL, false));

        tiles.add(new Tile(this, 7, 6, 103, R.drawable.tile3_hill_u_left, 0, true));

        tiles.add(new Tile(this, 8, 6, 104, R.drawable.tile3_hill_u_corner_left, 0, true));
        tiles.add(new Tile(this, 9, 6, 105, R.drawable.tile3_hill_right, 0, true));

        tiles.add(new Tile(this, 10, 6, 106, R.drawable.tile3_hill_d_center, 0, true));

        tiles.add(new Tile(this, 11, 6, 107, R.drawable.tile3_hill_d_right, 0, true));

        tiles.add(new Tile(this, 12, 6, 108, R.drawable.tile3_top_right, TTTT, false));
        tiles.add(new Tile(this, 13, 6, 109, R.drawable.tile3_center, LR, false));
        tiles.add(new Tile(this, 14, 6, 110, R.drawable.tile3_top_left, LTL, false));
        tiles.add(new Tile(this, 15, 6, 111, R.drawable.tile3_obj_rock_2, 0, false));

        // Row 7, 112 to 127. 113, the second start tile, opens only TOP, so path 1 leaves upward
        // to 97; no other tile in this row is open.
        tiles.add(new Tile(this, 0, 7, 112, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 1, 7, 113, R.drawable.tile3_point2, TOP, false));
        tiles.add(new Tile(this, 2, 7, 114, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 3, 7, 115, R.drawable.tile3_hill_u_left, 0, true));

        tiles.add(new Tile(this, 4, 7, 116, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 5, 7, 117, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 6, 7, 118, R.drawable.tile3_hill_u_center, 0, true));

        tiles.add(new Tile(this, 7, 7, 119, R.drawable.tile3_hill_u_corner_left, 0, true));

        tiles.add(new Tile(this, 8, 7, 120, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 9, 7, 121, R.drawable.tile3_hill_u_corner_right, 0, true));

        tiles.add(new Tile(this, 10, 7, 122, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 11, 7, 123, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 7, 124, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 13, 7, 125, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 14, 7, 126, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 15, 7, 127, R.drawable.tile3_hill_u_right, 0, false));

        // Row 8, 128 to 143: scenery only, every mask 0.
        tiles.add(new Tile(this, 0, 8, 128, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 1, 8, 129, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 2, 8, 130, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 3, 8, 131, R.drawable.tile3_hill_left, 0, false));
        tiles.add(new Tile(this, 4, 8, 132, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 5, 8, 133, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 6, 8, 134, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 7, 8, 135, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 8, 8, 136, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 9, 8, 137, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 10, 8, 138, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 11, 8, 139, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 12, 8, 140, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 13, 8, 141, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 14, 8, 142, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 15, 8, 143, R.drawable.tile3_obj_tree_0, 0, false));

        // Sprites in objects are kept apart from tiles and play no part in building paths. Each
        // takes a drawable and four numbers, the last two equal to the tile size of 50.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 680, 18, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 729, 17, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 441, 19, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 514, 17, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_hole_2, 227, 237, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, 382, 372, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, 401, 396, 50, 50));
    }
}
