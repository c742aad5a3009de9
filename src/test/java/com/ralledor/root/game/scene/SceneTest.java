/*
 * Drives the scene flow through taps on widget centres and back-key releases, checking the game
 * status, the screen class that receives widget events and one widget that marks each screen. It
 * covers the logo timeout, the buttons and back paths between menu, options, credits, map, stage
 * select and gameplay, and the handling of a saved play that cannot be loaded.
 */
package com.ralledor.root.game.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.gameplay.screen.BlankScreen;
import com.ralledor.root.gameplay.screen.CreditsScreen;
import com.ralledor.root.gameplay.screen.GameplayScreen;
import com.ralledor.root.gameplay.screen.MainMenuScreen;
import com.ralledor.root.gameplay.screen.OptionScreen;
import com.ralledor.root.gameplay.screen.StageSelectScreen;
import com.ralledor.root.gameplay.screen.WorldMapScreen;
import com.ralledor.root.model.Counter;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.widget.Widget;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

public class SceneTest extends GameTest {
	@Before
	public void startEngine() {
		engine.start();
	}

	/**
	 * Taps the widget's centre, so the widget must already be laid out on the current screen.
	 */
	private void press(Widget w) {
		tap(w.getCenterX(), w.getCenterY());
	}

	private void press(String name) {
		press(screen().findChildByName(name));
	}

	/**
	 * Sends only the key-up event, each time with a fresh Counter.
	 */
	private void back() {
		engine.handleKeyUp(KeyEvent.KEYCODE_BACK, new Counter());
	}

	/**
	 * The widget lookup proves that the expected screen was built, not just that the status was
	 * set.
	 */
	private void assertScene(int type, Class<?> screenClass, String widget) {
		assertEquals(type, GameState.gameStatus);
		assertEquals(screenClass, Widget.getEventListener().getClass());
		assertNotNull(screen().findChildByName(widget));
	}

	@Test
	public void logoOpensTheMenuAfterItsFades() {
		engine.switchToDefault(Scene.TYPE_LOGO);
		assertEquals(BlankScreen.class, Widget.getEventListener().getClass());

		// At 3975 ms the logo is still shown, and one more 25 ms step opens the menu.
		run(3975);
		assertEquals(Scene.TYPE_LOGO, GameState.gameStatus);
		run(25);
		assertScene(Scene.TYPE_MENU, MainMenuScreen.class, "start");
	}

	@Test
	public void buttonsAndBackKeyReachEveryScene() {
		engine.switchToDefault(Scene.TYPE_MENU);

		press("option");
		assertScene(Scene.TYPE_OPTIONS, OptionScreen.class, "sound");
		back();
		assertScene(Scene.TYPE_MENU, MainMenuScreen.class, "start");

		press("credit");
		assertScene(Scene.TYPE_CREDITS, CreditsScreen.class, "soundlist");
		back();
		assertScene(Scene.TYPE_MENU, MainMenuScreen.class, "start");

		press("start");
		assertScene(Scene.TYPE_MAP, WorldMapScreen.class, "1");
		back();
		assertScene(Scene.TYPE_MENU, MainMenuScreen.class, "start");

		press("start");
		press("1");
		assertScene(Scene.TYPE_DETAIL, StageSelectScreen.class, "stage_buttons");

		StageSelectScreen stages = (StageSelectScreen) screen();
		press(stages.getStageButton(1));
		// Waits 500 ms for the stage intro to open before its children are pressed.
		run(500);
		Widget intro = stages.findChildByName("stage_intro");
		// Entry slot buttons are named from 200 upwards, so "200" is the first tower offered.
		press(intro.findChildByName("entry").findChildByName("200"));
		press(intro.findChildByName("start"));
		assertScene(Scene.TYPE_GAME, GameplayScreen.class, "tower1");
	}

	@Test
	public void backInTheStageMapClosesTheStageBeforeLeaving() {
		engine.switchScene(Scene.TYPE_DETAIL, new StageRef(1));
		StageSelectScreen stages = (StageSelectScreen) screen();
		press(stages.getStageButton(1));
		run(500);

		// The first back closes the open stage route but stays in the stage select scene, and only
		// the second back leaves for the map.
		back();
		run(500);
		assertEquals(Scene.TYPE_DETAIL, GameState.gameStatus);
		assertFalse(stages.isRouteActive());
		back();
		assertScene(Scene.TYPE_MAP, WorldMapScreen.class, "1");
	}

	@Test
	public void theMenuDropsAPlayThatCannotBeLoaded() throws Exception {
		engine.switchToDefault(Scene.TYPE_MENU);
		File play = LatestPlaySave.ensureDirectory();
		// An empty save file makes start go straight to the map and deletes the file.
		Files.write(play.toPath(), new byte[0]);
		press("start");
		assertEquals(Scene.TYPE_MAP, GameState.gameStatus);
		assertFalse(play.exists());

		back();
		// Three bytes are enough for the continue prompt to show, but loading fails, so the menu
		// shows the failure notice and the file is deleted.
		Files.write(play.toPath(), new byte[] {1, 2, 3});
		press("start");
		Widget ask = screen().findChildByName("continue");
		assertTrue(ask.isVisible());
		press(ask.findChildByName("c_yes"));
		assertScene(Scene.TYPE_MENU, MainMenuScreen.class, "start");
		assertTrue(screen().findChildByName("main_latestplayingdata_load_failed").isVisible());
		assertFalse(play.exists());
	}

	@Test
	public void backInTheMenuFinishesTheActivity() {
		engine.switchToDefault(Scene.TYPE_MENU);
		assertFalse(activity.isFinishing());

		// Back on the main menu finishes the activity.
		back();

		assertTrue(activity.isFinishing());
	}
}
