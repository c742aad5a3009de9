/*
 * Defines one fixed 16 by 9 board for the game. The constructor passes its settings to BoardBase,
 * and buildTiles fills the inherited tiles list with one Tile per grid cell, then fills the
 * inherited objects list with StaticSprite decorations. Tiles are added row by row, left to right,
 * and a running counter gives each tile its index, so list position and index always match. Cells
 * drawn with tile2_center, tile2_left, tile2_right, tile2_top, the top corner pieces or
 * tile2_point4 carry a nonzero number; every other cell carries 0.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/*
(WxH) - 16x9
 */

public class HillLevel4 extends BoardBase {

    /**
     * The second and third arguments, 16 and 9, match the 16x9 note above and the 16 columns by 9
     * rows that buildTiles lays out. The other values pass to BoardBase unchanged, and their
     * meaning lives there.
     */
    public HillLevel4() {
        super(50,16,9, new int[] {50}, 82);
    }

    /**
     * Appends exactly 144 tiles, 16 per row over 9 rows, and then nine sprites. Neither list is
     * cleared first, so each call adds to whatever the lists already hold.
     */
    @Override
    public void buildTiles() {
        // Running index handed to each Tile. Every add uses numTiles++ in row-major order, so the
        // cell at column x, row y gets y*16 + x. For example, column 6 of the third row (y=2) gets
        // 2*16+6 = 38. Inserting, removing or reordering any line shifts the index of every later
        // tile.
        int numTiles = 0;

        /*** ROW 1 ***/

        tiles.add(new Tile(this,0,0,numTiles++, R.drawable.tile2_hill_d_left_,0,false));
        // Tile arguments run board, column x, row y, index, drawable, a number and a flag. Every
        // cell in this top row uses 0 and false.
        tiles.add(new Tile(this,1,0,numTiles++, R.drawable.tile2_hill_d_corner_left_,0,false));
        tiles.add(new Tile(this,2,0,numTiles++, R.drawable.tile2_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,3,0,numTiles++, R.drawable.tile2_obj_tree_2_1,0,false));
        tiles.add(new Tile(this,4,0,numTiles++, R.drawable.tile2_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,5,0,numTiles++, R.drawable.tile2_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this,6,0,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,7,0,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,8,0,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,9,0,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,10,0,numTiles++, R.drawable.tile2_hill_d_corner_left_,0,false));
        tiles.add(new Tile(this,11,0,numTiles++, R.drawable.tile2_obj_tree1,0,false));
        tiles.add(new Tile(this,12,0,numTiles++, R.drawable.tile2_obj_tree1,0,false));
        tiles.add(new Tile(this,13,0,numTiles++, R.drawable.tile2_obj_tree1,0,false));
        tiles.add(new Tile(this,14,0,numTiles++, R.drawable.tile2_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this,15,0,numTiles++, R.drawable.tile2_hill_d_right_,0,false));

        /*** ROW 2 ***/


        tiles.add(new Tile(this,0,1,numTiles++, R.drawable.tile2_obj_tree0,0,false));
        tiles.add(new Tile(this,1,1,numTiles++, R.drawable.tile2_hill_d_left_,0,false));
        tiles.add(new Tile(this,2,1,numTiles++, R.drawable.tile2_hill_d_corner_left_,0,false));
        tiles.add(new Tile(this,3,1,numTiles++, R.drawable.tile2_earth,0,false));
        tiles.add(new Tile(this,4,1,numTiles++, R.drawable.tile2_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this,5,1,numTiles++, R.drawable.tile2_hill_d_right_,0,false));
        // First cell with the flag set to true. In this level the flag is true on many tile2_earth
        // cells and on a few hill edge cells, such as (11,1), (13,1), (1,7) and (14,7). Every cell
        // with a nonzero number keeps false.
        tiles.add(new Tile(this,6,1,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,7,1,numTiles++, R.drawable.tile2_obj_hole_1,0,false));
        tiles.add(new Tile(this,8,1,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,9,1,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,10,1,numTiles++, R.drawable.tile2_hill_d_left_,0,false));
        tiles.add(new Tile(this,11,1,numTiles++, R.drawable.tile2_hill_d_corner_left_,0,true));
        tiles.add(new Tile(this,12,1,numTiles++, R.drawable.tile2_obj_tree_4,0,false));
        tiles.add(new Tile(this,13,1,numTiles++, R.drawable.tile2_hill_d_corner_right_,0,true));
        tiles.add(new Tile(this,14,1,numTiles++, R.drawable.tile2_hill_d_right_,0,false));
        tiles.add(new Tile(this,15,1,numTiles++, R.drawable.tile2_obj_tree0,0,false));

        /*** ROW 3 ***/

        tiles.add(new Tile(this,0,2,numTiles++, R.drawable.tile2_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,1,2,numTiles++, R.drawable.tile2_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,2,2,numTiles++, R.drawable.tile2_hill_d_left_,0,false));
        tiles.add(new Tile(this,3,2,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,4,2,numTiles++, R.drawable.tile2_hill_d_right_,0,false));
        tiles.add(new Tile(this,5,2,numTiles++, R.drawable.tile2_earth, 0,true));
        // The numbered cells sit in rows y=2 to y=6. Most drawables keep one number throughout:
        // tile2_center 3, tile2_left 9, tile2_right 10, tile2_top_left 5, tile2_top_right 6 and
        // tile2_top 12. Copying an existing line when adding a cell keeps each drawable paired
        // with its number.
        tiles.add(new Tile(this,6,2,numTiles++, R.drawable.tile2_right,10,false));
        tiles.add(new Tile(this,7,2,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,8,2,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,9,2,numTiles++, R.drawable.tile2_left,9,false));
        tiles.add(new Tile(this,10,2,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,11,2,numTiles++, R.drawable.tile2_hill_d_left_,0,false));
        tiles.add(new Tile(this,12,2,numTiles++, R.drawable.tile2_hill_d_center_,0,false));
        tiles.add(new Tile(this,13,2,numTiles++, R.drawable.tile2_hill_d_right_,0,false));
        tiles.add(new Tile(this,14,2,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,15,2,numTiles++, R.drawable.tile2_earth,0,false));

        /*** ROW 4 ***/

        tiles.add(new Tile(this,0,3,numTiles++, R.drawable.tile2_earth,0,false));
        tiles.add(new Tile(this,1,3,numTiles++, R.drawable.tile2_earth,0,false));
        // tile2_point4 is the one drawable used with two different numbers: 2 here at (2,3), and 1
        // at (2,5).
        tiles.add(new Tile(this,2,3,numTiles++, R.drawable.tile2_point4,2,false));
        tiles.add(new Tile(this,3,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,4,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,5,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,6,3,numTiles++, R.drawable.tile2_top_left,5,false));
        tiles.add(new Tile(this,7,3,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,8,3,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,9,3,numTiles++, R.drawable.tile2_top_right,6,false));
        tiles.add(new Tile(this,10,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,11,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,12,3,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,13,3,numTiles++, R.drawable.tile2_left,9,false));
        tiles.add(new Tile(this,14,3,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,15,3,numTiles++, R.drawable.tile2_earth,0,false));

        /*** ROW 5 ***/

        tiles.add(new Tile(this,0,4,numTiles++, R.drawable.tile2_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,1,4,numTiles++, R.drawable.tile2_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,2,4,numTiles++, R.drawable.tile2_earth,0,false));
        tiles.add(new Tile(this,3,4,numTiles++, R.drawable.tile2_obj_hole_1,0,false));
        tiles.add(new Tile(this,4,4,numTiles++, R.drawable.tile2_obj_rock_3,0,false));
        tiles.add(new Tile(this,5,4,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,6,4,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,7,4,numTiles++, R.drawable.tile2_obj_tree_2_2,0,false));
        tiles.add(new Tile(this,8,4,numTiles++, R.drawable.tile2_obj_tree_2_3,0,false));
        tiles.add(new Tile(this,9,4,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,10,4,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,11,4,numTiles++, R.drawable.tile2_obj_tree_4,0,false));
        tiles.add(new Tile(this,12,4,numTiles++, R.drawable.tile2_earth, 0,true));
        // The only tile2_top cell, number 12, at (13,4). It sits between the tile2_left at (13,3)
        // above and the tile2_top_left at (13,5) below.
        tiles.add(new Tile(this,13,4,numTiles++, R.drawable.tile2_top,12,false));
        tiles.add(new Tile(this,14,4,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,15,4,numTiles++, R.drawable.tile2_earth,0,false));

        /*** ROW 6 ***/

        tiles.add(new Tile(this,0,5,numTiles++, R.drawable.tile2_earth,0,false));
        tiles.add(new Tile(this,1,5,numTiles++, R.drawable.tile2_earth,0,false));
        // Same drawable as at (2,3), but with 1 instead of 2, so the number cannot be inferred
        // from the drawable for this piece.
        tiles.add(new Tile(this,2,5,numTiles++, R.drawable.tile2_point4,1,false));
        tiles.add(new Tile(this,3,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,4,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,5,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,6,5,numTiles++, R.drawable.tile2_left,9,false));
        tiles.add(new Tile(this,7,5,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,8,5,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,9,5,numTiles++, R.drawable.tile2_right,10,false));
        tiles.add(new Tile(this,10,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,11,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,12,5,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,13,5,numTiles++, R.drawable.tile2_top_left,5,false));
        tiles.add(new Tile(this,14,5,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,15,5,numTiles++, R.drawable.tile2_earth,0,false));

        /*** ROW 7 ***/

        tiles.add(new Tile(this,0,6,numTiles++, R.drawable.tile2_hill_u_right,0,false));
        // Row y=6 starts the lower hill edge. tile2_hill_u_right and tile2_hill_u_left sit at its
        // two ends, mirroring the tile2_hill_d_left_ and tile2_hill_d_right_ at the ends of the
        // top row.
        tiles.add(new Tile(this,1,6,numTiles++, R.drawable.tile2_obj_tree0,0,false));
        tiles.add(new Tile(this,2,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,3,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,4,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,5,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,6,6,numTiles++, R.drawable.tile2_top_right,6,false));
        tiles.add(new Tile(this,7,6,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,8,6,numTiles++, R.drawable.tile2_center,3,false));
        tiles.add(new Tile(this,9,6,numTiles++, R.drawable.tile2_top_left,5,false));
        tiles.add(new Tile(this,10,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,11,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,12,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,13,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,14,6,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,15,6,numTiles++, R.drawable.tile2_hill_u_left,0,false));

        /*** ROW 8 ***/

        tiles.add(new Tile(this,0,7,numTiles++, R.drawable.tile2_hill_u_corner_right,0,false));
        // This tile2_hill_u_right carries true, while the same drawable at (0,6) carries false.
        // The flag is chosen per cell, not per drawable.
        tiles.add(new Tile(this,1,7,numTiles++, R.drawable.tile2_hill_u_right,0,true));
        tiles.add(new Tile(this,2,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,3,7,numTiles++, R.drawable.tile2_obj_tree_4,0,false));
        tiles.add(new Tile(this,4,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,5,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,6,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,7,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,8,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,9,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,10,7,numTiles++, R.drawable.tile2_obj_hole_1, 0,false));
        tiles.add(new Tile(this,11,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,12,7,numTiles++, R.drawable.tile2_earth, 0,true));
        tiles.add(new Tile(this,13,7,numTiles++, R.drawable.tile2_obj_tree0,0,false));
        tiles.add(new Tile(this,14,7,numTiles++, R.drawable.tile2_hill_u_left,0,true));
        tiles.add(new Tile(this,15,7,numTiles++, R.drawable.tile2_hill_u_corner_left,0,false));

        /*** ROW 9 ***/

        tiles.add(new Tile(this,0,8,numTiles++, R.drawable.tile2_obj_tree0,0,false));
        // Bottom row, all 0 and false. A run of tile2_hill_u_center fills columns 2 to 13, with
        // corner pieces at columns 1 and 14 and single cells at columns 0 and 15.
        tiles.add(new Tile(this,1,8,numTiles++, R.drawable.tile2_hill_u_corner_right,0,false));
        tiles.add(new Tile(this,2,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,3,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,4,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,5,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,6,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,7,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,8,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,9,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,10,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,11,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,12,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,13,8,numTiles++, R.drawable.tile2_hill_u_center,0,false));
        tiles.add(new Tile(this,14,8,numTiles++, R.drawable.tile2_hill_u_corner_left,0,false));
        // Last tile, index 8*16 + 15 = 143, which brings the list to 144 entries before any sprite
        // is added.
        tiles.add(new Tile(this,15,8,numTiles++, R.drawable.tile2_obj_hole_1,0,false));

        /*** OBJECT ASSIGNMENT ***/
        objects.add(new StaticSprite(R.drawable.obj2_tree1,130,20,50,50));
        // Sprite positions are not grid cells: values such as 175, 397 and 620 lie far beyond
        // column 15 and row 8. All nine sprites pass 50 and 50 as their last two arguments. This
        // group of three clusters within x 130 to 175 and y 18 to 38.
        objects.add(new StaticSprite(R.drawable.obj2_tree1,175,18,50,50));
        objects.add(new StaticSprite(R.drawable.obj2_tree1,152,38,50,50));

        // A lone sprite, set apart from the other groups at x 24 and y 223.
        objects.add(new StaticSprite(R.drawable.obj2_tree1,24,223,50,50));

        // Two sprites on the same y of 17, 40 apart in x.
        objects.add(new StaticSprite(R.drawable.obj2_tree1,620,17,50,50));
        objects.add(new StaticSprite(R.drawable.obj2_tree1,580,17,50,50));

        // Three pieces of the tree_2 set on one line at y 397, added in the order right, left,
        // middle. Their x values of 149, 199 and 248 step by about 50, the same as the fourth
        // argument, so the pieces sit side by side. Left to right they read 2_2, 2_1, 2_3, the
        // same order as cells (2,0) to (4,0) in the top row.
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_3,248,397,50,50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_2,149,397,50,50));
        objects.add(new StaticSprite(R.drawable.obj2_tree_2_1,199,397,50,50));
    }
}
