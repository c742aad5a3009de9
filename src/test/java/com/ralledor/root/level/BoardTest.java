/*
 * Builds every registered stage's board through a Session and checks its paths and spawn entries,
 * then draws one stage through a SpriteBatch onto a canvas that records each blitted bitmap.
 * Robolectric's bitmap description shows whether the board's cached bitmap was redrawn, and drags
 * on the shared CoordinateMapper.viewport check scrolling and its limits.
 */
package com.ralledor.root.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralledor.root.GameTest;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageEntry;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.core.SpriteBatch;
import com.ralledor.root.economy.Session;
import com.ralledor.root.gameplay.screen.result.ScrollController;
import com.ralledor.root.tile.Slot;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class BoardTest extends GameTest {
	@Before
	public void load() {
		engine.start();
	}

	@Test
	public void everyStageBoardLeadsEachPathToTheGate() {
		int stages = 0;
		for (Map.Entry e : (Set<Map.Entry>) StageRegistry.getEntries()) {
			SpawnGroup group = (SpawnGroup) e.getValue();
			String name = group.typeId + "-" + group.level;
			// Each stage gets its own Session started at its typeId and level; name, such as 1-1,
			// labels failures.
			BoardBase map = new Session(engine.getState()).start(group.typeId, group.level).board().getMap();
			for (ArrayList path : map.paths) {
				for (Object slot : path) {
					assertFalse(name + " builds on its path", ((Slot) slot).tile.walkable);
				}
				// Each path must end on a slot whose tile type equals map.endIndex, and every
				// spawn entry's pathIndex must fall inside map.paths.
				assertEquals(name + " path end", map.endIndex, ((Slot) path.get(path.size() - 1)).tile.type);
			}
			for (int w = 0; w < group.size(); w++) {
				for (Object spawn : group.getEntry(w).conditions) {
					assertTrue(name + " spawns off its paths", ((StageEntry) spawn).pathIndex < map.paths.length);
				}
			}
			stages++;
		}
		// The exact count makes adding or removing a stage fail here until the number is updated.
		assertEquals(46, stages);
	}

	@Test
	public void boardDrawsFromItsTileCacheAndScrolls() {
		Session s = new Session(engine.getState()).start(2, 1);
		final ArrayList<Bitmap> blits = new ArrayList<Bitmap>();
		Canvas screen = new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
				blits.add(bitmap);
			}
		};
		SpriteBatch batch = new SpriteBatch();
		ScrollController view = CoordinateMapper.viewport;
		Tile corner = s.board().getTileAt(0, 0);

		batch.begin();
		s.stage.draw(screen, batch);
		batch.drawAll(screen);
		// The first blit of the frame is the board's cache bitmap, whose description names tile
		// images such as tile1_.
		Bitmap cache = blits.get(0);
		String drawn = shadowOf(cache).getDescription();
		assertTrue(drawn.contains("tile1_"));

		blits.clear();
		batch.begin();
		s.stage.draw(screen, batch);
		// Drawing again without scrolling blits the same bitmap and leaves its description
		// unchanged, so the cache is not redrawn.
		assertSame(cache, blits.get(0));
		assertEquals(drawn, shadowOf(cache).getDescription());

		int x = view.offsetX, y = view.offsetY;
		view.beginDrag(400, 240);
		view.moveDrag(380, 200);
		view.endDrag(380, 200);
		// The offset follows the finger: moving from (400,240) to (380,200) subtracts 20 and 40,
		// and the next draw rewrites the cache and moves tile (0,0) by the same amount.
		assertEquals(x - 20, view.offsetX);
		assertEquals(y - 40, view.offsetY);
		s.stage.draw(screen, batch);
		assertNotEquals(drawn, shadowOf(cache).getDescription());
		assertEquals(x - 20, corner.screenLeft);
		assertEquals(y - 40, corner.screenTop);

		view.beginDrag(0, 0);
		view.moveDrag(700, 400);
		view.endDrag(700, 400);
		// Dragging far in either direction clamps the offset: 0 at one end, 800 - 950 = -150 and
		// 480 - 550 = -70 at the other.
		assertEquals(0, view.offsetX);
		assertEquals(0, view.offsetY);
		view.beginDrag(700, 400);
		view.moveDrag(0, 0);
		view.endDrag(0, 0);
		assertEquals(800 - 19 * 50, view.offsetX);
		assertEquals(480 - 11 * 50, view.offsetY);
	}
}
