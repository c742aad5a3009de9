/*
 * Lays out one fixed forest board as a 17-column by 9-row grid of tiles, then places free-standing
 * sprites over it. The constructor passes sizes and tile indices to BoardBase. buildTiles fills
 * the inherited tiles list row by row and then the inherited objects list. The third integer given
 * to each Tile always equals y*17+x, so it runs from 0 to 152 in reading order. Rows 0 to 3 mirror
 * rows 8 to 5 around row 4: "u" hill drawables sit above the centre row and "d_" ones below it.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * tiles and objects are used but not declared here, so they come from BoardBase; this subclass
 * only supplies the constructor values and the contents of both lists.
 */
public class ForestLevel8 extends BoardBase {


    public ForestLevel8(){
        // 17 and 9 equal the column and row counts that buildTiles lays out, and 50 equals the
        // last two arguments of every StaticSprite below. 66, 100 and 71 are the index arguments
        // of the three tile2_point3 tiles. For example, (15,3) gives 3*17+15=66, (15,5) gives
        // 5*17+15=100, and (3,4) gives 4*17+3=71. Moving one of those tiles means recomputing its
        // number here.
        super(50, 17, 9,  new int[]{66, 100}, 71);
    }

    /**
     * Adds 153 tiles, then eleven sprites. A tile's argument order is board, column x, row y,
     * index, drawable, an integer that is 0 for earth, hill and object drawables, and a boolean.
     * Keep x, y and the index consistent whenever a tile is edited.
     */
    @Override
    public void buildTiles() {

        // In row 0 the boolean is false in every column. The edge pieces right, center, center,
        // left appear twice, at columns 2 to 5 and 9 to 12, always with the integers 10, 3, 3, 9.
        tiles.add(new Tile(this,0,0, 0, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,1,0, 1, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this,2,0, 2, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,3,0, 3, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,4,0, 4, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,5,0, 5, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,6,0, 6, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,7,0, 7, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this,8,0, 8, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this,9,0, 9, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,10,0, 10, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,11,0, 11, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,12,0, 12, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,13,0, 13, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,14,0, 14, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this,15,0, 15, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this,16,0, 16, R.drawable.tile2_obj_tree_2_3, 0, false));

        // Row 1 sets the boolean to true only on the earth tiles at columns 3, 7 and 10. Its
        // top_left and top_right pieces carry 5 and 6.
        tiles.add(new Tile(this,0,1, 17, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,1,1, 18, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,2,1, 19, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,3,1, 20, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,4,1, 21, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this,5,1, 22, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,6,1, 23, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,7,1, 24, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,8,1, 25, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,9,1, 26, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,10,1, 27, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,1, 28, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this,12,1, 29, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,13,1, 30, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,14,1, 31, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,15,1, 32, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this,16,1, 33, R.drawable.tile2_obj_hole_1, 0, false));

        // Row 2 has true on earth and on the two hill_u_corner_right tiles (columns 4 and 11). The
        // earth at column 15 stays false, so the flag depends on position and not on the drawable
        // alone.
        tiles.add(new Tile(this,0,2, 34, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,1,2, 35, R.drawable.tile2_obj_hole_1, 0, false));
        tiles.add(new Tile(this,2,2, 36, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,3,2, 37, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,4,2, 38, R.drawable.tile2_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this,5,2, 39, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this,6,2, 40, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,7,2, 41, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,8,2, 42, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,9,2, 43, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,10,2, 44, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,2, 45, R.drawable.tile2_hill_u_corner_right, 0, true));
        tiles.add(new Tile(this,12,2, 46, R.drawable.tile2_hill_u_center, 0, false));
        tiles.add(new Tile(this,13,2, 47, R.drawable.tile2_hill_u_right, 0, false));
        tiles.add(new Tile(this,14,2, 48, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,15,2, 49, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,16,2, 50, R.drawable.tile2_obj_tree_4, 0, false));

        // Row 3 holds the first tile2_point3 at column 15 with integer 1, whose index 66 is listed
        // in the constructor.
        tiles.add(new Tile(this,0,3, 51, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,1,3, 52, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,2,3, 53, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,3,3, 54, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this,4,3, 55, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this,5,3, 56, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this,6,3, 57, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,7,3, 58, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,8,3, 59, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,9,3, 60, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,10,3, 61, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,3, 62, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,12,3, 63, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,13,3, 64, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this,14,3, 65, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,15,3, 66, R.drawable.tile2_point3, 1, false));
        tiles.add(new Tile(this,16,3, 67, R.drawable.tile2_earth, 0, false));

        // Row 4 is the centre row and has no mirror. The tile2_point3 at column 3 carries 2 rather
        // than the 1 used in rows 3 and 5, and its index 71 is the constructor's last argument.
        // Earth runs true from column 6 through 11 but is false at 4 and 12.
        tiles.add(new Tile(this,0,4, 68, R.drawable.tile2_three_right, 2, false));
        tiles.add(new Tile(this,1,4, 69, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,2,4, 70, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,3,4, 71, R.drawable.tile2_point3, 2, false));
        tiles.add(new Tile(this,4,4, 72, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,5,4, 73, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this,6,4, 74, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,7,4, 75, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,8,4, 76, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,9,4, 77, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,10,4, 78, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,4, 79, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,12,4, 80, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,13,4, 81, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this,14,4, 82, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this,15,4, 83, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,16,4, 84, R.drawable.tile2_obj_hole_1, 0, false));

        // Row 5 repeats row 3 except at columns 6 to 8 and column 14, where plain right, center
        // and left pieces replace the top_ variants. Its point3 at column 15 has index 100.
        tiles.add(new Tile(this,0,5, 85, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,1,5, 86, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,2,5, 87, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,3,5, 88, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this,4,5, 89, R.drawable.tile2_obj_tree_4, 0, false));
        tiles.add(new Tile(this,5,5, 90, R.drawable.tile2_hill_right, 0, true));
        tiles.add(new Tile(this,6,5, 91, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,7,5, 92, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,8,5, 93, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,9,5, 94, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,10,5, 95, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,5, 96, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,12,5, 97, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,13,5, 98, R.drawable.tile2_hill_right, 0, false));
        tiles.add(new Tile(this,14,5, 99, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,15,5, 100, R.drawable.tile2_point3, 1, false));
        tiles.add(new Tile(this,16,5, 101, R.drawable.tile2_earth, 0, false));

        // Row 6 mirrors row 2, with hill_d_corner_right_, hill_d_center_ and hill_d_right_ taking
        // the place of the "u" drawables in the same columns and with the same flags.
        tiles.add(new Tile(this,0,6, 102, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,1,6, 103, R.drawable.tile2_obj_hole_1, 0, false));
        tiles.add(new Tile(this,2,6, 104, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,3,6, 105, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,4,6, 106, R.drawable.tile2_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this,5,6, 107, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this,6,6, 108, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,7,6, 109, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,8,6, 110, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,9,6, 111, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,10,6, 112, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,6, 113, R.drawable.tile2_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this,12,6, 114, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this,13,6, 115, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this,14,6, 116, R.drawable.tile2_top, 12, false));
        tiles.add(new Tile(this,15,6, 117, R.drawable.tile2_earth, 0, false));
        tiles.add(new Tile(this,16,6, 118, R.drawable.tile2_obj_tree_4, 0, false));

        // Row 7 mirrors row 1 with top and plain variants swapped, for example top_right(6) at
        // column 0 where row 1 has right(10). The true earth tiles stay at columns 3, 7 and 10.
        tiles.add(new Tile(this,0,7, 119, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,1,7, 120, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,2,7, 121, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,3,7, 122, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,4,7, 123, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this,5,7, 124, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,6,7, 125, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,7,7, 126, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,8,7, 127, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,9,7, 128, R.drawable.tile2_left, 9, false));
        tiles.add(new Tile(this,10,7, 129, R.drawable.tile2_earth, 0, true));
        tiles.add(new Tile(this,11,7, 130, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this,12,7, 131, R.drawable.tile2_right, 10, false));
        tiles.add(new Tile(this,13,7, 132, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,14,7, 133, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,15,7, 134, R.drawable.tile2_obj_tree1, 0, false));
        tiles.add(new Tile(this,16,7, 135, R.drawable.tile2_obj_hole_1, 0, false));

        // Row 8 matches row 0 in its tree corners. Its edge runs use top_right and top_left (6 and
        // 5) where row 0 uses right and left (10 and 9), and columns 6 and 7 take hill_d
        // drawables.
        tiles.add(new Tile(this,0,8, 136, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,1,8, 137, R.drawable.tile2_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this,2,8, 138, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,3,8, 139, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,4,8, 140, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,5,8, 141, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,6,8, 142, R.drawable.tile2_hill_d_center_, 0, false));
        tiles.add(new Tile(this,7,8, 143, R.drawable.tile2_hill_d_right_, 0, false));
        tiles.add(new Tile(this,8,8, 144, R.drawable.tile2_obj_tree0, 0, false));
        tiles.add(new Tile(this,9,8, 145, R.drawable.tile2_top_right, 6, false));
        tiles.add(new Tile(this,10,8, 146, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,11,8, 147, R.drawable.tile2_center, 3, false));
        tiles.add(new Tile(this,12,8, 148, R.drawable.tile2_top_left, 5, false));
        tiles.add(new Tile(this,13,8, 149, R.drawable.tile2_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this,14,8, 150, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this,15,8, 151, R.drawable.tile2_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this,16,8, 152, R.drawable.tile2_obj_tree_2_3, 0, false));



        // Sprites are added after all tiles. The first hole sits at (323, 0), and the next seven
        // alternate between x near 611 and near 649 while y rises from 107 to 279, forming a
        // zigzag column.
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 323, 0, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 615, 107, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 649, 136, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 611, 165, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 649, 193, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 611, 226, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 650, 252, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 609, 279, 50, 50));

        // Three single sprites close the list, and the last two arguments stay 50 here as for
        // every other sprite.
        objects.add(new StaticSprite(R.drawable.obj_tree_4, 553, 52, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_hole_1, 242, 99, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_tree0, 199, 39, 50, 50));

    }
}
