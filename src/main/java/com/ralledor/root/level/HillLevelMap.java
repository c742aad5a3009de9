/*
 * Builds one fixed board by passing its size and a few setup values to BoardBase, then filling the
 * inherited tiles list with 198 Tile objects and the inherited objects list with ten StaticSprite
 * decorations. Each Tile gets the board itself, a column, a row, a running index, a drawable
 * resource, an integer code and a boolean flag. The index always equals row times 18 plus column.
 * Everything is hard-coded, so the result depends only on the order and arguments of the calls.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/*
 * Fixed 18 x 11 hill map: one tile per cell, row by row, followed by the
 * decorative sprites drawn on top of it.
 */
public class HillLevelMap extends BoardBase {

    /**
     * This is the only constructor the class declares, and it sends all of its setup to the
     * superclass in one call.
     */
    public HillLevelMap() {
        // 18 and 11 match the columns 0 to 17 and the rows 0 to 10 that buildTiles lays out, so
        // resizing the grid means changing these two arguments and every Tile call together. The
        // values 37 and 165 are the indexes of the tiles at column 1, row 2 and column 3, row 9.
        // Those two tiles are also the only ones with integer codes 1 and 2, so moving either tile
        // means checking these arguments too. 50 equals the width and height given to every
        // StaticSprite.
        super(50, 18, 11, new int[]{165}, 37);
    }

    /**
     * Appends rows 0 to 10 in order, and within each row columns 0 to 17, so the index argument
     * climbs from 0 to 197 with no gaps or repeats. Inserting or dropping a cell shifts every
     * later cell off its index unless the index arguments are rewritten. All tiles are appended
     * before the first sprite.
     */
    @Override
    public void buildTiles() {
        // Row 0 starts at index 0 * 18 + 0 = 0. Every cell here passes code 0 and flag false, as
        // do all cells in column 0, column 17 and row 10, so no cell on the outer ring of the
        // board carries a true flag.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile3_hill_d_corner_left_, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 15, 0, 15, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 16, 0, 16, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 17, 0, 17, R.drawable.tile3_earth, 0, false));

        // Row 1 starts at 1 * 18 = 18. The flag is true only at columns 7, 8, 11, 12 and 16. The
        // two tree cells at columns 9 and 10 between them pass false.
        tiles.add(new Tile(this, 0, 1, 18, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 1, 1, 19, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 2, 1, 20, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 3, 1, 21, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 4, 1, 22, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 1, 23, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 1, 24, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 1, 25, R.drawable.tile3_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 8, 1, 26, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 9, 1, 27, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 10, 1, 28, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 11, 1, 29, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 1, 30, R.drawable.tile3_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 13, 1, 31, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 14, 1, 32, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 15, 1, 33, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 16, 1, 34, R.drawable.tile3_hill_d_corner_left_, 0, true));
        tiles.add(new Tile(this, 17, 1, 35, R.drawable.tile3_earth, 0, false));

        // Row 2 starts at index 36. Column 1 uses tile3_point4 with code 1 at index 37, the same
        // number passed to the superclass, and column 2 uses tile3_left with code 9. The flag is
        // true at columns 3, 5 and 6.
        tiles.add(new Tile(this, 0, 2, 36, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 1, 2, 37, R.drawable.tile3_point4, 1, false));
        tiles.add(new Tile(this, 2, 2, 38, R.drawable.tile3_left, 9, false));
        tiles.add(new Tile(this, 3, 2, 39, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 2, 40, R.drawable.tile3_obj_tree_0, 0, false));
        tiles.add(new Tile(this, 5, 2, 41, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 6, 2, 42, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 7, 2, 43, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 8, 2, 44, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 2, 45, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 10, 2, 46, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 2, 47, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 2, 48, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 13, 2, 49, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 14, 2, 50, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 15, 2, 51, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 16, 2, 52, R.drawable.tile3_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 17, 2, 53, R.drawable.tile3_hill_d_corner_left_, 0, false));

        // Row 3 starts at index 54. The cells that use the tile3_center drawable, here columns 3
        // to 9, 13 and 14, pass code 3.
        tiles.add(new Tile(this, 0, 3, 54, R.drawable.tile3_hill_u_right, 0, false));
        tiles.add(new Tile(this, 1, 3, 55, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 2, 3, 56, R.drawable.tile3_top_right, 6, false));
        // Across the whole map tile3_center always comes with code 3, tile3_top_left with 5,
        // tile3_top_right with 6 and tile3_left with 9. Changing a drawable without its code
        // breaks that pairing.
        tiles.add(new Tile(this, 3, 3, 57, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 4, 3, 58, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 5, 3, 59, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 6, 3, 60, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 7, 3, 61, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 8, 3, 62, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 9, 3, 63, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 10, 3, 64, R.drawable.tile3_left, 9, false));
        // Column 11 is an earth cell with flag true, between tile3_left and tile3_right. Every
        // cell on the board with a nonzero code passes false, so in this row only this cell and
        // none of its coded neighbours is flagged.
        tiles.add(new Tile(this, 11, 3, 65, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 3, 66, R.drawable.tile3_right, 10, false));
        tiles.add(new Tile(this, 13, 3, 67, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 14, 3, 68, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 15, 3, 69, R.drawable.tile3_left, 9, false));
        tiles.add(new Tile(this, 16, 3, 70, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 17, 3, 71, R.drawable.tile3_hill_left, 0, false));

        // Row 4 starts at 4 * 18 = 72. Columns 10 to 12 hold top_right, center and top_left with
        // codes 6, 3 and 5, directly below the left, earth and right cells of row 3 in the same
        // columns.
        tiles.add(new Tile(this, 0, 4, 72, R.drawable.tile3_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 1, 4, 73, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 2, 4, 74, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 3, 4, 75, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 4, 4, 76, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 5, 4, 77, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 6, 4, 78, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 7, 4, 79, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 8, 4, 80, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 9, 4, 81, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 10, 4, 82, R.drawable.tile3_top_right, 6, false));
        tiles.add(new Tile(this, 11, 4, 83, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 12, 4, 84, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 13, 4, 85, R.drawable.tile3_hill_u_left, 0, false));
        tiles.add(new Tile(this, 14, 4, 86, R.drawable.tile3_hill_u_right, 0, true));
        // Column 15 switches to tile3_top with code 12 here and keeps it in rows 5 and 6 below.
        tiles.add(new Tile(this, 15, 4, 87, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 16, 4, 88, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 17, 4, 89, R.drawable.tile3_hill_left, 0, false));

        // Row 5 starts at index 90. The flag is true for every column from 2 to 14 without a
        // break. For column 14 the index is 5 * 18 + 14 = 104, as passed. Column 15 passes false
        // because it carries code 12, and column 16 returns to true.
        tiles.add(new Tile(this, 0, 5, 90, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 1, 5, 91, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 2, 5, 92, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 3, 5, 93, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 5, 94, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 5, 5, 95, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 6, 5, 96, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 7, 5, 97, R.drawable.tile3_hill_u_corner_left, 0, true));
        tiles.add(new Tile(this, 8, 5, 98, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 9, 5, 99, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 10, 5, 100, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 11, 5, 101, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 5, 102, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 13, 5, 103, R.drawable.tile3_hill_u_right, 0, true));
        tiles.add(new Tile(this, 14, 5, 104, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 15, 5, 105, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 16, 5, 106, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 17, 5, 107, R.drawable.tile3_hill_left, 0, false));

        // Row 6 starts at 108. The tree cells come in runs of tile3_obj_tree_2_2, then 2_1, then
        // 2_3, here at columns 0 to 2 and 4 to 6. Every tile3_obj_ drawable on the map, whether
        // tree, rock or hole, passes code 0 and flag false.
        tiles.add(new Tile(this, 0, 6, 108, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 1, 6, 109, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 2, 6, 110, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 3, 6, 111, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 4, 6, 112, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 5, 6, 113, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 6, 6, 114, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 7, 6, 115, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 8, 6, 116, R.drawable.tile3_earth, 0, true));
        // Columns 9 to 14 form a run of tile3_hill_d_ drawables. Of these, only the two outer
        // cells at columns 9 and 14 pass true.
        tiles.add(new Tile(this, 9, 6, 117, R.drawable.tile3_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 10, 6, 118, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 11, 6, 119, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 12, 6, 120, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 13, 6, 121, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 14, 6, 122, R.drawable.tile3_hill_d_right, 0, true));
        tiles.add(new Tile(this, 15, 6, 123, R.drawable.tile3_top, 12, false));
        tiles.add(new Tile(this, 16, 6, 124, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 17, 6, 125, R.drawable.tile3_hill_left, 0, false));

        // Row 7 starts at index 126. Columns 12 to 15 run right, center, center and top_left with
        // codes 10, 3, 3 and 5. This ends the column-15 tile3_top cells of rows 4 to 6 with a
        // code-5 cell.
        tiles.add(new Tile(this, 0, 7, 126, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 1, 7, 127, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 2, 7, 128, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 3, 7, 129, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 4, 7, 130, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 5, 7, 131, R.drawable.tile3_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 6, 7, 132, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 7, 133, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 7, 134, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 7, 135, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 10, 7, 136, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 11, 7, 137, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 12, 7, 138, R.drawable.tile3_right, 10, false));
        tiles.add(new Tile(this, 13, 7, 139, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 14, 7, 140, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 15, 7, 141, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 16, 7, 142, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 17, 7, 143, R.drawable.tile3_hill_left, 0, false));

        // Row 8 starts at 144. Columns 7 to 12 repeat right, four center cells and top_left with
        // codes 10, 3 and 5. Only columns 1, 6 and 16 pass true in this row.
        tiles.add(new Tile(this, 0, 8, 144, R.drawable.tile3_obj_hole_2, 0, false));
        tiles.add(new Tile(this, 1, 8, 145, R.drawable.tile3_hill_d_corner_right_, 0, true));
        tiles.add(new Tile(this, 2, 8, 146, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 3, 8, 147, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 8, 148, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 8, 149, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 6, 8, 150, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 7, 8, 151, R.drawable.tile3_right, 10, false));
        tiles.add(new Tile(this, 8, 8, 152, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 9, 8, 153, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 10, 8, 154, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 11, 8, 155, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 12, 8, 156, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 13, 8, 157, R.drawable.tile3_obj_tree_1, 0, false));
        tiles.add(new Tile(this, 14, 8, 158, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 15, 8, 159, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 16, 8, 160, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 17, 8, 161, R.drawable.tile3_hill_u_corner_left, 0, false));

        // Row 9 starts at 162. Columns 10 to 16 are all flagged true, while columns 3 to 7 carry
        // codes and pass false.
        tiles.add(new Tile(this, 0, 9, 162, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 1, 9, 163, R.drawable.tile3_hill_right, 0, true));
        tiles.add(new Tile(this, 2, 9, 164, R.drawable.tile3_earth, 0, false));
        // Index 9 * 18 + 3 = 165 is the value in the int array passed to the superclass. This cell
        // is the only tile3_right one with code 2; the other tile3_right cells pass 10.
        tiles.add(new Tile(this, 3, 9, 165, R.drawable.tile3_right, 2, false));
        tiles.add(new Tile(this, 4, 9, 166, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 5, 9, 167, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 6, 9, 168, R.drawable.tile3_center, 3, false));
        tiles.add(new Tile(this, 7, 9, 169, R.drawable.tile3_top_left, 5, false));
        tiles.add(new Tile(this, 8, 9, 170, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 9, 9, 171, R.drawable.tile3_obj_rock_2, 0, false));
        tiles.add(new Tile(this, 10, 9, 172, R.drawable.tile3_hill_u_left, 0, true));
        tiles.add(new Tile(this, 11, 9, 173, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 12, 9, 174, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 13, 9, 175, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 14, 9, 176, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 15, 9, 177, R.drawable.tile3_hill_u_center, 0, true));
        tiles.add(new Tile(this, 16, 9, 178, R.drawable.tile3_earth, 0, true));
        tiles.add(new Tile(this, 17, 9, 179, R.drawable.tile3_earth, 0, false));

        // Row 10 is the last row, with indexes 180 to 197. Since 197 + 1 = 18 * 11 = 198, this row
        // completes the grid.
        tiles.add(new Tile(this, 0, 10, 180, R.drawable.tile3_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 1, 10, 181, R.drawable.tile3_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 2, 10, 182, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 3, 10, 183, R.drawable.tile3_top, 0, false));
        tiles.add(new Tile(this, 4, 10, 184, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 5, 10, 185, R.drawable.tile3_hill_u_left, 0, false));
        tiles.add(new Tile(this, 6, 10, 186, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 7, 10, 187, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 8, 10, 188, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 9, 10, 189, R.drawable.tile3_hill_u_center, 0, false));
        tiles.add(new Tile(this, 10, 10, 190, R.drawable.tile3_hill_u_corner_left, 0, false));
        tiles.add(new Tile(this, 11, 10, 191, R.drawable.tile3_earth, 0, false));
        tiles.add(new Tile(this, 12, 10, 192, R.drawable.tile3_obj_tree_2_2, 0, false));
        tiles.add(new Tile(this, 13, 10, 193, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 14, 10, 194, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 15, 10, 195, R.drawable.tile3_obj_tree_2_1, 0, false));
        tiles.add(new Tile(this, 16, 10, 196, R.drawable.tile3_obj_tree_2_3, 0, false));
        tiles.add(new Tile(this, 17, 10, 197, R.drawable.tile3_earth, 0, false));


        // Sprites are placed with two free numbers rather than a column and row like the tiles;
        // for example 474 and 73 are not multiples of 50. Every sprite passes 50 for its last two
        // arguments. Their drawables use an obj3_ prefix alongside the tile3_obj_ drawables in the
        // grid.
        objects.add(new StaticSprite(R.drawable.obj3_tree_1, 474, 73, 50, 50));
        // The first values 683 and 733 differ by exactly 50, and both sprites share the second
        // value 26, so these two sit next to each other along one axis.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 683, 26, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 733, 26, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_0, 809, 66, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_rock_2, 19, 471, 50, 50));
        // Together with the next two lines and the one after them, these tree sprites use first
        // values 276, 325, 375 and 424, about 50 apart, and second values 495 or 496.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 325, 495, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_1, 375, 496, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 424, 496, 50, 50));
        // This sprite has the smallest first value of the four but is added last, so the order of
        // the objects list does not follow position.
        objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 276, 496, 50, 50));
        // After this last sprite the method has appended 198 tiles and 10 sprites.
        objects.add(new StaticSprite(R.drawable.obj3_hole_2, 437, 340, 50, 50));
    }

}
