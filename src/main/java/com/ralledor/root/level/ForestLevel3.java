/*
 * Lays out one fixed 19 by 11 tile board and its scenery sprites by filling the inherited tiles
 * and objects lists. The constructor hands BoardBase several numbers that point back into the grid
 * built here, so the two must be edited together. buildTiles adds the tiles in row-major order, so
 * each tile's list position equals its index argument, y * 19 + x. Every tile on the outer ring
 * has code 0 and flag false. Inside the ring, plain earth tiles carry flag true, and the
 * non-zero-coded tiles form one connected chain with exactly two ends.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own; all its state lives in the BoardBase lists it fills.
 */
public class ForestLevel3  extends BoardBase {
    public ForestLevel3() {
        // Of these arguments, 19 and 11 equal the column and row counts of the grid in buildTiles.
        // 67 and 141 are the indices of the point3 and point4 tiles at (10,3) and (8,7), which are
        // the two ends of the coded chain. 104 is the index of the only center tile with code 4,
        // at (9,5). Moving any of those tiles means recomputing these values, for example 67 = 3 *
        // 19 + 10.
        super(50,19,11,new int[]{67, 141}, 104);
    }

    /**
     * Each Tile call passes the board, x, y, index, drawable, a code and a flag. The code follows
     * the drawable throughout: right 10, left 9, center 3, top 12, top_left 5, top_right 6, point3
     * 1, point4 2, and 0 for earth, hill, rock and tree art. The one exception is index 104.
     */
    @Override
    public void buildTiles() {
        // Row y = 0, indices 0 to 18, is part of the outer ring: trees, a rock, hills and earth,
        // all with code 0 and flag false, including the earth at x = 2 and 6 to 8, unlike earth
        // inside the ring.
        tiles.add(new Tile(this, 0,0,0, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 1,0,1, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 2,0,2, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 3,0,3, R.drawable.tile1_obj_rock_1,0,false));
        tiles.add(new Tile(this, 4,0,4, R.drawable.tile1_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this, 5,0,5, R.drawable.tile1_hill_d_right_,0,false));
        tiles.add(new Tile(this, 6,0,6, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 7,0,7, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 8,0,8, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 9,0,9, R.drawable.tile1_hill_d_left_,0,false));
        tiles.add(new Tile(this, 10,0,10, R.drawable.tile1_hill_d_corner_left_,0,false));
        tiles.add(new Tile(this, 11,0,11, R.drawable.tile1_hill_right,0,false));
        tiles.add(new Tile(this, 12,0,12, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 13,0,13, R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this, 14,0,14, R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this, 15,0,15, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 16,0,16, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 17,0,17, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 18,0,18, R.drawable.tile1_obj_tree_2_3,0,false));
        // Row y = 1 starts at index 19. The chain begins here with codes 10, 3, 9 at x = 6 to 8;
        // the x = 6 end turns down into (6,2) and the x = 8 end into (8,2).
        tiles.add(new Tile(this, 0,1,19, R.drawable.tile_1obj_tree_4,0,false));
        tiles.add(new Tile(this, 1,1,20, R.drawable.tile1_hill_d_corner_right_,0,false));
        tiles.add(new Tile(this, 2,1,21, R.drawable.tile1_hill_d_center_,0,false));
        tiles.add(new Tile(this, 3,1,22, R.drawable.tile1_hill_d_center_,0,false));
        tiles.add(new Tile(this, 4,1,23, R.drawable.tile1_hill_d_right_,0,false));
        // First interior earth tile, at (5,1), index 24; flag true is the value every earth tile
        // off the outer ring gets in this layout, as at x = 9 and 12 to 17 below.
        tiles.add(new Tile(this, 5,1,24, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,1,25, R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this, 7,1,26, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 8,1,27, R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this, 9,1,28, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 10,1,29, R.drawable.tile1_hill_d_left_,0,false));
        tiles.add(new Tile(this, 11,1,30, R.drawable.tile1_hill_d_right_,0,false));
        tiles.add(new Tile(this, 12,1,31, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 13,1,32, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,1,33, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,1,34, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 16,1,35, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,1,36, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 18,1,37, R.drawable.tile1_obj_rock_1,0,false));
        // Row y = 2 starts at index 38. Code 12 at x = 6 and x = 8 carries the two vertical legs
        // down from row 1, and x = 12 to 15 form a second run 10, 3, 3, 9 whose ends drop into
        // (12,3) and (15,3).
        tiles.add(new Tile(this, 0,2,38, R.drawable.tile1_hill_d_center_,0,false));
        tiles.add(new Tile(this, 1,2,39, R.drawable.tile1_hill_d_right_,0,false));
        tiles.add(new Tile(this, 2,2,40, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,2,41, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 4,2,42, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,2,43, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,2,44, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 7,2,45, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 8,2,46, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 9,2,47, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 10,2,48, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 11,2,49, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,2,50, R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this, 13,2,51, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 14,2,52, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 15,2,53, R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this, 16,2,54, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,2,55, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 18,2,56, R.drawable.tile1_earth,0,false));
        // Row y = 3 starts at index 57. x = 1 to 6 form a run whose x = 6 end, code 5, joins the
        // leg from (6,2); x = 8, code 6, joins the other leg and leads through x = 9 to the point3
        // end at x = 10. The verticals at x = 12 and 15 continue down.
        tiles.add(new Tile(this, 0,3,57, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,3,58, R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this, 2,3,59, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 3,3,60, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 4,3,61, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 5,3,62, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 6,3,63, R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this, 7,3,64, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 8,3,65, R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this, 9,3,66, R.drawable.tile1_center,3,false));
        // Index 67 = 3 * 19 + 10 is the first value of the array passed in the constructor. Its
        // only coded neighbour is (9,3), which makes it one end of the chain.
        tiles.add(new Tile(this, 10,3,67, R.drawable.tile1_point3,1,false));
        tiles.add(new Tile(this, 11,3,68, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,3,69, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 13,3,70, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,3,71, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,3,72, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 16,3,73, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,3,74, R.drawable.tile1_obj_tree0,0,false));
        tiles.add(new Tile(this, 18,3,75, R.drawable.tile1_earth,0,false));
        // Row y = 4 starts at index 76 and has only three coded tiles: x = 1 links the row 3 run
        // down to row 5, and x = 12 and 15 keep the two right-hand legs going. The trees at x = 9
        // and 10 sit directly under (9,3) and (10,3).
        tiles.add(new Tile(this, 0,4,76, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,4,77, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 2,4,78, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,4,79, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 4,4,80, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,4,81, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,4,82, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 7,4,83, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 8,4,84, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 9,4,85, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 10,4,86, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 11,4,87, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,4,88, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 13,4,89, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,4,90, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,4,91, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 16,4,92, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,4,93, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 18,4,94, R.drawable.tile1_earth,0,false));
        // Row y = 5 starts at index 95 and holds three runs: x = 1 to 3 from the left leg down
        // toward (3,6); x = 6 to 12 from the leg below at (6,6) up into the leg at (12,4); and x =
        // 15 to 17 carrying the x = 15 leg over to column 17.
        tiles.add(new Tile(this, 0,5,95, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,5,96, R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this, 2,5,97, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 3,5,98, R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this, 4,5,99, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,5,100, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,5,101, R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this, 7,5,102, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 8,5,103, R.drawable.tile1_center,3,false));
        // Index 104 = 5 * 19 + 9 is the constructor's last argument and the one center tile with
        // code 4 rather than 3; it lies mid-chain, not at an end.
        tiles.add(new Tile(this, 9,5,104, R.drawable.tile1_center,4,false));
        tiles.add(new Tile(this, 10,5,105, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 11,5,106, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 12,5,107, R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this, 13,5,108, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,5,109, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,5,110, R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this, 16,5,111, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 17,5,112, R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this, 18,5,113, R.drawable.tile1_earth,0,false));
        // Row y = 6 starts at index 114 and has vertical links only at x = 3, 6 and 17; the trees
        // at x = 8 and 9 sit directly above the point4 end at (8,7).
        tiles.add(new Tile(this, 0,6,114, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,6,115, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 2,6,116, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,6,117, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 4,6,118, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,6,119, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,6,120, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 7,6,121, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 8,6,122, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 9,6,123, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 10,6,124, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 11,6,125, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,6,126, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 13,6,127, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,6,128, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,6,129, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 16,6,130, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,6,131, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 18,6,132, R.drawable.tile1_earth,0,false));
        // Row y = 7 starts at index 133. x = 12 to 17 run from (17,6) back to the x = 12 leg going
        // down, and x = 8 to 10 lead from the x = 10 leg to the point4 end.
        tiles.add(new Tile(this, 0,7,133, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,7,134, R.drawable.tile1_obj_tree0,0,false));
        tiles.add(new Tile(this, 2,7,135, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,7,136, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 4,7,137, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,7,138, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,7,139, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 7,7,140, R.drawable.tile1_earth,0,true));
        // Index 141 = 7 * 19 + 8 is the array's second value; with (9,7) as its only coded
        // neighbour it is the chain's other end.
        tiles.add(new Tile(this, 8,7,141, R.drawable.tile1_point4,2,false));
        tiles.add(new Tile(this, 9,7,142, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 10,7,143, R.drawable.tile1_left,9,false));
        tiles.add(new Tile(this, 11,7,144, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,7,145, R.drawable.tile1_right,10,false));
        tiles.add(new Tile(this, 13,7,146, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 14,7,147, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 15,7,148, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 16,7,149, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 17,7,150, R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this, 18,7,151, R.drawable.tile1_earth,0,false));
        // Row y = 8 starts at index 152. x = 3 to 6 join the verticals in columns 3 and 6, and x =
        // 10 and 12 continue down to row 9; hill art starts on the right edge.
        tiles.add(new Tile(this, 0,8,152, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 1,8,153, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 2,8,154, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,8,155, R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this, 4,8,156, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 5,8,157, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 6,8,158, R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this, 7,8,159, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 8,8,160, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 9,8,161, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 10,8,162, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 11,8,163, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 12,8,164, R.drawable.tile1_top,12,false));
        tiles.add(new Tile(this, 13,8,165, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,8,166, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 15,8,167, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 16,8,168, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 17,8,169, R.drawable.tile1_hill_u_left,0,false));
        tiles.add(new Tile(this, 18,8,170, R.drawable.tile1_hill_u_center,0,false));
        // Row y = 9 starts at index 171. x = 10 to 12 form the bottom turn that links the x = 12
        // leg to the x = 10 leg, the last coded tiles on the board; the rest of the row is
        // interior earth with flag true or hill and tree art with flag false.
        tiles.add(new Tile(this, 0,9,171, R.drawable.tile1_obj_rock_1,0,false));
        tiles.add(new Tile(this, 1,9,172, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 2,9,173, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 3,9,174, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 4,9,175, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 5,9,176, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 6,9,177, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 7,9,178, R.drawable.tile1_hill_u_left,0,false));
        tiles.add(new Tile(this, 8,9,179, R.drawable.tile1_hill_u_right,0,false));
        tiles.add(new Tile(this, 9,9,180, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 10,9,181, R.drawable.tile1_top_right,6,false));
        tiles.add(new Tile(this, 11,9,182, R.drawable.tile1_center,3,false));
        tiles.add(new Tile(this, 12,9,183, R.drawable.tile1_top_left,5,false));
        tiles.add(new Tile(this, 13,9,184, R.drawable.tile1_earth,0,true));
        tiles.add(new Tile(this, 14,9,185, R.drawable.tile1_hill_u_left,0,false));
        tiles.add(new Tile(this, 15,9,186, R.drawable.tile1_hill_u_center,0,false));
        tiles.add(new Tile(this, 16,9,187, R.drawable.tile1_hill_u_center,0,false));
        tiles.add(new Tile(this, 17,9,188, R.drawable.tile1_hill_u_corner_left,0,false));
        tiles.add(new Tile(this, 18,9,189, R.drawable.tile_1obj_tree_4,0,false));
        // Row y = 10, indices 190 to 208, closes the outer ring with code 0 and flag false
        // throughout; the last index, 208 = 10 * 19 + 18, agrees with 19 columns and 11 rows.
        tiles.add(new Tile(this, 0,10,190, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 1,10,191, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 2,10,192, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 3,10,193, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 4,10,194, R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this, 5,10,195, R.drawable.tile1_obj_tree_2_1,0,false));
        tiles.add(new Tile(this, 6,10,196, R.drawable.tile1_obj_tree_2_3,0,false));
        tiles.add(new Tile(this, 7,10,197, R.drawable.tile1_hill_left,0,false));
        tiles.add(new Tile(this, 8,10,198, R.drawable.tile1_hill_u_corner_right,0,false));
        tiles.add(new Tile(this, 9,10,199, R.drawable.tile1_hill_u_right,0,false));
        tiles.add(new Tile(this, 10,10,200, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 11,10,201, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 12,10,202, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 13,10,203, R.drawable.tile1_hill_u_left,0,false));
        tiles.add(new Tile(this, 14,10,204, R.drawable.tile1_hill_u_corner_left,0,false));
        tiles.add(new Tile(this, 15,10,205, R.drawable.tile1_obj_rock_1,0,false));
        tiles.add(new Tile(this, 16,10,206, R.drawable.tile1_earth,0,false));
        tiles.add(new Tile(this, 17,10,207, R.drawable.tile1_obj_tree_2_2,0,false));
        tiles.add(new Tile(this, 18,10,208, R.drawable.tile1_obj_tree_2_3,0,false));


        // Two rock sprites go into objects after the grid is complete; they differ only in the
        // first two numeric arguments, 521, 9 and 376, 472, and share the remaining 50, 50.
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 521, 9, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj2_rock_3, 376, 472, 50, 50));
    }
}
