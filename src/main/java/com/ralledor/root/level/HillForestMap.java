/*
 * Lays out one 25-column by 9-row board. The constructor hands the board's dimensions and four
 * tile indices to BoardBase, and buildTiles fills the inherited tiles and objects collections.
 * buildTiles adds 225 Tile entries in row-major order, then a set of free-placed StaticSprite
 * decorations. The indices passed in the constructor refer to tiles created in buildTiles, so the
 * two must change together. When buildTiles runs, and what reads the two collections, is decided
 * by BoardBase or its callers.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Declares no fields of its own: all layout data goes into the tiles and objects collections
 * inherited from BoardBase.
 */
public class HillForestMap extends BoardBase {

	/**
	 * Only 25 columns and 9 rows agree with buildTiles, which adds 25 tiles per row for 9 rows,
	 * indices 0 to 224. Each entry in the array is the index of a point tile: 29 is tile3_point4
	 * at column 4, row 1; 101 is tile3_point2 at column 1, row 4; 179 is tile3_point4 at column 4,
	 * row 7. The last argument, 123, is also a tile index, of the tile3_point3 tile at column 23,
	 * row 4. If these tiles move, these numbers must move with them.
	 */
	public HillForestMap() {
		// cell size, columns, rows, monster spawn tile indices, tile size
		super(50, 25, 9, new int[]{29, 101, 179}, 123);
	}

	/**
	 * Each Tile gets its index as row * 25 + column, for example column 1 of row 4 gives 4 * 25 +
	 * 1 = 101. Tiles are added row by row, left to right, so the nth tile added here carries index
	 * n. Each drawable keeps one type code: center 3, left 9, right 10, top 12, top_left 5,
	 * top_right 6, point2 4, and point3, point4 and cross 2. All other drawables use 0. The
	 * blocked flag is true only on some type-0 tiles.
	 */
	@Override
	public void buildTiles() {
		// Tile arguments: column, row, tile index, drawable, tile type, blocked flag
		final int row = 0;
		// Row 0 is a border of trees, earth, hills and a hole. Every tile in it has type 0 and is
		// unblocked.
		tiles.add(new Tile(this, 0, row, 0, R.drawable.tile3_obj_tree_0, 0, false));	//0
		tiles.add(new Tile(this, 1, row, 1, R.drawable.tile3_obj_tree_0, 0, false));	//1
		tiles.add(new Tile(this, 2, row, 2, R.drawable.tile3_hill_d_corner_right_, 0, false));	//2
		tiles.add(new Tile(this, 3, row, 3, R.drawable.tile3_hill_d_right_, 0, false));	//3
		tiles.add(new Tile(this, 4, row, 4, R.drawable.tile3_obj_tree_2_2, 0, false));	//4
		tiles.add(new Tile(this, 5, row, 5, R.drawable.tile3_obj_tree_2_1, 0, false));	//5
		tiles.add(new Tile(this, 6, row, 6, R.drawable.tile3_obj_tree_2_3, 0, false));	//6
		tiles.add(new Tile(this, 7, row, 7, R.drawable.tile3_obj_tree_1, 0, false));	//7
		tiles.add(new Tile(this, 8, row, 8, R.drawable.tile3_earth, 0, false));	//8
		tiles.add(new Tile(this, 9, row, 9, R.drawable.tile3_earth, 0, false));	//9
		// Index 29 is the first entry of the constructor's index array. Its drawable tile3_point4
		// with code 2 appears again at index 179.
		tiles.add(new Tile(this, 10, row, 10, R.drawable.tile3_obj_hole_2, 0, false));	//10
		tiles.add(new Tile(this, 11, row, 11, R.drawable.tile3_obj_tree_0, 0, false));	//11
		tiles.add(new Tile(this, 12, row, 12, R.drawable.tile3_hill_d_left_, 0, false));	//12
		// Row 1 repeats one pattern three times: a left tile (9), a pair of blocked hill tiles,
		// then a right tile (10). It appears at columns 7 to 10 and 13 to 16. At columns 19 to 20
		// the pattern ends in blocked earth instead of a hill pair.
		tiles.add(new Tile(this, 13, row, 13, R.drawable.tile3_hill_d_center_, 0, false));	//13  HILL DOWN
		tiles.add(new Tile(this, 14, row, 14, R.drawable.tile3_hill_d_center_, 0, false));	//14 
		tiles.add(new Tile(this, 15, row, 15, R.drawable.tile3_hill_d_center_, 0, false));	//15
		tiles.add(new Tile(this, 16, row, 16, R.drawable.tile3_hill_d_center_, 0, false));	//16
		tiles.add(new Tile(this, 17, row, 17, R.drawable.tile3_hill_d_center_, 0, false));	//17
		tiles.add(new Tile(this, 18, row, 18, R.drawable.tile3_hill_d_right_, 0, false));	//18
		tiles.add(new Tile(this, 19, row, 19, R.drawable.tile3_obj_tree_0, 0, false));	//19
		tiles.add(new Tile(this, 20, row, 20, R.drawable.tile3_hill_d_left_, 0, false));	//20
		tiles.add(new Tile(this, 21, row, 21, R.drawable.tile3_hill_d_corner_left_, 0, false));	//21
		tiles.add(new Tile(this, 22, row, 22, R.drawable.tile3_earth, 0, false));	//22
		tiles.add(new Tile(this, 23, row, 23, R.drawable.tile3_obj_tree_1, 0, false));	//23
		tiles.add(new Tile(this, 24, row, 24, R.drawable.tile3_obj_tree_2_2, 0, false));	//24

		// Each rowN variable holds N - 1, so row2 is row 1 and row9 is row 8. The tile index
		// column is 25 * that value plus the column.
		final int row2 = 1;
		
		// tile3_hill_d_center_ and tile3_hill_d_center are different resource identifiers. In this
		// map some underscored and non-underscored tiles are blocked and some are not, so keep the
		// exact name and flag when copying an entry.
		tiles.add(new Tile(this, 0, row2, 25, R.drawable.tile3_hill_d_center_, 0, false));	//25
		tiles.add(new Tile(this, 1, row2, 26, R.drawable.tile3_hill_d_center_, 0, false));	//26
		tiles.add(new Tile(this, 2, row2, 27, R.drawable.tile3_hill_d_right_, 0, false));	//27
		tiles.add(new Tile(this, 3, row2, 28, R.drawable.tile3_obj_tree_0, 0, false));	//28
		tiles.add(new Tile(this, 4, row2, 29, R.drawable.tile3_point4, 2, false));	//29
		tiles.add(new Tile(this, 5, row2, 30, R.drawable.tile3_center, 3, false));	//30
		tiles.add(new Tile(this, 6, row2, 31, R.drawable.tile3_center, 3, false));	//31
		tiles.add(new Tile(this, 7, row2, 32, R.drawable.tile3_left, 9, false));	//32
		tiles.add(new Tile(this, 8, row2, 33, R.drawable.tile3_hill_d_left, 0, true));	//33
		tiles.add(new Tile(this, 9, row2, 34, R.drawable.tile3_hill_d_right, 0, true));	//34
		// The corner codes 6 and 5 bound each center pair in row 2, at columns 7 to 10 and 13 to
		// 16. Directly below, in row 3, a run of blocked hill tiles lies under each pair.
		tiles.add(new Tile(this, 10, row2, 35, R.drawable.tile3_right, 10, false));	//35
		tiles.add(new Tile(this, 11, row2, 36, R.drawable.tile3_center, 3, false));	//36
		tiles.add(new Tile(this, 12, row2, 37, R.drawable.tile3_center, 3, false));	//37
		tiles.add(new Tile(this, 13, row2, 38, R.drawable.tile3_left, 9, false));	//38
		tiles.add(new Tile(this, 14, row2, 39, R.drawable.tile3_hill_d_left, 0, true));	//39
		tiles.add(new Tile(this, 15, row2, 40, R.drawable.tile3_hill_d_right, 0, true));	//40
		tiles.add(new Tile(this, 16, row2, 41, R.drawable.tile3_right, 10, false));	//41
		tiles.add(new Tile(this, 17, row2, 42, R.drawable.tile3_center, 3, false));	//42
		tiles.add(new Tile(this, 18, row2, 43, R.drawable.tile3_center, 3, false));	//43
		tiles.add(new Tile(this, 19, row2, 44, R.drawable.tile3_left, 9, false));	//44
		tiles.add(new Tile(this, 20, row2, 45, R.drawable.tile3_earth, 0, true));	//45
		tiles.add(new Tile(this, 21, row2, 46, R.drawable.tile3_hill_d_left_, 0, false));	//46
		tiles.add(new Tile(this, 22, row2, 47, R.drawable.tile3_hill_d_center_, 0, false));	//47
		// Column 20 has non-zero codes in rows 2 to 6: left 9, top 12, cross 2, top 12, top_left
		// 5. Row 1 above it is blocked earth.
		tiles.add(new Tile(this, 23, row2, 48, R.drawable.tile3_hill_d_corner_left_, 0, false));	//48
		tiles.add(new Tile(this, 24, row2, 49, R.drawable.tile3_earth, 0, false));	//49

		final int row3 = 2;
		
		// In row 3, non-zero codes appear only at columns 1 to 3 and column 20. Columns 4 to 19
		// are all blocked. Columns 22 to 24 hold unblocked scenery.
		tiles.add(new Tile(this, 0, row3, 50, R.drawable.tile3_hill_u_left, 0, false));	//50
		tiles.add(new Tile(this, 1, row3, 51, R.drawable.tile3_hill_u_center, 0, true));	//51
		tiles.add(new Tile(this, 2, row3, 52, R.drawable.tile3_hill_u_center, 0, true));	//52
		tiles.add(new Tile(this, 3, row3, 53, R.drawable.tile3_hill_u_center, 0, true));	//53
		tiles.add(new Tile(this, 4, row3, 54, R.drawable.tile3_hill_u_center, 0, true));	//54
		tiles.add(new Tile(this, 5, row3, 55, R.drawable.tile3_hill_u_center, 0, true));	//55
		// The blocked hill run from here to column 19 is unbroken, 14 tiles long, alternating
		// corner and center drawables.
		tiles.add(new Tile(this, 6, row3, 56, R.drawable.tile3_hill_u_right, 0, true));	//56
		tiles.add(new Tile(this, 7, row3, 57, R.drawable.tile3_top_right, 6, false));	//57
		tiles.add(new Tile(this, 8, row3, 58, R.drawable.tile3_center, 3, false));	//58
		tiles.add(new Tile(this, 9, row3, 59, R.drawable.tile3_center, 3, false));	//59
		tiles.add(new Tile(this, 10, row3, 60, R.drawable.tile3_top_left, 5, false));	//60
		tiles.add(new Tile(this, 11, row3, 61, R.drawable.tile3_hill_u_left, 0, true));	//61
		tiles.add(new Tile(this, 12, row3, 62, R.drawable.tile3_hill_u_right, 0, true));	//62
		tiles.add(new Tile(this, 13, row3, 63, R.drawable.tile3_top_right, 6, false));	//63
		tiles.add(new Tile(this, 14, row3, 64, R.drawable.tile3_center, 3, false));	//64
		tiles.add(new Tile(this, 15, row3, 65, R.drawable.tile3_center, 3, false));	//65
		tiles.add(new Tile(this, 16, row3, 66, R.drawable.tile3_top_left, 5, false));	//66
		tiles.add(new Tile(this, 17, row3, 67, R.drawable.tile3_hill_u_left, 0, true));	//67
		tiles.add(new Tile(this, 18, row3, 68, R.drawable.tile3_hill_u_right, 0, true));	//68
		tiles.add(new Tile(this, 19, row3, 69, R.drawable.tile3_top_right, 6, false));	//69
		tiles.add(new Tile(this, 20, row3, 70, R.drawable.tile3_left, 9, false));	//70
		tiles.add(new Tile(this, 21, row3, 71, R.drawable.tile3_earth, 0, true));	//71
		tiles.add(new Tile(this, 22, row3, 72, R.drawable.tile3_earth, 0, true));	//72
		tiles.add(new Tile(this, 23, row3, 73, R.drawable.tile3_hill_d_left_, 0, false));	//73
		tiles.add(new Tile(this, 24, row3, 74, R.drawable.tile3_hill_d_center_, 0, false));	//74

		// Index 101 is the second entry of the constructor's index array. It is the only tile on
		// the map with type code 4.
		final int row4 = 3;
		
		// The top tile (12) at column 3 sits between blocked earth at columns 2 and 4. Above it,
		// row 3 holds the left tile (9) at the same column.
		tiles.add(new Tile(this, 0, row4, 75, R.drawable.tile3_hill_left, 0, false));	//75
		tiles.add(new Tile(this, 1, row4, 76, R.drawable.tile3_right, 10, false));	//76
		// From column 5 to column 23, row 4 has non-zero codes with no gap: a right tile, fourteen
		// centers, the cross at column 20, two centers and the point3 tile.
		tiles.add(new Tile(this, 2, row4, 77, R.drawable.tile3_center, 3, false));	//77
		tiles.add(new Tile(this, 3, row4, 78, R.drawable.tile3_left, 9, false));	//78
		tiles.add(new Tile(this, 4, row4, 79, R.drawable.tile3_earth, 0, true));	//79
		tiles.add(new Tile(this, 5, row4, 80, R.drawable.tile3_earth, 0, true));	//80
		tiles.add(new Tile(this, 6, row4, 81, R.drawable.tile3_hill_u_corner_right, 0, true));	//81
		tiles.add(new Tile(this, 7, row4, 82, R.drawable.tile3_hill_u_center, 0, true));	//82
		tiles.add(new Tile(this, 8, row4, 83, R.drawable.tile3_hill_u_center, 0, true));	//83
		tiles.add(new Tile(this, 9, row4, 84, R.drawable.tile3_hill_u_center, 0, true));	//84
		tiles.add(new Tile(this, 10, row4, 85, R.drawable.tile3_hill_u_center, 0, true));	//85
		tiles.add(new Tile(this, 11, row4, 86, R.drawable.tile3_hill_u_corner_left, 0, true));	//86
		tiles.add(new Tile(this, 12, row4, 87, R.drawable.tile3_hill_u_corner_right, 0, true));	//87
		tiles.add(new Tile(this, 13, row4, 88, R.drawable.tile3_hill_u_center, 0, true));	//88
		tiles.add(new Tile(this, 14, row4, 89, R.drawable.tile3_hill_u_center, 0, true));	//89
		tiles.add(new Tile(this, 15, row4, 90, R.drawable.tile3_hill_u_center, 0, true));	//90
		tiles.add(new Tile(this, 16, row4, 91, R.drawable.tile3_hill_u_center, 0, true));	//91
		// This cross is where row 4 meets column 20's run of codes from rows 2 to 6.
		tiles.add(new Tile(this, 17, row4, 92, R.drawable.tile3_hill_u_corner_left, 0, true));	//92
		tiles.add(new Tile(this, 18, row4, 93, R.drawable.tile3_hill_u_corner_right, 0, true));	//93
		tiles.add(new Tile(this, 19, row4, 94, R.drawable.tile3_hill_u_right, 0, true));	//94
		// Index 123 equals the last argument the constructor passes to BoardBase.
		tiles.add(new Tile(this, 20, row4, 95, R.drawable.tile3_top, 12, false));	//95
		tiles.add(new Tile(this, 21, row4, 96, R.drawable.tile3_earth, 0, true));	//96
		tiles.add(new Tile(this, 22, row4, 97, R.drawable.tile3_obj_tree_2_2, 0, false));	//97
		tiles.add(new Tile(this, 23, row4, 98, R.drawable.tile3_obj_tree_2_3, 0, false));	//98
		tiles.add(new Tile(this, 24, row4, 99, R.drawable.tile3_earth, 0, false));	//99

		final int row5 = 4;
		
		tiles.add(new Tile(this, 0, row5, 100, R.drawable.tile3_hill_left, 0, false));	//100
		tiles.add(new Tile(this, 1, row5, 101, R.drawable.tile3_point2, 4, false));	//101
		tiles.add(new Tile(this, 2, row5, 102, R.drawable.tile3_earth, 0, true));	//102
		tiles.add(new Tile(this, 3, row5, 103, R.drawable.tile3_top, 12, false));	//103
		tiles.add(new Tile(this, 4, row5, 104, R.drawable.tile3_earth, 0, true));	//104
		tiles.add(new Tile(this, 5, row5, 105, R.drawable.tile3_right, 10, false));	//105
		tiles.add(new Tile(this, 6, row5, 106, R.drawable.tile3_center, 3, false));	//106
		tiles.add(new Tile(this, 7, row5, 107, R.drawable.tile3_center, 3, false));	//107
		tiles.add(new Tile(this, 8, row5, 108, R.drawable.tile3_center, 3, false));	//108
		tiles.add(new Tile(this, 9, row5, 109, R.drawable.tile3_center, 3, false));	//109
		tiles.add(new Tile(this, 10, row5, 110, R.drawable.tile3_center, 3, false));	//110
		tiles.add(new Tile(this, 11, row5, 111, R.drawable.tile3_center, 3, false));	//111
		tiles.add(new Tile(this, 12, row5, 112, R.drawable.tile3_center, 3, false)); //112
		tiles.add(new Tile(this, 13, row5, 113, R.drawable.tile3_center, 3, false)); //113
		// This top tile is the only non-zero code between rows 4 and 6 in column 20.
		tiles.add(new Tile(this, 14, row5, 114, R.drawable.tile3_center, 3, false)); //114
		tiles.add(new Tile(this, 15, row5, 115, R.drawable.tile3_center, 3, false)); //115
		tiles.add(new Tile(this, 16, row5, 116, R.drawable.tile3_center, 3, false)); //116
		tiles.add(new Tile(this, 17, row5, 117, R.drawable.tile3_center, 3, false)); //117
		tiles.add(new Tile(this, 18, row5, 118, R.drawable.tile3_center, 3, false)); //118
		tiles.add(new Tile(this, 19, row5, 119, R.drawable.tile3_center, 3, false)); //119
		tiles.add(new Tile(this, 20, row5, 120, R.drawable.tile3_cross, 2, false)); //120
		tiles.add(new Tile(this, 21, row5, 121, R.drawable.tile3_center, 3, false)); //121
		tiles.add(new Tile(this, 22, row5, 122, R.drawable.tile3_center, 3, false)); //122
		tiles.add(new Tile(this, 23, row5, 123, R.drawable.tile3_point3, 2, false)); //123
		tiles.add(new Tile(this, 24, row5, 124, R.drawable.tile3_earth, 0, false)); //124

		// Row 6 repeats row 1's groups at columns 7 to 10 and 13 to 16: right, two centers, left.
		// Column 19 holds a right tile and column 20 a top_left tile.
		final int row6 = 5;
		
		tiles.add(new Tile(this, 0, row6, 125, R.drawable.tile3_hill_u_right, 0, false));	//125
		tiles.add(new Tile(this, 1, row6, 126, R.drawable.tile3_hill_d_center, 0, true));	//126
		tiles.add(new Tile(this, 2, row6, 127, R.drawable.tile3_hill_d_right, 0, true));	//127 
		tiles.add(new Tile(this, 3, row6, 128, R.drawable.tile3_top_right, 6, false)); 	//128
		tiles.add(new Tile(this, 4, row6, 129, R.drawable.tile3_center, 3, false)); 	//129
		tiles.add(new Tile(this, 5, row6, 130, R.drawable.tile3_top_left, 5, false)); 	//130
		tiles.add(new Tile(this, 6, row6, 131, R.drawable.tile3_hill_d_corner_right, 0, true)); 	//131
		tiles.add(new Tile(this, 7, row6, 132, R.drawable.tile3_hill_d_center, 0, true)); 	//132
		tiles.add(new Tile(this, 8, row6, 133, R.drawable.tile3_hill_d_center, 0, true)); 	//133
		tiles.add(new Tile(this, 9, row6, 134, R.drawable.tile3_hill_d_center, 0, true)); 	//134
		tiles.add(new Tile(this, 10, row6, 135, R.drawable.tile3_hill_d_center, 0, true)); 	//135
		tiles.add(new Tile(this, 11, row6, 136, R.drawable.tile3_hill_d_corner_left, 0, true)); 	//136
		tiles.add(new Tile(this, 12, row6, 137, R.drawable.tile3_hill_d_corner_right, 0, true)); 	//137
		tiles.add(new Tile(this, 13, row6, 138, R.drawable.tile3_hill_d_center, 0, true));	//138
		tiles.add(new Tile(this, 14, row6, 139, R.drawable.tile3_hill_d_center, 0, true));	//139
		tiles.add(new Tile(this, 15, row6, 140, R.drawable.tile3_hill_d_center, 0, true));	//140
		tiles.add(new Tile(this, 16, row6, 141, R.drawable.tile3_hill_d_center, 0, true));	//141
		tiles.add(new Tile(this, 17, row6, 142, R.drawable.tile3_hill_d_corner_left, 0, true));	//142
		tiles.add(new Tile(this, 18, row6, 143, R.drawable.tile3_hill_d_corner_right, 0, true));	//143
		tiles.add(new Tile(this, 19, row6, 144, R.drawable.tile3_hill_d_right, 0, true));	//144
		// Index 179 is the third entry of the constructor's index array. It matches index 29 in
		// drawable and code, six rows lower at the same column.
		tiles.add(new Tile(this, 20, row6, 145, R.drawable.tile3_top, 12, false));	//145
		tiles.add(new Tile(this, 21, row6, 146, R.drawable.tile3_earth, 0, true));	//146
		tiles.add(new Tile(this, 22, row6, 147, R.drawable.tile3_hill_d_corner_right_, 0, true)); 	//147
		tiles.add(new Tile(this, 23, row6, 148, R.drawable.tile3_hill_d_center_, 0, false));	//148
		// As in row 2, each center pair in row 7 is bounded by top_left (5) and top_right (6),
		// with a blocked hill pair between the groups.
		tiles.add(new Tile(this, 24, row6, 149, R.drawable.tile3_hill_d_center_, 0, false));	//149

		final int row7 = 6;
		
		tiles.add(new Tile(this, 0, row7, 150, R.drawable.tile3_hill_u_corner_right, 0, false));	//150
		tiles.add(new Tile(this, 1, row7, 151, R.drawable.tile3_hill_u_center, 0, true));	//151
		tiles.add(new Tile(this, 2, row7, 152, R.drawable.tile3_hill_u_right, 0, true));	//152
		tiles.add(new Tile(this, 3, row7, 153, R.drawable.tile3_hill_d_left, 0, true)); 	//153
		tiles.add(new Tile(this, 4, row7, 154, R.drawable.tile3_hill_d_center, 0, true)); 	//154
		tiles.add(new Tile(this, 5, row7, 155, R.drawable.tile3_hill_d_center, 0, true)); 	//155
		tiles.add(new Tile(this, 6, row7, 156, R.drawable.tile3_hill_d_right, 0, true)); 	//156
		tiles.add(new Tile(this, 7, row7, 157, R.drawable.tile3_right, 10, false)); 	//157
		// Columns 20 and 21 of row 7 are blocked, so column 20's run of codes ends at row 6.
		tiles.add(new Tile(this, 8, row7, 158, R.drawable.tile3_center, 3, false)); 	//158
		tiles.add(new Tile(this, 9, row7, 159, R.drawable.tile3_center, 3, false)); 	//159
		tiles.add(new Tile(this, 10, row7, 160, R.drawable.tile3_left, 9, false)); 	//160
		tiles.add(new Tile(this, 11, row7, 161, R.drawable.tile3_hill_d_left, 0, true)); 	//161
		tiles.add(new Tile(this, 12, row7, 162, R.drawable.tile3_hill_d_right, 0, true)); 	//162
		// Row 8 mirrors row 0 as a border: all type 0 and unblocked. It is mostly underscored hill
		// drawables, with trees at the right end.
		tiles.add(new Tile(this, 13, row7, 163, R.drawable.tile3_right, 10, false)); 	//163
		tiles.add(new Tile(this, 14, row7, 164, R.drawable.tile3_center, 3, false)); 	//164
		tiles.add(new Tile(this, 15, row7, 165, R.drawable.tile3_center, 3, false)); 	//165
		tiles.add(new Tile(this, 16, row7, 166, R.drawable.tile3_left, 9, false)); 	//166
		tiles.add(new Tile(this, 17, row7, 167, R.drawable.tile3_hill_d_left, 0, true)); 	//167
		tiles.add(new Tile(this, 18, row7, 168, R.drawable.tile3_hill_d_right, 0, true)); 	//168
		tiles.add(new Tile(this, 19, row7, 169, R.drawable.tile3_right, 10, false)); 	//169
		tiles.add(new Tile(this, 20, row7, 170, R.drawable.tile3_top_left, 5, false)); 	//170
		tiles.add(new Tile(this, 21, row7, 171, R.drawable.tile3_hill_d_corner_right_, 0, true)); 	//171
		tiles.add(new Tile(this, 22, row7, 172, R.drawable.tile3_hill_d_right_, 0, false));	//172
		tiles.add(new Tile(this, 23, row7, 173, R.drawable.tile3_earth, 0, false)); 	//173
		tiles.add(new Tile(this, 24, row7, 174, R.drawable.tile3_obj_hole_2, 0, false));	//174

		final int row8 = 7;
		
		tiles.add(new Tile(this, 0, row8, 175, R.drawable.tile3_hill_d_center_, 0, false));	//175
		tiles.add(new Tile(this, 1, row8, 176, R.drawable.tile3_hill_d_center_, 0, false));	//176
		tiles.add(new Tile(this, 2, row8, 177, R.drawable.tile3_hill_d_right_, 0, false));	//177
		tiles.add(new Tile(this, 3, row8, 178, R.drawable.tile3_earth, 0, false));	//178
		tiles.add(new Tile(this, 4, row8, 179, R.drawable.tile3_point4, 2, false));	//179
		tiles.add(new Tile(this, 5, row8, 180, R.drawable.tile3_center, 3, false)); 	//180
		tiles.add(new Tile(this, 6, row8, 181, R.drawable.tile3_center, 3, false)); 	//181
		tiles.add(new Tile(this, 7, row8, 182, R.drawable.tile3_top_left, 5, false)); 	//182
		tiles.add(new Tile(this, 8, row8, 183, R.drawable.tile3_hill_u_left, 0, true)); 	//183
		tiles.add(new Tile(this, 9, row8, 184, R.drawable.tile3_hill_u_right, 0, true)); 	//184
		tiles.add(new Tile(this, 10, row8, 185, R.drawable.tile3_top_right, 6, false)); 	//185
		tiles.add(new Tile(this, 11, row8, 186, R.drawable.tile3_center, 3, false)); 	//186
		tiles.add(new Tile(this, 12, row8, 187, R.drawable.tile3_center, 3, false)); 	//187
		tiles.add(new Tile(this, 13, row8, 188, R.drawable.tile3_top_left, 5, false)); 	//188
		tiles.add(new Tile(this, 14, row8, 189, R.drawable.tile3_hill_u_left, 0, true)); 	//189
		tiles.add(new Tile(this, 15, row8, 190, R.drawable.tile3_hill_u_right, 0, true)); 	//190
		tiles.add(new Tile(this, 16, row8, 191, R.drawable.tile3_top_right, 6, false)); 	//191
		tiles.add(new Tile(this, 17, row8, 192, R.drawable.tile3_center, 3, false)); 	//192
		tiles.add(new Tile(this, 18, row8, 193, R.drawable.tile3_center, 3, false)); 	//193
		tiles.add(new Tile(this, 19, row8, 194, R.drawable.tile3_top_left, 5, false)); 	//194
		tiles.add(new Tile(this, 20, row8, 195, R.drawable.tile3_earth, 0, true));	//195
		tiles.add(new Tile(this, 21, row8, 196, R.drawable.tile3_hill_right, 0, true));	//196
		tiles.add(new Tile(this, 22, row8, 197, R.drawable.tile3_earth, 0, false));	//197
		tiles.add(new Tile(this, 23, row8, 198, R.drawable.tile3_earth, 0, false));	//198
		tiles.add(new Tile(this, 24, row8, 199, R.drawable.tile3_hill_d_left_, 0, false));	//199

		final int row9 = 8;
		
		tiles.add(new Tile(this, 0, row9, 200, R.drawable.tile3_hill_d_center_, 0, false));	//200
		tiles.add(new Tile(this, 1, row9, 201, R.drawable.tile3_hill_d_center_, 0, false));	//201
		tiles.add(new Tile(this, 2, row9, 202, R.drawable.tile3_hill_d_center_, 0, false));	//202
		tiles.add(new Tile(this, 3, row9, 203, R.drawable.tile3_hill_d_center_, 0, false));	//203
		tiles.add(new Tile(this, 4, row9, 204, R.drawable.tile3_hill_d_center_, 0, false));	//204
		tiles.add(new Tile(this, 5, row9, 205, R.drawable.tile3_hill_d_center_, 0, false));	//205
		tiles.add(new Tile(this, 6, row9, 206, R.drawable.tile3_hill_d_center_, 0, false));	//206
		tiles.add(new Tile(this, 7, row9, 207, R.drawable.tile3_hill_d_center_, 0, false));	//207
		tiles.add(new Tile(this, 8, row9, 208, R.drawable.tile3_hill_d_center_, 0, false));	//208
		tiles.add(new Tile(this, 9, row9, 209, R.drawable.tile3_hill_d_center_, 0, false));	//209
		tiles.add(new Tile(this, 10, row9, 210, R.drawable.tile3_hill_d_center_, 0, false));	//210
		tiles.add(new Tile(this, 11, row9, 211, R.drawable.tile3_hill_d_center_, 0, false));	//211
		tiles.add(new Tile(this, 12, row9, 212, R.drawable.tile3_hill_d_center_, 0, false));	//212
		tiles.add(new Tile(this, 13, row9, 213, R.drawable.tile3_hill_d_center_, 0, false));	//213
		tiles.add(new Tile(this, 14, row9, 214, R.drawable.tile3_hill_d_center_, 0, false));	//214
		tiles.add(new Tile(this, 15, row9, 215, R.drawable.tile3_hill_d_center_, 0, false));	//215
		tiles.add(new Tile(this, 16, row9, 216, R.drawable.tile3_hill_d_center_, 0, false));	//216
		tiles.add(new Tile(this, 17, row9, 217, R.drawable.tile3_hill_d_center_, 0, false));	//217
		tiles.add(new Tile(this, 18, row9, 218, R.drawable.tile3_hill_d_center_, 0, false));	//218
		tiles.add(new Tile(this, 19, row9, 219, R.drawable.tile3_hill_d_center_, 0, false));	//219
		tiles.add(new Tile(this, 20, row9, 220, R.drawable.tile3_hill_d_center_, 0, false));	//220
		tiles.add(new Tile(this, 21, row9, 221, R.drawable.tile3_hill_d_right_, 0, false));	//221
		tiles.add(new Tile(this, 22, row9, 222, R.drawable.tile3_obj_tree_0, 0, false));	//222
		tiles.add(new Tile(this, 23, row9, 223, R.drawable.tile3_obj_tree_2_2, 0, false));	//223
		tiles.add(new Tile(this, 24, row9, 224, R.drawable.tile3_obj_tree_2_3, 0, false));	//224

		//**************************************
		//********** Decorative objects ********
		objects.add(new StaticSprite(R.drawable.obj2_hole_1, 92, 17, 50, 50));
		// StaticSprite takes a drawable, two coordinates, then 50 and 50, the same as the cell
		// size given to BoardBase. The coordinates are free values, not column and row numbers.
		// For example 1001 is 20 * 50 + 1, so sprites need not line up with tile edges. At 50 per
		// cell the board spans 1250 by 450. Every x here is between 18 and 1197 and every y
		// between 9 and 379, so each sprite starts inside that span.
		objects.add(new StaticSprite(R.drawable.obj2_tree0, 1001, 39, 50, 50));
		
		// This tree, at 25,16, lies in the same top-left corner as the hole at 92,17 and the row 0
		// tree tiles in columns 0 and 1.
		objects.add(new StaticSprite(R.drawable.obj3_tree_1, 25, 16, 50, 50));
		// The rock and the tree at 1001,39 sit over the row 0 tiles around columns 20 to 21.
		objects.add(new StaticSprite(R.drawable.obj3_rock_2, 1076, 22, 50, 50));
		
		// The next three trees form a cluster at the left edge near y 300. Their x values 18, 43
		// and 68 step by 25, half the 50 extent, so neighbouring sprites overlap.
		objects.add(new StaticSprite(R.drawable.obj2_tree0, 1099, 338, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 68, 300, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 18, 300, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_1, 43, 316, 50, 50));

		// The bottom-edge pairs put tree_2_2 first and tree_2_3 about one cell to its right: 401
		// then 451, 705 then 754. Tile rows 3 and 8 use the same drawable order.
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 401, 378, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 705, 379, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 451, 378, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 754, 379, 50, 50));

		// The top-edge pairs repeat the bottom ones at nearly the same x values, 699 with 748 and
		// 401 with 450, but at y 9 to 13.
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 699, 10, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 748, 9, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_2, 401, 13, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_2_3, 450, 12, 50, 50));
		// This rock, at 1039,369, sits near the bottom-right corner, below the tree at 1099,338
		// added earlier.
		objects.add(new StaticSprite(R.drawable.obj3_rock_2, 1039, 369, 50, 50));
		
		// The hole at 1095,283 adds to the hole tiles at columns 10 and 24, rows 0 and 6.
		objects.add(new StaticSprite(R.drawable.obj3_hole_2, 1095, 283, 50, 50));
		
		// The last three sprites cluster at the right edge. The largest x, 1197, plus the 50
		// extent reaches 1247, just inside the 1250 board width.
		objects.add(new StaticSprite(R.drawable.obj_tree_4, 1180, 84, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_0, 1197, 46, 50, 50));
		objects.add(new StaticSprite(R.drawable.obj3_tree_0, 1159, 52, 50, 50));
	}
}
