/*
 * Tests the world map, the stage map and the stage intro through taps at screen coordinates.
 * Progress is seeded by recording a score of 3 for chosen stages, and the tests then read the
 * active state of each map button. The stage intro offers towers in an entry grid, and picked
 * towers move to a compete grid that becomes the gameplay toolbar. Long presses, back keys, locked
 * stages and banned towers are covered too.
 */
package com.ralledor.root.gameplay.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.GameTest;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.model.Counter;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.widget.DrawLog;
import com.ralledor.root.widget.MapButton;
import com.ralledor.root.widget.ProgressBar;
import com.ralledor.root.widget.TowerButton;
import com.ralledor.root.widget.Widget;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets the tests draw widgets and check which drawables were drawn.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapScreensTest extends GameTest {
	private UserSave save;

	@Before
	public void start() {
		engine.start();
		save = engine.getState();
	}

	private static int state(String... path) {
		return ((MapButton) find(path)).getActiveState();
	}

	/**
	 * Each stage is stored under its packed world and stage key, with score 3.
	 */
	private void clear(int world, int... stages) {
		for (int s : stages) {
			save.recordStageScore(SpawnGroup.packKey(world, s), 3);
		}
	}

	/**
	 * Entry buttons are named 200 plus the index and compete buttons 100 plus the index, so
	 * slot("compete", 1) looks up "101".
	 */
	private TowerButton slot(String grid, int index) {
		return (TowerButton) find("stage_intro", grid).findChildByName("" + ((grid.equals("entry") ? 200 : 100) + index));
	}

	private void back() {
		engine.handleKeyUp(KeyEvent.KEYCODE_BACK, new Counter());
	}

	/**
	 * Event 6 opens the world's stage map, and 300 ms is enough for the tapped stage's intro to
	 * appear.
	 */
	private void openStage(int world, int x, int y) {
		GameState.sendEvent(6, new StageRef(world));
		tap(x, y);
		run(300);
	}

	@Test
	public void worldMapOpensWorldsInOrder() {
		clear(1, 1, 2, 3, 4, 5);
		engine.switchToDefault(7);
		// With all of world 1 cleared, worlds 1, 2 and 3 show states 1, 2 and 3.
		assertEquals(1, state("1"));
		assertEquals(2, state("2"));
		assertEquals(3, state("3"));
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// This tap leaves the map open and vibrates the device.
		tap(490, 140);
		assertEquals(7, GameState.gameStatus);
		assertTrue(shadowOf(vibrator).isVibrating());

		// The page button toggles between pages: the first tap shows world 9, still in state 3,
		// and the second tap goes back to world 1.
		tap(700, 437);
		assertNotNull(screen().findChildByName("9"));
		assertEquals(3, state("9"));
		assertTrue(find("prev_chapter").isVisible());
		tap(700, 437);
		assertNotNull(screen().findChildByName("1"));

		// Opening world 2 sets lastWorld to 2 and shows the stage select screen.
		tap(310, 140);
		assertEquals(6, GameState.gameStatus);
		assertEquals(2, save.lastWorld);
		assertTrue(Widget.getEventListener() instanceof StageSelectScreen);
	}

	@Test
	public void stageMapShowsStagesAchievementsAndNewTowers() {
		clear(1, 1, 2);
		GameState.sendEvent(6, new StageRef(1));
		// With stages 1 and 2 cleared, stage 1 shows state 1, stage 3 state 2 and stage 4 state 3.
		assertEquals(1, state("stage_buttons", "1"));
		assertEquals(2, state("stage_buttons", "3"));
		assertEquals(3, state("stage_buttons", "4"));
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// The tap vibrates and opens no intro.
		tap(550, 260);
		assertTrue(shadowOf(vibrator).isVibrating());
		assertFalse(find("stage_intro").isVisible());
		run(25);
		DrawLog log = new DrawLog();
		Widget.drawAll(log);
		// After one step the drawing includes the new-tower icon and a B rank badge.
		assertTrue(log.drew(R.drawable.ui_get_tower));
		assertTrue(log.drew(R.drawable.ui_world_rank_b));

		Widget desc = find("tower_desc_dialog");
		assertTrue(desc.isVisible());
		assertEquals(GameState.getString(R.string.TowerName_Slow), find("tower_desc_dialog", "tower_panel", "tower_name").getText());
		// Showing the slow tower's description marks tower 32 as seen in the save.
		assertTrue(save.hasSeenTowerDesc(32));
		tap(400, 370);
		assertFalse(desc.isVisible());

		tap(35, 440);
		assertTrue(find("achievement_show_dialog").isVisible());
		assertEquals(GameState.getString(R.string.Achievement_1_1), find("achievement_show_dialog", "achievement_desc").getText());
		// The first achievement's progress bar has a maximum of 5.
		assertEquals(5, ((ProgressBar) find("achievement_show_dialog", "achievement_prog")).getMaxProgress());
		tap(100, 160);
		assertFalse(find("achievement_show_dialog").isVisible());
		assertFalse(find("stage_intro").isVisible());
		tap(720, 440);
		assertEquals(7, GameState.gameStatus);
	}

	@Test
	public void stageIntroPicksTowersAndStartsTheStage() {
		openStage(1, 100, 160);
		assertTrue(find("stage_intro").isVisible());
		assertEquals(0, find("stage_intro").getBounds().left);
		assertEquals("1", find("stage_intro", "stage_info", "stage_index").getText());

		// Start with no tower picked shows a message instead of starting.
		tap(495, 455);
		assertTrue(find("select_tower_message").isVisible());
		tap(280, 282);
		assertFalse(find("select_tower_message").isVisible());

		int first = slot("entry", 0).getTower().id, second = slot("entry", 1).getTower().id;
		// Entry buttons sit at x = 55 + 90 × index; tapping fills compete slots in order.
		tap(55, 304);
		tap(145, 304);
		assertEquals(first, slot("compete", 0).getTower().id);
		assertEquals(second, slot("compete", 1).getTower().id);
		// Removing compete slot 0 shifts the second pick down and leaves slot 1 empty.
		tap(104, 216);
		assertEquals(second, slot("compete", 0).getTower().id);
		assertFalse(slot("compete", 1).hasTower());

		tap(495, 455);
		assertEquals(1, GameState.gameStatus);
		// Only one tower was picked, so toolbar tower1 holds it and tower2 is hidden.
		assertEquals(second, screen().findChildByName("tower1").getUserData());
		assertFalse(screen().findChildByName("tower2").isVisible());
	}

	@Test
	public void stageIntroBackAndLongPressDescription() {
		clear(1, 1);
		openStage(1, 100, 160);
		touch(Widget.ACTION_DOWN, 55, 304);
		// A 425 ms hold opens the description without adding the tower to the compete grid.
		run(425);
		touch(Widget.ACTION_UP, 55, 304);
		assertTrue(find("tower_desc_dialog").isVisible());
		assertEquals(slot("entry", 0).getTower().name, find("tower_desc_dialog", "tower_panel", "tower_name").getText());
		assertFalse(slot("compete", 0).hasTower());
		tap(400, 370);
		assertFalse(find("tower_desc_dialog").isVisible());

		tap(65, 455);
		run(300);
		assertFalse(find("stage_intro").isVisible());
		// Clearing stage 1 opened stage 2, so its intro appears.
		tap(250, 260);
		run(300);
		assertTrue(find("stage_intro").isVisible());
		assertEquals("2", find("stage_intro", "stage_info", "stage_index").getText());
		tap(495, 455);
		// Back closes both the intro and the "pick a tower" message.
		back();
		run(300);
		assertFalse(find("stage_intro").isVisible());
		assertFalse(find("select_tower_message").isVisible());
		tap(100, 160);
		run(300);
		assertEquals("1", find("stage_intro", "stage_info", "stage_index").getText());
		// The first back closes the intro, and the second leaves for the world map.
		back();
		run(300);
		back();
		assertEquals(7, GameState.gameStatus);
	}

	@Test
	public void world9StagesBanTowers() {
		clear(1, 5);
		openStage(9, 87, 160);
		int banned = 0;
		for (int i = 0; slot("entry", i).isVisible(); i++) {
			TowerButton t = slot("entry", i);
			// Every entry tower with id 256 is disabled, and all the others are enabled.
			assertEquals(t.getTower().id != 256, t.isEnabled());
			if (!t.isEnabled()) {
				banned = i;
			}
		}
		assertTrue(banned > 1);
		// Tapping a banned tower adds nothing to the compete grid.
		tap(55 + 90 * banned, 304);
		assertFalse(slot("compete", 0).hasTower());
	}
}
