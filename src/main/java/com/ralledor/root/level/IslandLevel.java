/*
 * Builds one fixed 15 by 15 board: the constructor passes a tile size of 50, the grid dimensions
 * and two tile ids to BoardBase, and buildTiles fills the inherited tiles and objects collections.
 * Tiles are added row by row, top to bottom and left to right within each row, 225 in all. After
 * them come 70 StaticSprite decorations placed by absolute coordinates rather than by grid cell.
 * Nothing in this class clears either collection or calls buildTiles, so when it runs, and how
 * often, depends on its caller.
 */
package com.ralledor.root.level;

import com.ralledor.kor.root.R;
import com.ralledor.root.tile.StaticSprite;
import com.ralledor.root.tile.Tile;

/**
 * Level with no fields of its own; every value it sets up is passed to BoardBase or added to the
 * tiles and objects collections it inherits.
 */
public class IslandLevel extends BoardBase {

    /**
     * The two ids must name tiles that buildTiles actually creates: 37 is the tile at column 7,
     * row 2 drawn with tile4_point1, and 187 is the one at column 7, row 12 drawn with
     * tile4_point2. The first id goes in an array that holds one entry here, while the second is a
     * single int. Renumbering or moving either tile below means changing these values too.
     */
    public IslandLevel() {
        // 50 - размер тайла
        // 15 - количество тайлов в строке
        // 15 - количество тайлов в столбце
        // 37 и 187 - id тайлов-точек (point1 и point2)
        super(50, 15, 15, new int[]{37}, 187);
    }

    /**
     * Each call adds the full set of 225 tiles and 70 sprites again, because nothing here empties
     * tiles or objects first.
     */
    @Override
    public void buildTiles() {
        // Within each run of fifteen adds, the second argument steps from 0 to 14 while the third
        // stays fixed, so they act as column and row. The fourth argument is always row × 15 +
        // column: for example, 2 × 15 + 7 = 37. That is also the tile's position in the order of
        // adds within this method. Row 0 is all sea drawables, and every one of them has the
        // number 0 and the flag false.
        tiles.add(new Tile(this, 0, 0, 0, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 1, 0, 1, R.drawable.tile4_sea_u_left, 0, false));
        tiles.add(new Tile(this, 2, 0, 2, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 3, 0, 3, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 4, 0, 4, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 5, 0, 5, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 6, 0, 6, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 7, 0, 7, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 8, 0, 8, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 9, 0, 9, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 10, 0, 10, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 11, 0, 11, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 12, 0, 12, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 13, 0, 13, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 14, 0, 14, R.drawable.tile4_sea_u_right, 0, false));
        // Row 1 holds the first nonzero numbers, at columns 10 to 13 (10, 3, 3, 9). The drawable
        // fixes the number throughout this method: center is 3, top is 12, left is 9, right is 10,
        // top_left is 5, top_right is 6, cross is 15 and both point tiles are 8. Every sea, hill
        // and earth drawable gets 0. A new tile should follow the same pairing.
        tiles.add(new Tile(this, 0, 1, 15, R.drawable.tile4_sea_u_left, 0, false));
        tiles.add(new Tile(this, 1, 1, 16, R.drawable.tile4a_sea_d_right, 0, false));
        tiles.add(new Tile(this, 2, 1, 17, R.drawable.tile4_hill_u_left, 0, false));
        tiles.add(new Tile(this, 3, 1, 18, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 1, 19, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 1, 20, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 1, 21, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 7, 1, 22, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 8, 1, 23, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 9, 1, 24, R.drawable.tile4_hill_u_right, 0, false));
        tiles.add(new Tile(this, 10, 1, 25, R.drawable.tile4_right, 10, false));
        tiles.add(new Tile(this, 11, 1, 26, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 12, 1, 27, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 13, 1, 28, R.drawable.tile4_left, 9, false));
        tiles.add(new Tile(this, 14, 1, 29, R.drawable.tile4_sea_right, 0, false));
        // Id 37 here is the first id passed to super, and it holds tile4_point1. In this row only
        // columns 7, 10 and 13 have nonzero numbers.
        tiles.add(new Tile(this, 0, 2, 30, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 2, 31, R.drawable.tile4_hill_u_left, 0, false));
        tiles.add(new Tile(this, 2, 2, 32, R.drawable.tile4_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 3, 2, 33, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 2, 34, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 2, 35, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 2, 36, R.drawable.tile4_hill_d_corner_left_, 0, false));
        tiles.add(new Tile(this, 7, 2, 37, R.drawable.tile4_point1, 8, false));
        tiles.add(new Tile(this, 8, 2, 38, R.drawable.tile4_hill_d_corner_right_, 0, false));
        tiles.add(new Tile(this, 9, 2, 39, R.drawable.tile4_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 10, 2, 40, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 11, 2, 41, R.drawable.tile4a_sea_u_left, 0, false));
        tiles.add(new Tile(this, 12, 2, 42, R.drawable.tile4a_sea_u_right, 0, false));
        tiles.add(new Tile(this, 13, 2, 43, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 14, 2, 44, R.drawable.tile4_sea_right, 0, false));
        // Row 3 has the first true flags: 51 (hill_left), 53 (hill_right) and 54 (earth). The flag
        // is not set by the drawable alone, since hill_left at id 46 and hill_right at id 47 in
        // this same row are false. Every tile with a true flag has the number 0.
        tiles.add(new Tile(this, 0, 3, 45, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 3, 46, R.drawable.tile4_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 3, 47, R.drawable.tile4_hill_right, 0, false));
        tiles.add(new Tile(this, 3, 3, 48, R.drawable.tile4_right, 10, false));
        tiles.add(new Tile(this, 4, 3, 49, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 5, 3, 50, R.drawable.tile4_left, 9, false));
        tiles.add(new Tile(this, 6, 3, 51, R.drawable.tile4_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 3, 52, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 8, 3, 53, R.drawable.tile4_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 3, 54, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 10, 3, 55, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 11, 3, 56, R.drawable.tile4a_sea_d_left, 0, false));
        tiles.add(new Tile(this, 12, 3, 57, R.drawable.tile4a_sea_d_right, 0, false));
        tiles.add(new Tile(this, 13, 3, 58, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 14, 3, 59, R.drawable.tile4_sea_right, 0, false));
        // Row 4 is nonzero at every column from 3 to 13, the longest such run on the board. Its
        // two cross tiles, 67 and 70 at columns 7 and 10, carry 15. Id 67 links straight down
        // column 7 from id 37 (rows 2, 3 and 4 are all nonzero).
        tiles.add(new Tile(this, 0, 4, 60, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 4, 61, R.drawable.tile4_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 2, 4, 62, R.drawable.tile4_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 3, 4, 63, R.drawable.tile4_top_right, 6, false));
        tiles.add(new Tile(this, 4, 4, 64, R.drawable.tile4_left, 9, false));
        tiles.add(new Tile(this, 5, 4, 65, R.drawable.tile4_top_right, 6, false));
        tiles.add(new Tile(this, 6, 4, 66, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 7, 4, 67, R.drawable.tile4_cross, 15, false));
        tiles.add(new Tile(this, 8, 4, 68, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 9, 4, 69, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 10, 4, 70, R.drawable.tile4_cross, 15, false));
        tiles.add(new Tile(this, 11, 4, 71, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 12, 4, 72, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 13, 4, 73, R.drawable.tile4_top_left, 5, false));
        tiles.add(new Tile(this, 14, 4, 74, R.drawable.tile4_sea_right, 0, false));
        // In row 5, nonzero tiles sit at columns 4 and 7 to 10. Column 10 ends here: column 10 of
        // row 6 is sea with 0. The earth tiles 80 and 81 have the flag true.
        tiles.add(new Tile(this, 0, 5, 75, R.drawable.tile4_sea_d_left, 0, false));
        tiles.add(new Tile(this, 1, 5, 76, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 2, 5, 77, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 3, 5, 78, R.drawable.tile4a_sea_u_right, 0, false));
        tiles.add(new Tile(this, 4, 5, 79, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 5, 5, 80, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 6, 5, 81, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 7, 5, 82, R.drawable.tile4_top_right, 6, false));
        tiles.add(new Tile(this, 8, 5, 83, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 9, 5, 84, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 10, 5, 85, R.drawable.tile4_top_left, 5, false));
        tiles.add(new Tile(this, 11, 5, 86, R.drawable.tile4a_sea_u_left, 0, false));
        tiles.add(new Tile(this, 12, 5, 87, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 13, 5, 88, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 14, 5, 89, R.drawable.tile4_sea_d_right, 0, false));
        // Rows 6, 7 and 8 have a nonzero number only at column 4 (ids 94, 109 and 124). So any
        // side-by-side chain of nonzero tiles from id 37 to id 187 must pass down column 4. One
        // such chain is 37, 52, 67, then left to 64, down 79 to 154, right to 157, then 172 and
        // 187. Setting any of these three tiles to 0 would split the nonzero tiles into a top half
        // and a bottom half.
        tiles.add(new Tile(this, 0, 6, 90, R.drawable.tile4_sea_u_left, 0, false));
        tiles.add(new Tile(this, 1, 6, 91, R.drawable.tile4_sea_u_center, 0, false));
        tiles.add(new Tile(this, 2, 6, 92, R.drawable.tile4_sea_u_right, 0, false));
        tiles.add(new Tile(this, 3, 6, 93, R.drawable.tile4a_sea_right, 0, false));
        tiles.add(new Tile(this, 4, 6, 94, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 5, 6, 95, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 6, 6, 96, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 7, 6, 97, R.drawable.tile4a_sea_u_left, 0, false));
        tiles.add(new Tile(this, 8, 6, 98, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 9, 6, 99, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 10, 6, 100, R.drawable.tile4a_sea_u_center, 0, false));
        tiles.add(new Tile(this, 11, 6, 101, R.drawable.tile4_sea_d_right, 0, false));
        tiles.add(new Tile(this, 12, 6, 102, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 13, 6, 103, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 14, 6, 104, R.drawable.tile4_sea, 0, false));
        // Row 7 is the middle row. Nonzero positions mirror about it: row r and row 14 − r have
        // nonzero numbers in the same columns, for example columns 7, 10 and 13 in both row 2 and
        // row 12. The numbers themselves do not mirror: column 3 holds 6 in row 4 but 10 in row
        // 10. The lone earth tile 106 at column 1 is flagged true, with sea drawables on both
        // sides of it.
        tiles.add(new Tile(this, 0, 7, 105, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 7, 106, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 2, 7, 107, R.drawable.tile4_sea_right, 0, false));
        tiles.add(new Tile(this, 3, 7, 108, R.drawable.tile4a_sea_right, 0, false));
        tiles.add(new Tile(this, 4, 7, 109, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 5, 7, 110, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 6, 7, 111, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 7, 7, 112, R.drawable.tile4a_sea_left, 0, false));
        tiles.add(new Tile(this, 8, 7, 113, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 9, 7, 114, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 10, 7, 115, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 11, 7, 116, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 12, 7, 117, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 13, 7, 118, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 14, 7, 119, R.drawable.tile4_sea, 0, false));
        // Row 8 matches row 6: only column 4 (id 124) is nonzero. Columns 5 and 6 are again earth
        // with the flag true, as they are in every row from 5 to 9.
        tiles.add(new Tile(this, 0, 8, 120, R.drawable.tile4_sea_d_left, 0, false));
        tiles.add(new Tile(this, 1, 8, 121, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 2, 8, 122, R.drawable.tile4_sea_d_right, 0, false));
        tiles.add(new Tile(this, 3, 8, 123, R.drawable.tile4a_sea_right, 0, false));
        tiles.add(new Tile(this, 4, 8, 124, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 5, 8, 125, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 6, 8, 126, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 7, 8, 127, R.drawable.tile4a_sea_d_left, 0, false));
        tiles.add(new Tile(this, 8, 8, 128, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 9, 8, 129, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 10, 8, 130, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 11, 8, 131, R.drawable.tile4_sea_u_right, 0, false));
        tiles.add(new Tile(this, 12, 8, 132, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 13, 8, 133, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 14, 8, 134, R.drawable.tile4_sea, 0, false));
        // Row 9 has nonzero tiles at columns 4 and 7 to 10, the same columns as row 5. Id 142 at
        // column 7 starts the lower chain that runs on to 157, 172 and 187.
        tiles.add(new Tile(this, 0, 9, 135, R.drawable.tile4_sea_u_left, 0, false));
        tiles.add(new Tile(this, 1, 9, 136, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 2, 9, 137, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 3, 9, 138, R.drawable.tile4a_sea_d_right, 0, false));
        tiles.add(new Tile(this, 4, 9, 139, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 5, 9, 140, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 6, 9, 141, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 7, 9, 142, R.drawable.tile4_right, 10, false));
        tiles.add(new Tile(this, 8, 9, 143, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 9, 9, 144, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 10, 9, 145, R.drawable.tile4_left, 9, false));
        tiles.add(new Tile(this, 11, 9, 146, R.drawable.tile4a_sea_d_left, 0, false));
        tiles.add(new Tile(this, 12, 9, 147, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 13, 9, 148, R.drawable.tile4a_sea_d_center, 0, false));
        tiles.add(new Tile(this, 14, 9, 149, R.drawable.tile4_sea_u_right, 0, false));
        // Row 10 mirrors row 4: columns 3 to 13 are all nonzero, with cross tiles 157 and 160 set
        // to 15. Id 154 (top_left, 5) is where the column-4 run from row 4 ends and turns right
        // along this row.
        tiles.add(new Tile(this, 0, 10, 150, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 10, 151, R.drawable.tile4_hill_u_left, 0, false));
        tiles.add(new Tile(this, 2, 10, 152, R.drawable.tile4_hill_u_right, 0, false));
        tiles.add(new Tile(this, 3, 10, 153, R.drawable.tile4_right, 10, false));
        tiles.add(new Tile(this, 4, 10, 154, R.drawable.tile4_top_left, 5, false));
        tiles.add(new Tile(this, 5, 10, 155, R.drawable.tile4_right, 10, false));
        tiles.add(new Tile(this, 6, 10, 156, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 7, 10, 157, R.drawable.tile4_cross, 15, false));
        tiles.add(new Tile(this, 8, 10, 158, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 9, 10, 159, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 10, 10, 160, R.drawable.tile4_cross, 15, false));
        tiles.add(new Tile(this, 11, 10, 161, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 12, 10, 162, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 13, 10, 163, R.drawable.tile4_left, 9, false));
        tiles.add(new Tile(this, 14, 10, 164, R.drawable.tile4_sea_right, 0, false));
        // The true flags here, 171, 173 and 174, sit in columns 6, 8 and 9, the same columns as
        // 51, 53 and 54 in row 3. As there, the hill tiles 166 and 167 in columns 1 and 2 stay
        // false.
        tiles.add(new Tile(this, 0, 11, 165, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 11, 166, R.drawable.tile4_hill_left, 0, false));
        tiles.add(new Tile(this, 2, 11, 167, R.drawable.tile4_hill_right, 0, false));
        tiles.add(new Tile(this, 3, 11, 168, R.drawable.tile4_top_right, 6, false));
        tiles.add(new Tile(this, 4, 11, 169, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 5, 11, 170, R.drawable.tile4_top_left, 5, false));
        tiles.add(new Tile(this, 6, 11, 171, R.drawable.tile4_hill_left, 0, true));
        tiles.add(new Tile(this, 7, 11, 172, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 8, 11, 173, R.drawable.tile4_hill_right, 0, true));
        tiles.add(new Tile(this, 9, 11, 174, R.drawable.tile4_earth, 0, true));
        tiles.add(new Tile(this, 10, 11, 175, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 11, 11, 176, R.drawable.tile4a_sea_u_left, 0, false));
        tiles.add(new Tile(this, 12, 11, 177, R.drawable.tile4a_sea_u_right, 0, false));
        tiles.add(new Tile(this, 13, 11, 178, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 14, 11, 179, R.drawable.tile4_sea_right, 0, false));
        // Id 187 here is the second id passed to super, and it holds tile4_point2, directly below
        // the column-7 chain 157 and 172. Like id 37, it has the number 8.
        tiles.add(new Tile(this, 0, 12, 180, R.drawable.tile4_sea_left, 0, false));
        tiles.add(new Tile(this, 1, 12, 181, R.drawable.tile4_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 2, 12, 182, R.drawable.tile4_hill_d_corner_left_, 0, false));
        tiles.add(new Tile(this, 3, 12, 183, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 4, 12, 184, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 5, 12, 185, R.drawable.tile4_hill_u_center, 0, false));
        tiles.add(new Tile(this, 6, 12, 186, R.drawable.tile4_hill_u_corner_left, 0, false));
        tiles.add(new Tile(this, 7, 12, 187, R.drawable.tile4_point2, 8, false));
        tiles.add(new Tile(this, 8, 12, 188, R.drawable.tile4_hill_u_corner_right, 0, false));
        tiles.add(new Tile(this, 9, 12, 189, R.drawable.tile4_hill_u_right, 0, false));
        tiles.add(new Tile(this, 10, 12, 190, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 11, 12, 191, R.drawable.tile4a_sea_d_left, 0, false));
        tiles.add(new Tile(this, 12, 12, 192, R.drawable.tile4a_sea_d_right, 0, false));
        tiles.add(new Tile(this, 13, 12, 193, R.drawable.tile4_top, 12, false));
        tiles.add(new Tile(this, 14, 12, 194, R.drawable.tile4_sea_right, 0, false));
        // Row 13 has nonzero tiles at columns 10 to 13 (6, 3, 3, 5), the same columns as row 1.
        // This closes the right-hand loop that columns 10 and 13 form through rows 10 to 12.
        tiles.add(new Tile(this, 0, 13, 195, R.drawable.tile4_sea_d_left, 0, false));
        tiles.add(new Tile(this, 1, 13, 196, R.drawable.tile4a_sea_u_right, 0, false));
        tiles.add(new Tile(this, 2, 13, 197, R.drawable.tile4_hill_d_left_, 0, false));
        tiles.add(new Tile(this, 3, 13, 198, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 4, 13, 199, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 5, 13, 200, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 6, 13, 201, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 7, 13, 202, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 8, 13, 203, R.drawable.tile4_hill_d_center_, 0, false));
        tiles.add(new Tile(this, 9, 13, 204, R.drawable.tile4_hill_d_right_, 0, false));
        tiles.add(new Tile(this, 10, 13, 205, R.drawable.tile4_top_right, 6, false));
        tiles.add(new Tile(this, 11, 13, 206, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 12, 13, 207, R.drawable.tile4_center, 3, false));
        tiles.add(new Tile(this, 13, 13, 208, R.drawable.tile4_top_left, 5, false));
        tiles.add(new Tile(this, 14, 13, 209, R.drawable.tile4_sea_right, 0, false));
        // The bottom row is all sea with 0 and false. Its last id, 224, equals 14 × 15 + 14, so
        // the method creates exactly 15 × 15 = 225 tiles, matching the dimensions given to super.
        tiles.add(new Tile(this, 0, 14, 210, R.drawable.tile4_sea, 0, false));
        tiles.add(new Tile(this, 1, 14, 211, R.drawable.tile4_sea_d_left, 0, false));
        tiles.add(new Tile(this, 2, 14, 212, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 3, 14, 213, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 4, 14, 214, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 5, 14, 215, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 6, 14, 216, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 7, 14, 217, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 8, 14, 218, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 9, 14, 219, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 10, 14, 220, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 11, 14, 221, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 12, 14, 222, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 13, 14, 223, R.drawable.tile4_sea_d_center, 0, false));
        tiles.add(new Tile(this, 14, 14, 224, R.drawable.tile4_sea_d_right, 0, false));
        // Each sprite gets a drawable, two coordinates and the pair 50, 50, the same as the tile
        // size passed to super. The coordinates are raw numbers reaching 685, not grid indices
        // from 0 to 14. Dividing by 50 gives the grid cell they fall on if they share the tile
        // size's units: the rock at 496, 4 lands in column 9, row 0.
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 74, 106, 50, 50)); // объекты на карте
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 57, 135, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 72, 166, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 496, 4, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 51, 47, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 397, 105, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 156, 244, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 235, 65, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 140, 10, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 303, 7, 50, 50));
        // This is the only negative coordinate among the sprites. With a height of 50, this tree
        // spans −2 to 48, so it starts just above the zero line.
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 251, -2, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 268, 52, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 110, 50, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 142, 50, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 172, 51, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 208, 52, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 140, 72, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 175, 71, 50, 50));
        // The largest coordinates used are x 684 and y 685. Adding the 50 size, every sprite ends
        // by 735, which is within 15 × 50 = 750.
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 528, 282, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 614, 109, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 534, 525, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 684, 118, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 438, 40, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 449, 66, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 541, 156, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 635, 228, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 678, 465, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 341, 289, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 344, 398, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 533, 410, 50, 50));
        // From here through 301 most sprites have small x values (10 to 264), spread down the left
        // side of the board. Sprites here are often placed less than 50 apart, so they can
        // overlap, as the trees at y 299, 335 and 373 do.
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 10, 299, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 12, 335, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 11, 373, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 86, 382, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 24, 229, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 92, 517, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 61, 498, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 73, 221, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 111, 221, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 60, 449, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 103, 452, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 17, 470, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 46, 632, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 60, 536, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 90, 563, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 57, 572, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 110, 607, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 140, 603, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 187, 604, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 222, 613, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 130, 671, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 198, 673, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 162, 620, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 98, 134, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 264, 608, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 163, 679, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 69, 673, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_starfish, 432, 685, 50, 50));
        // The rocks at 646, 678 and 677, 679 overlap by 19 across, because 646 + 50 = 696 is
        // greater than 677. Nothing here checks for or prevents overlap between sprites.
        objects.add(new StaticSprite(R.drawable.obj5_rock, 527, 10, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 673, 221, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 651, 460, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 677, 679, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 646, 678, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_rock, 501, 681, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 381, 274, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 378, 406, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 444, 607, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj4_tree_0, 460, 664, 50, 50));
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 540, 457, 50, 50));
        // This is the last of the 70 sprite adds. Sprites are not checked against tiles or against
        // each other, so positions can be edited freely without affecting the tile grid above.
        objects.add(new StaticSprite(R.drawable.obj5_tree_1, 536, 229, 50, 50));

    }


}
