package com.ralledor.root.tile;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.creature.Creature;
import com.ralledor.root.creature.CreatureListener;
import com.ralledor.root.level.BoardBase;
import com.ralledor.root.core.SpriteBatch;

import java.util.ArrayList;

/**
 * Renders the board through a cached bitmap and answers tile queries by grid cell.
 */
public class BoardView implements CreatureListener {
    // Walkable tiles.

    public static final int FLAG_WALKABLE = 1;
    // Occupied walkable tiles.
    public static final int FLAG_OCCUPIED = 4;
    // Fail value when expecting an index.
    public static final int NO_TILE = -1;
    /**
     * Flags are bits: walkable 1, occupied 4; blocked 2 is returned alone for unwalkable tiles.
     */
    public static final int FLAG_OPEN = 0;
    public static final int FLAG_BLOCKED = 2;
    private BoardBase map;
    private PieceView[] pieceViews;
    private PieceView endView;
    private HighlightCursor selector;

    private final ArrayList visibleTiles;
    private Bitmap cacheBitmap;

    private final PositionTracker dirtyTracker;

    public BoardView(BoardBase map) {
        selector = new HighlightCursor(this);
        visibleTiles = new ArrayList();
        dirtyTracker = new PositionTracker();

        // RGB_565 has no alpha channel, so clearing the cache leaves it black.
        cacheBitmap = GameState.createBitmap(GameState.screenWidth,
                GameState.screenHeight, Bitmap.Config.RGB_565);
        setMap(map);
    }

    /**
     * Flooring the squared distance only matters for fractional inputs; with integer cells it is
     * exact.
     */
    private static float distanceTo(Tile tile, int x, int y) {
        // Distance from the given cell to the tile, with the squared
        // distance floored.

        double a = tile.column - x;
        double b = tile.row - y;

        // c^2 = (a * a) + (b * b)
        double c = Math.sqrt(Math.floor(a * a + b * b));

        return (float) c;
    }

    private PieceView viewFor(Tile tile) {

        // Fetch the start piece placed on this tile.

        for (int i = 0; i < map.startIndices.length; i++) {
            // Compares the start index list with the tile's type field, which holds the tile's
            // list index.
            if (map.startIndices[i] == tile.type) {
                // Refresh the start piece and return it.
                pieceViews[i].dispatchUpdate();
                return pieceViews[i];
            }
        }

        // Return nothing if piece is not attached to this tile.
        return null;
    }

    private void drawSelection(Canvas canvas) {
        selector.draw(canvas, map.tileSize);
    }

    private void collectVisible(SpriteBatch batch) {
        visibleTiles.clear();

        // Collect the tiles the batch accepts for the current viewport.
        int count = map.tiles.size();
        for (int i = 0; i < count; i++) {
            Tile tile = ((Tile) map.tiles.get(i));
            tile.updateScreenBounds();

            // Only tiles the batch accepts are cached and queued.
            if (batch.isTileVisible(tile))
                visibleTiles.add(tile);
        }
    }

    private void renderFrame(Canvas canvas, SpriteBatch batch) {

        collectVisible(batch);

        // If the viewport has moved, we must redraw the map to the cache.
        drawTilesToCache(batch);
        if (cacheBitmap != null)
            canvas.drawBitmap(cacheBitmap, 0, 0, null);

        drawPieces(canvas, batch);
    }

    private void drawTilesToCache(SpriteBatch batch) {
        // Redraw the cached tiles only when the viewport has moved.

        if (dirtyTracker.updatePosition(CoordinateMapper.viewport.offsetX,
                CoordinateMapper.viewport.offsetY) && cacheBitmap != null) {

            // Clear the cache and render the visible tiles onto it.
            Canvas cache = new Canvas(cacheBitmap);
            cache.drawARGB(0, 0, 0, 0);

            int count = visibleTiles.size();
            for (int i = 0; i < count; i++)
                ((Tile) visibleTiles.get(i)).draw(cache);
        }
    }

    private void drawPieces(Canvas canvas, SpriteBatch batch) {
        // Queue pieces, tiles and static objects for drawing.

        int count = visibleTiles.size();
        for (int i = 0; i < count; i++) {
            Tile tile = (Tile) visibleTiles.get(i);

            // Check to see if the current tile belongs to a starting piece view.
            PieceView piece = viewFor(tile);
            if (piece != null)
                batch.addSprite(piece);
            else if (tile.type == map.endIndex) {
                // Refresh the end piece when this is the end tile.
                endView.dispatchUpdate();
                batch.addSprite(endView);
            }

            // The tile is queued after its piece, in the same order for every visible tile.
            batch.addTile(tile);
        }

        // Add the map's static objects.

        count = map.objects.size();
        for (int Index = 0; Index < count; Index++)
            batch.addSprite((StaticSprite) map.objects.get(Index));
    }

    /**
     * Must run after the map is built, because it looks up tiles by start and end index.
     */
    private void createPieceViews() {
        pieceViews = new PieceView[map.startIndices.length];

        for (int i = 0; i < map.startIndices.length; i++) {
            Tile startTile = (Tile) map.tiles
                    .get(map.startIndices[i]);
            pieceViews[i] = new PieceView(startTile, true);
        }

        // Create the piece view for the end tile.
        Tile endTile = (Tile) map.tiles.get(map.endIndex);
        endView = new PieceView(endTile, false);
    }

    public Tile getTileAt(int x, int y) {
        // Compute actual tile index of specified coordinates.
        int tileIndex = map.indexOf(x, y);
        return getTile(tileIndex);
    }

    public ArrayList findTilesNear(int startX, int startY, float maxDistance,
                                   boolean open) {

        // Collect tiles within a square around the start cell, clamped to
        // the map.

        ArrayList collectedTiles = new ArrayList();

        // The bounding square is clamped to the grid, e.g. start 1 with distance 2.5 gives columns
        // 0..4.
        int left = (int) Math.max(Math.floor(startX - maxDistance), 0.0);
        int right = (int) Math.min(Math.ceil(startX + maxDistance), map.width - 1);
        int top = (int) Math.max(Math.floor(startY - maxDistance), 0.0);
        int bottom = (int) Math.min(Math.ceil(startY + maxDistance),
                map.height - 1);

        int y = top;
        // Iterate over kernel and check each visited location.
        for (; y < bottom + 1; y++) {
            int x = left;
            for (; x < right + 1; x++) {
                // Fetch next kernel index and resolve.
                int index = map.indexOf(x, y);
                if (index == -1)
                    continue;

                Tile tile = (Tile) map.tiles.get(index);
                // If specified type is not satisfied, skip this kernel location.
                if (open == (tile.group == 0))
                    continue;

                // If target location is farther than maximum distance,
                // exclude from list.
                if ((int) distanceTo(tile, startX, startY) > maxDistance)
                    continue;

                // If location fetch successful, add to list.
                collectedTiles.add(tile);
            }
        }

        return collectedTiles;
    }

    @Override
    public void onAttributesChanged(Creature creature) {
    }

    @Override
    public void onDeactivated(Creature creature) {
    }

    @Override
    public void onActivated(Creature creature) {
    }

    public void onPieceChanged(int i) {
    }

    @Override
    public void onRelocated(Creature creature) {
    }

    @Override
    public void onStateChanged(Creature creature) {
    }

    @Override
    public void onDestinationReached(Creature creature) {
    }

    @Override
    public void onMoved(Creature creature) {
    }

    public boolean hasTileAt(int x, int y) {
        // Look up the tile at the given cell.
        Tile tile = getTileAt(x, y);

        // A tile exists there if one was found.
        return tile != null;
    }

    /**
     * Returns 0 for a cell outside the map when assertions are disabled.
     */
    public int getTileFlags(int x, int y) {

        assert (hasTileAt(x, y));

        // Start with zero as match criteria.
        int value = 0;

        int index = map.indexOf(x, y);
        if (index == -1)
            return value;

        Tile tile = (Tile) map.tiles.get(index);
        // If an unwalkable tile is encountered, return the blocked flag.
        if (!tile.walkable)
            value = FLAG_BLOCKED;

        else {
            // The cell is walkable, include walkable flag in return value.
            value |= FLAG_WALKABLE;
            // If the tile is held, mask owned flag.
            if (tile.getOwner() != null)
                value |= FLAG_OCCUPIED;
        }

        return value;
    }

    public boolean isFreeTile(int x, int y) {
        int index = map.indexOf(x, y);
        if (index == -1)
            return false;

        Tile tile = (Tile) map.tiles.get(index);
        // Free when walkable and unowned.
        return tile.walkable && tile.getOwner() == null;
    }

    public boolean hasOwner(int x, int y) {
        // Resolve flag-set at specified tile position and
        // return whether held flag is applied to tile.
        return (getTileFlags(x, y) & FLAG_OCCUPIED) == FLAG_OCCUPIED;
    }

    public boolean isWalkable(int x, int y) {
        // Resolve flag-set at specified tile position and
        // return whether walkable flag is applied to tile.
        return (getTileFlags(x, y) & FLAG_WALKABLE) == FLAG_WALKABLE;
    }

    public Tile getTile(int Index) {
        // For dummy index case, return nothing.
        if (Index == NO_TILE)
            return null;
        // Select tile directly from the map's tile list.
        return (Tile) map.tiles.get(Index);
    }

    public BoardBase getMap() {
        return map;
    }

    public HighlightCursor getSelector() {
        return selector;
    }

    public PieceView[] getPieceViews() {
        return pieceViews;
    }

    public PieceView getEndView() {
        return endView;
    }

    /**
     * Order matters: the map is built, then the pieces are created, then the viewport is centered
     * on the first slot of level 0, which must exist.
     */
    public void setMap(BoardBase map) {
        this.map = map;

        this.map.build();

        createPieceViews();

        int originX = map.firstNode(0).tile.centerX
                - (GameState.screenWidth / 2);
        int originY = map.firstNode(0).tile.centerY
                - ((GameState.screenHeight - CoordinateMapper.originY) / 2);
        int width = map.width * map.tileSize;
        int height = map.height * map.tileSize;

        // Size the viewport to the grid and center it on the first slot.
        CoordinateMapper.viewport.setViewSize(width, height);
        CoordinateMapper.viewport.clampOffset(-originX, -originY);
    }

    /**
     * After release the cache is never redrawn, and the recycled bitmap field is null, so
     * renderFrame skips drawing it.
     */
    public void releaseBitmap() {
        if (cacheBitmap != null) {
            cacheBitmap.recycle();
            cacheBitmap = null;
        }
    }

    public Slot getSlot(int level) {
        return map.firstNode(level);
    }

    public Slot getSlotAt(int x, int y) {
        return map.nodeAt(x, y);
    }

    public void draw(Canvas canvas, SpriteBatch batch) {
        renderFrame(canvas, batch);
        drawSelection(canvas);
    }
}
