/*
 * Builds one fixed board. The constructor passes five fixed values to BoardBase. buildTiles fills
 * the inherited tiles list with a 16-by-9 grid of Tile objects and the inherited objects list with
 * eight StaticSprite instances. Each Tile receives this board, its column, its row, a running
 * index, a drawable resource id, an integer code and a boolean flag. All data comes from literals
 * and moves in one pass into the two lists; nothing here reads them back.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * The subclass declares no fields. Its behaviour is limited to the constructor arguments and the
 * overridden buildTiles.
 */
public class HillLevel8 extends BoardBase {

	public HillLevel8() {
		// The values 16 and 9 equal the column and row counts laid out in buildTiles. The array
		// values 30 and 114 equal the indices of the two point tiles, at column 14 of row 1 and
		// column 2 of row 7. This class does not use 50 or 66 anywhere else.
		super(50,16,9,new int[]{30,114},66);
	}
	/**
	 * Appends 144 tiles, with columns 0 to 15 inside rows 0 to 8 and index = row*16 + column. For
	 * example, column 14 of row 1 gets 1*16+14 = 30. The index is a literal rather than a computed
	 * value, so an edit to any row must keep its 16 entries and their indices in step. The method
	 * only adds to tiles and objects and never clears them.
	 */
	@Override
	public void buildTiles() {
		
		// line 1
		tiles.add(new Tile(this,0,0,0,R.drawable.tile3_hill_left,0,false));
		tiles.add(new Tile(this,1,0,1,R.drawable.tile3_hill_left,0,false));
		// Tree drawables appear as left-to-right runs of 2_2, then any number of 2_1, then 2_3.
		// Examples are columns 2 and 3 and columns 11 and 12 of this row, and the five-wide run in
		// the last row.
		tiles.add(new Tile(this,2,0,2,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,3,0,3,R.drawable.tile3_obj_tree_2_3,0,false));
		tiles.add(new Tile(this,4,0,4,R.drawable.tile3_hill_d_corner_right_,0,false));
		tiles.add(new Tile(this,5,0,5,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,6,0,6,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,7,0,7,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,8,0,8,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,9,0,9,R.drawable.tile3_hill_d_right_,0,false));
		tiles.add(new Tile(this,10,0,10,R.drawable.tile3_hill_right,0,false));
		tiles.add(new Tile(this,11,0,11,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,12,0,12,R.drawable.tile3_obj_tree_2_3,0,false));
		tiles.add(new Tile(this,13,0,13,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,14,0,14,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,15,0,15,R.drawable.tile3_earth,0,false));
		
		// line2
		tiles.add(new Tile(this,0,1,16,R.drawable.tile3_hill_left,0,false));
		tiles.add(new Tile(this,1,1,17,R.drawable.tile3_hill_d_left_,0,false));
		tiles.add(new Tile(this,2,1,18,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,3,1,19,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,4,1,20,R.drawable.tile3_hill_d_right_,0,false));
		// This row is the first to set the flag to true on some tiles. Across the whole grid,
		// every true flag has a code of 0, and every non-zero code has a false flag.
		tiles.add(new Tile(this,5,1,21,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,6,1,22,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,7,1,23,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,8,1,24,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,9,1,25,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,10,1,26,R.drawable.tile3_hill_right,0,true));
		tiles.add(new Tile(this,11,1,27,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,12,1,28,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,13,1,29,R.drawable.tile3_earth,0,true));
		// Index 30 here is the first value in the array given to BoardBase in the constructor.
		// This point tile is the only one with code 8.
		tiles.add(new Tile(this,14,1,30,R.drawable.tile3_point1,8,false));
		tiles.add(new Tile(this,15,1,31,R.drawable.tile3_earth,0,false));
		
		// line 3
		tiles.add(new Tile(this,0,2,32,R.drawable.tile3_hill_d_left_,0,false));
		tiles.add(new Tile(this,1,2,33,R.drawable.tile3_hill_d_corner_left_,0,true));
		tiles.add(new Tile(this,2,2,34,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,3,2,35,R.drawable.tile3_obj_rock_2,0,false));
		tiles.add(new Tile(this,4,2,36,R.drawable.tile3_earth,0,true));
		// In every row, the non-zero code follows the drawable: right is 10, center is 3, left is
		// 9, top is 12, top_left is 5, top_right is 6 and three_right is 4. To keep that pairing,
		// a new edge tile takes the code its drawable already has elsewhere.
		tiles.add(new Tile(this,5,2,37,R.drawable.tile3_right, 10,false));
		tiles.add(new Tile(this,6,2,38,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,7,2,39,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,8,2,40,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,9,2,41,R.drawable.tile3_left, 9,false));
		tiles.add(new Tile(this,10,2,42,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,11,2,43,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,12,2,44,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,13,2,45,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,14,2,46,R.drawable.tile3_top, 12,false));
		tiles.add(new Tile(this,15,2,47,R.drawable.tile3_hill_u_left,0,false));
		
		// line 4
		tiles.add(new Tile(this,0,3,48,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,1,3,49,R.drawable.tile3_hill_left,0,true));
		tiles.add(new Tile(this,2,3,50,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,3,3,51,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,4,3,52,R.drawable.tile3_right, 10,false));
		tiles.add(new Tile(this,5,3,53,R.drawable.tile3_top_left, 5,false));
		tiles.add(new Tile(this,6,3,54,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,7,3,55,R.drawable.tile3_obj_tree_2_1,0,false));
		tiles.add(new Tile(this,8,3,56,R.drawable.tile3_obj_tree_2_3,0,false));
		tiles.add(new Tile(this,9,3,57,R.drawable.tile3_top_right, 6,false));
		tiles.add(new Tile(this,10,3,58,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,11,3,59,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,12,3,60,R.drawable.tile3_left, 9,false));
		tiles.add(new Tile(this,13,3,61,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,14,3,62,R.drawable.tile3_top, 12,false));
		tiles.add(new Tile(this,15,3,63,R.drawable.tile3_hill_left,0,false));
		
		// line 5
		tiles.add(new Tile(this,0,4,64,R.drawable.tile3_obj_rock_2,0,false));
		tiles.add(new Tile(this,1,4,65,R.drawable.tile3_hill_left,0,true));
		// point4 appears twice with different codes, 1 here and 2 at index 114. For point tiles,
		// the drawable does not determine the code.
		tiles.add(new Tile(this,2,4,66,R.drawable.tile3_point4,1,false));
		tiles.add(new Tile(this,3,4,67,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,4,4,68,R.drawable.tile3_top_left, 5,false));
		tiles.add(new Tile(this,5,4,69,R.drawable.tile3_hill_d_corner_right_,0,true));
		tiles.add(new Tile(this,6,4,70,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,7,4,71,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,8,4,72,R.drawable.tile3_hill_d_corner_left_,0,true));
		tiles.add(new Tile(this,9,4,73,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,10,4,74,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,11,4,75,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,12,4,76,R.drawable.tile3_top, 12,false));
		tiles.add(new Tile(this,13,4,77,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,14,4,78,R.drawable.tile3_top, 12,false));
		tiles.add(new Tile(this,15,4,79,R.drawable.tile3_hill_d_left_,0,false));
		
		// line 6
		tiles.add(new Tile(this,0,5,80,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,1,5,81,R.drawable.tile3_hill_d_left_,0,false));
		tiles.add(new Tile(this,2,5,82,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,3,5,83,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,4,5,84,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,5,5,85,R.drawable.tile3_hill_d_right_,0,false));
		tiles.add(new Tile(this,6,5,86,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,7,5,87,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,8,5,88,R.drawable.tile3_hill_d_left_,0,false));
		tiles.add(new Tile(this,9,5,89,R.drawable.tile3_hill_d_center_,0,false));
		tiles.add(new Tile(this,10,5,90,R.drawable.tile3_hill_d_right_,0,false));
		tiles.add(new Tile(this,11,5,91,R.drawable.tile3_earth,0,true));
		// three_right is used only here. Its code 4 is the only instance of that value in the
		// grid.
		tiles.add(new Tile(this,12,5,92,R.drawable.tile3_three_right, 4,false));
		tiles.add(new Tile(this,13,5,93,R.drawable.tile3_center,3,false));
		tiles.add(new Tile(this,14,5,94,R.drawable.tile3_top_left, 5,false));
		tiles.add(new Tile(this,15,5,95,R.drawable.tile3_obj_rock_2,0,false));
		
		// line 7
		tiles.add(new Tile(this,0,6,96,R.drawable.tile3_hill_u_right,0,false));
		tiles.add(new Tile(this,1,6,97,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,2,6,98,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,3,6,99,R.drawable.tile3_right, 10,false));
		tiles.add(new Tile(this,4,6,100,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,5,6,101,R.drawable.tile3_left, 9,false));
		tiles.add(new Tile(this,6,6,102,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,7,6,103,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,8,6,104,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,9,6,105,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,10,6,106,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,11,6,107,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,12,6,108,R.drawable.tile3_top, 12,false));
		tiles.add(new Tile(this,13,6,109,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,14,6,110,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,15,6,111,R.drawable.tile3_obj_tree_2_3,0,false));
		
		// line 8
		tiles.add(new Tile(this,0,7,112,R.drawable.tile3_hill_d_right_,0,false));
		tiles.add(new Tile(this,1,7,113,R.drawable.tile3_earth,0,true));
		// Index 114 = 7*16 + 2 is the second value in the constructor's array and the second
		// point4 tile.
		tiles.add(new Tile(this,2,7,114,R.drawable.tile3_point4,2,false));
		tiles.add(new Tile(this,3,7,115,R.drawable.tile3_top_left, 5,false));
		tiles.add(new Tile(this,4,7,116,R.drawable.tile3_earth,0,true));
		tiles.add(new Tile(this,5,7,117,R.drawable.tile3_top_right, 6,false));
		tiles.add(new Tile(this,6,7,118,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,7,7,119,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,8,7,120,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,9,7,121,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,10,7,122,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,11,7,123,R.drawable.tile3_center, 3,false));
		tiles.add(new Tile(this,12,7,124,R.drawable.tile3_top_left, 5,false));
		tiles.add(new Tile(this,13,7,125,R.drawable.tile3_earth,0,true));
		// hill_u_left has a true flag here but a false flag at index 47. The flag is therefore set
		// per tile, not per drawable. earth also appears with both true and false.
		tiles.add(new Tile(this,14,7,126,R.drawable.tile3_hill_u_left,0,true));
		tiles.add(new Tile(this,15,7,127,R.drawable.tile3_hill_u_center,0,false));
		
		// line 9
		tiles.add(new Tile(this,0,8,128,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,1,8,129,R.drawable.tile3_obj_tree_2_1,0,false));
		tiles.add(new Tile(this,2,8,130,R.drawable.tile3_obj_tree_2_3,0,false));
		// The final row holds 16 entries, all with code 0 and a false flag. It ends the grid at
		// index 143 = 8*16 + 15.
		tiles.add(new Tile(this,3,8,131,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,4,8,132,R.drawable.tile3_obj_hole_2,0,false));
		tiles.add(new Tile(this,5,8,133,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,6,8,134,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,7,8,135,R.drawable.tile3_earth,0,false));
		tiles.add(new Tile(this,8,8,136,R.drawable.tile3_obj_tree_2_2,0,false));
		tiles.add(new Tile(this,9,8,137,R.drawable.tile3_obj_tree_2_1,0,false));
		tiles.add(new Tile(this,10,8,138,R.drawable.tile3_obj_tree_2_1,0,false));
		tiles.add(new Tile(this,11,8,139,R.drawable.tile3_obj_tree_2_1,0,false));
		tiles.add(new Tile(this,12,8,140,R.drawable.tile3_obj_tree_2_3,0,false));
		tiles.add(new Tile(this,13,8,141,R.drawable.tile3_obj_rock_2,0,false));
		tiles.add(new Tile(this,14,8,142,R.drawable.tile3_hill_left,0,false));
		tiles.add(new Tile(this,15,8,143,R.drawable.tile3_obj_tree_0,0,false));
		
		// static Sprites
		objects.add(new StaticSprite(R.drawable.obj3_tree_1,30*19+2,20,50,50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2,30*4+11,223,50,50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3,30*6+1,222,50,50));
		// 30*24+28 = 748 and the next line's 30*24+0 = 720 use the same multiplier and differ only
		// by offset, giving values 28 apart.
		objects.add(new StaticSprite(R.drawable.obj3_hole_2,30*24+28,355,50,50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_0,30*24+0,382,50,50));
		// 30*10+19 = 319 and the next line's 30*12+9 = 369 are 50 apart. The pair at 30*4+11 = 131
		// and 30*6+1 = 181 is also 50 apart.
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2,30*10+19,172,50,50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3,30*12+9,171,50,50));
		// Drawables may repeat. obj3_hole_2, obj3_tree_2_2 and obj3_tree_2_3 each appear twice,
		// with different coordinates.
		objects.add(new StaticSprite(R.drawable.obj3_hole_2,30*15+2,241,50,50));
		

	}

}
