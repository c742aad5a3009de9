/*
 * Starts stage 1 of world 1 with towers 16 and 192 before each test, then plays the gameplay
 * screen through raw touches at screen coordinates. The battle is read from the screen's private
 * gameModel field by reflection, and gold is read from the text of the gold_info widget. The tests
 * cover building by dragging, upgrading and selling, the speed toggle, the pause menu, the back
 * key, calling a wave early, and the victory, defeat and achievement dialogs.
 */
package com.ralledor.root.gameplay.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.data.stage.StageStars;
import com.ralledor.root.economy.Battle;
import com.ralledor.root.model.Counter;
import com.ralledor.root.tile.BoardView;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.DrawLog;
import com.ralledor.root.widget.Widget;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

public class GameplayScreenTest extends GameTest {
	@Before
	public void start() {
		engine.start();
		play(1, 16, 192);
	}

	private void play(int stage, int... towers) {
		// Event 1 carries the packed world and stage key with the chosen tower ids.
		GameState.sendEvent(1, new StageStars(SpawnGroup.packKey(1, stage), towers));
	}

	private static String gold() {
		return find("gold_info").getText();
	}

	/**
	 * The battle is not exposed by the screen, so the field is opened by reflection.
	 */
	private static Battle battle() throws Exception {
		Field f = GameplayScreen.class.getDeclaredField("gameModel");
		f.setAccessible(true);
		return (Battle) f.get(screen());
	}

	private static BoardView board() throws Exception {
		return battle().getBoard();
	}

	/** Drags a toolbar button to a point; the tower lands on the tile two rows above it. */
	private void drop(int button, int x, int y) {
		// Toolbar buttons sit 85 pixels apart from x = 50, at y = 435.
		touch(Widget.ACTION_DOWN, 50 + 85 * button, 435);
		touch(Widget.ACTION_MOVE, x, y);
		engine.draw(new DrawLog());
		touch(Widget.ACTION_UP, x, y);
	}

	private int tower(int col, int row) throws Exception {
		// Returns 0 for an empty tile, otherwise the id of the tower's type.
		return board().hasOwner(col, row) ? board().getTileAt(col, row).getOwner().getType().id : 0;
	}

	private void back() {
		engine.handleKeyUp(KeyEvent.KEYCODE_BACK, new Counter());
	}

	@Test
	public void draggingATowerButtonOntoTheBoardBuildsIt() throws Exception {
		assertEquals("150", gold());
		// The asserts fit 50-pixel tiles: 375 / 50 gives column 7, 340 / 50 gives row 6, and two
		// rows above is row 4. Tower 16 costs 60, so 150 becomes 90.
		drop(0, 375, 340);
		assertEquals(16, tower(7, 4));
		assertEquals("90", gold());
		assertTrue(find("tower1").isVisible());
		assertTrue(((Button) find("tower2")).isSelected());
		// Dropping on the tile that is already taken, and dropping the second button at the top
		// edge, both leave the gold at 90.
		drop(0, 375, 340);
		drop(1, 75, 40);
		assertEquals("90", gold());
		drop(0, 275, 340);
		assertEquals(16, tower(5, 4));
		assertEquals("30", gold());
		// With 30 gold left, neither toolbar button stays selected.
		assertFalse(find("tower1").isSelected());
		assertFalse(find("tower2").isSelected());
		drop(1, 325, 340);
		assertEquals(0, tower(6, 4));
		assertEquals("30", gold());
	}

	@Test
	public void tappingATowerOffersUpgradeAndSell() throws Exception {
		drop(0, 375, 340);
		// A tap right after building opens nothing; the tower menu opens only after 1500 ms have
		// passed.
		tap(375, 240);
		assertFalse(find("destruction").isVisible());
		run(1500);
		tap(375, 240);
		assertTrue(find("destruction").isVisible());
		assertTrue(find("upgrade").isVisible());
		assertEquals(290, find("destruction").getBounds().left);
		assertEquals(410, find("upgrade").getBounds().left);
		DrawLog log = new DrawLog();
		engine.draw(log);
		// The drawn labels include 45 and 35; the upgrade costs 35, as 90 − 35 = 55.
		assertTrue(log.text("45") != null && log.text("35") != null);

		tap(435, 245);
		assertEquals(17, tower(7, 4));
		assertEquals("55", gold());
		assertFalse(find("upgrade").isVisible());
		run(2000);
		tap(375, 240);
		// Once upgraded to 17, the upgrade button is disabled and a tap on it changes nothing.
		assertFalse(((Button) find("upgrade")).isEnabled());
		tap(435, 245);
		assertEquals(17, tower(7, 4));
		tap(375, 240);
		tap(315, 245);
		assertEquals(0, tower(7, 4));
		// Selling at (315, 245) returns 71 gold, since 55 + 71 = 126.
		assertEquals("126", gold());
		assertFalse(find("destruction").isVisible());
	}

	@Test
	public void speedButtonRunsTheGameTwiceAsFast() throws Exception {
		int left = battle().getRemainingTime();
		// One normal step takes 25 ms off; after the toggle one step takes 50, for 75 in all.
		// Toggling back adds only 25.
		run(25);
		tap(705, 35);
		run(25);
		assertEquals(left - 75, battle().getRemainingTime());
		tap(705, 35);
		run(25);
		assertEquals(left - 100, battle().getRemainingTime());
	}

	@Test
	public void pauseMenuContinuesOrRestarts() throws Exception {
		drop(0, 375, 340);
		int left = battle().getRemainingTime();
		tap(765, 35);
		assertTrue(find("menu").isVisible());
		// While the menu is open, the speed tap and 100 ms of running take no time off the
		// countdown.
		tap(705, 35);
		run(100);
		assertEquals(left, battle().getRemainingTime());
		// This tap turns sound off in both the save and the sound manager.
		tap(320, 355);
		assertFalse(engine.getState().soundEnabled);
		assertFalse(GameState.soundManager.isEnabled());
		tap(400, 122);
		assertFalse(find("menu").isVisible());
		run(100);
		assertEquals(left - 100, battle().getRemainingTime());

		tap(765, 35);
		tap(400, 177);
		assertTrue(find("confirm_restarting").isVisible());
		// Cancelling the restart keeps the menu; confirming rebuilds it as a new widget and resets
		// gold, the board and the 20000 ms countdown.
		tap(460, 285);
		assertFalse(find("confirm_restarting").isVisible());
		Widget old = screen().findChildByName("menu");
		tap(400, 177);
		tap(320, 285);
		assertNotSame(old, find("menu"));
		assertEquals("150", gold());
		assertEquals(0, tower(7, 4));
		run(100);
		assertEquals(20000 - 100, battle().getRemainingTime());
	}

	@Test
	public void theAdsCloseButtonLeavesSpeedAndPauseFree() {
		// Inflates the real activity layout so the ad close button's hit rectangle can be checked
		// against the speed and pause widgets.
		activity.setContentView(R.layout.main);
		shadowOf(Looper.getMainLooper()).idle();
		Rect close = new Rect();
		activity.findViewById(R.id.adCloseButton).getHitRect(close);
		assertFalse(Rect.intersects(close, find("speed").getAbsoluteBounds()));
		assertFalse(Rect.intersects(close, find("pause").getAbsoluteBounds()));
	}

	@Test
	public void pauseMenuLeavesForTheStageMapOrTheMainMenu() {
		tap(765, 35);
		// Leaving from the pause menu asks first, and confirming gives status 6 on
		// StageSelectScreen; the lower item goes to status 2 without asking.
		tap(400, 232);
		assertTrue(find("confirm_exit").isVisible());
		tap(320, 285);
		assertEquals(6, GameState.gameStatus);
		assertTrue(Widget.getEventListener() instanceof StageSelectScreen);

		play(1, 16);
		tap(765, 35);
		tap(400, 287);
		assertEquals(2, GameState.gameStatus);
	}

	@Test
	public void backKeyAsksBeforeLeaving() throws Exception {
		int left = battle().getRemainingTime();
		// Back opens the exit prompt over a black overlay and stops the countdown; the tap at
		// (480, 285) dismisses both and lets time run.
		back();
		assertTrue(find("confirm_exit").isVisible());
		assertTrue(find("empty_black").isVisible());
		run(100);
		assertEquals(left, battle().getRemainingTime());
		tap(480, 285);
		assertFalse(find("confirm_exit").isVisible());
		assertFalse(find("empty_black").isVisible());
		run(100);
		assertEquals(left - 100, battle().getRemainingTime());
		// A second back does not stack another prompt, so one dismissal closes it.
		back();
		back();
		tap(480, 285);
		assertFalse(find("confirm_exit").isVisible());
		tap(765, 35);
		assertTrue(find("menu").isVisible());
		// Once the battle is lost, back leaves at once with no prompt.
		battle().setState(Battle.STATE_LOST);
		back();
		assertEquals(6, GameState.gameStatus);
	}

	@Test
	public void tappingAGateDuringTheCountdownCallsTheWave() throws Exception {
		assertTrue(battle().isRanked());
		// A tap away from the gate leaves the countdown running; the gate tap at (125, 165) ends
		// it and sets the remaining time to 0.
		tap(300, 60);
		assertTrue(battle().isRanked());
		tap(125, 165);
		assertFalse(battle().isRanked());
		assertEquals(0, battle().getRemainingTime());
		run(100);
		assertEquals("wave : 1", find("wave_info").getText());
	}

	@Test
	public void victoryShowsTheRankAndLeadsToTheNextStage() throws Exception {
		battle().setState(Battle.STATE_WON);
		// One step after the win, the dialog shows and the save marks the stage as cleared with
		// the battle's rank.
		run(25);
		assertTrue(find("victory_dialog").isVisible());
		assertTrue(engine.getState().isStageCleared(1, 1));
		assertEquals(battle().getResult().rank, engine.getState().stageRank(1, 1));
		Widget rank = find("victory_dialog", "victory_panel", "score_graph", "score_graph_result");
		assertFalse(rank.isVisible());
		// The rank graph appears only after 5000 ms.
		run(5000);
		assertTrue(rank.isVisible());
		assertTrue(find("victory_dialog", "victory_panel", "creature_calc", "creature_calc_perfect").isVisible());
		tap(557, 415);
		assertEquals(6, GameState.gameStatus);
		// After 300 ms the stage select screen has opened the intro for stage 2.
		run(300);
		assertTrue(find("stage_intro").isVisible());
		assertEquals("2", find("stage_intro", "stage_info", "stage_index").getText());
	}

	@Test
	public void victoryOnAWorldsLastStageLeadsToTheNextWorld() throws Exception {
		// Winning stage 5 leads on to status 7 and sets lastWorld to 2.
		play(5, 16);
		battle().setState(Battle.STATE_WON);
		run(25);
		tap(557, 415);
		assertEquals(7, GameState.gameStatus);
		assertEquals(2, engine.getState().lastWorld);
	}

	@Test
	public void defeatRestartsOrLeaves() throws Exception {
		drop(0, 375, 340);
		battle().setState(Battle.STATE_LOST);
		run(25);
		assertTrue(find("defeat_dialog").isVisible());
		assertFalse(engine.getState().isStageCleared(1, 1));
		// Restart puts the battle back in play with 150 gold; the other button leaves for status
		// 6.
		tap(320, 297);
		assertEquals(Battle.STATE_PLAYING, battle().getState());
		assertEquals("150", gold());
		battle().setState(Battle.STATE_LOST);
		run(25);
		tap(480, 297);
		assertEquals(6, GameState.gameStatus);
	}

	@Test
	public void anUnlockedAchievementPopsUpAndFades() throws Exception {
		// Winning stage 2 with tower 192 unlocks one achievement, so only the first popup shows;
		// it hides again within 4000 ms.
		play(2, 192);
		battle().setState(Battle.STATE_WON);
		run(25);
		Widget popup = find("achievement_gain_dialog1");
		assertTrue(popup.isVisible());
		assertEquals(GameState.getString(R.string.Achievement_1_2), find("achievement_gain_dialog1", "achievement_desc").getText());
		assertFalse(find("achievement_gain_dialog2").isVisible());
		run(4000);
		assertFalse(popup.isVisible());
	}
}
