/*
 * Builds one hard-coded grass level board on top of BoardBase. The constructor hands BoardBase a
 * fixed set of numbers. buildTiles then appends 162 Tile objects, in 9 rows of 18, to the
 * inherited tiles collection, followed by eight StaticSprite objects in the inherited objects
 * collection. Each tile's column, row and index all come from one running counter, so the order of
 * the add calls alone decides where a tile sits; no separate coordinate table has to be kept in
 * step. Tiles are added first and sprites last, and nothing is read from outside input.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own. Everything it writes goes into the tiles and objects collections
 * it inherits, and its behaviour is limited to the fixed constructor arguments and the layout in
 * buildTiles.
 */
public class GrassLevelMap extends BoardBase{
	/**
	 * Takes no parameters, so every instance is configured with exactly the same values.
	 */
	public GrassLevelMap() {
		// Of these arguments, only 18 and 9 are echoed in this class, where buildTiles produces 18
		// tiles per row over 9 rows. The values 50, the pair 52 and 124, and 73 are not referenced
		// anywhere else here, so their effect is decided by BoardBase.
		super( 50, 18, 9, new int[]{52, 124}, 73);
	}
	/**
	 * Appends in a single straight-line pass and never clears tiles or objects first, so each call
	 * adds another complete set of 162 tiles and 8 sprites after whatever is already there.
	 */
	@Override
	public void buildTiles(){
		// tiles are laid out row by row, 18 per row
		int tile = 0;
		// Java evaluates arguments left to right, so tile%18 and tile/18 read the counter before
		// tile++ bumps it, and the index argument gets that same pre-increment value. Worked
		// example: with tile at 20, the call gets column 2, row 1 and index 20, and tile becomes
		// 21 for the next line. Row 0 therefore covers counter values 0 to 17.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_2, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_3, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_left,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_corner_left,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree1,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_2, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_3, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_right,0,false));
		
		// Row 1, counter values 18 to 35. Every row must keep exactly 18 calls. One extra call in
		// row 0 would push its hill_right tile from index 17 to index 18, placing it at column 0
		// of row 1, and would shift every later tile one column along, wrapping at the row ends.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0, true));
		// The int argument follows the drawable consistently throughout: center takes 3, left 9,
		// right 10, top 12, top_left 5 and top_right 6. point3, point4 and three_left take 1, and
		// every other drawable takes 0. Keep that pairing when swapping a drawable.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_right,10, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_left,9, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_corner_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_corner_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_corner_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_right,0,false));
		
		// Row 2, counter values 36 to 53.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree0,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_right,10,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_left,9,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_right,10,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		// point3 sits at column 16 here and again in row 6, both times with 1 as its int argument.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_point3,1,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		
		// Row 3, counter values 54 to 71.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_right,6,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_left,5,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_right,6,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_left,5,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile_1obj_tree_4,0,false));
		
		// Row 4, counter values 72 to 89. Here the boolean argument is true for columns 3 through
		// 16 and false only for the first three tiles and the final rock.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_point4,1,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_three_left,1,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_rock_1,0,false));
		
		// Row 5, counter values 90 to 107.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_right,10,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_left,9,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_right,10,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_left,9,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile_1obj_tree_4,0,false));
		
		// Row 6, counter values 108 to 125.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree0,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_d_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top,12,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_right,6,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_left,5,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_right,6,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_point3,1,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		
		// Row 7, counter values 126 to 143. The boolean is true at column 1 and at columns 6
		// through 15, and false everywhere else in the row.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_right,6,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_center,3,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_top_left,5,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_corner_left,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_corner_right,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,true));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_right,0,false));

		// Row 8, counter values 144 to 161. Every tile in it passes false for the boolean
		// argument, as every tile in row 0 does.
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_left,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_center,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_hill_u_corner_left,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_2, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_1, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_obj_tree_2_3, 0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0, false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile_1obj_tree_4,0,false));
		tiles.add(new Tile(this,tile%18, tile/18,tile++, R.drawable.tile1_earth,0, false));
		// Uses tile without ++ because this is the last tile: the counter is 161, giving column
		// 17, row 8 and index 161. A tile appended after this line would need this call changed to
		// tile++, otherwise the new tile would receive the same index, column and row.
		tiles.add(new Tile(this,tile%18, tile/18,tile, R.drawable.tile1_hill_right,0, false));
		
		// Sprites are independent of the tile counter. Each gets a drawable and four numbers
		// written out directly, so none of its values depend on call order, and the last two
		// numbers are 50 in all eight calls.
		objects.add(new StaticSprite(R.drawable.obj1_tree1,24, 20, 50, 50));
		// Same drawable as the sprite above; only its two leading numbers differ (28 and 372
		// versus 24 and 20).
		objects.add(new StaticSprite(R.drawable.obj1_tree1,28, 372, 50, 50));
		
		// The tree_2_2 and tree_2_3 drawables are used as a pair, with second numbers 394 and 393.
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_2,3, 394, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree_2_3,53, 393, 50, 50));
		
		objects.add(new StaticSprite(R.drawable.obj1_rock_1,184, 402, 50, 50));
		// This is the only sprite taken from an obj2_ resource. Its second number is negative, -9,
		// and it is passed through unchanged because nothing here checks the range.
		objects.add(new StaticSprite(R.drawable.obj2_rock_3,174, -9, 50, 50));
		
		// The final pair reuses one drawable, with first numbers 825 and 826 and second numbers 20
		// and 377.
		objects.add(new StaticSprite(R.drawable.obj1_tree0,825, 20, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj1_tree0,826, 377, 50, 50));
	}
}
