/*
 * Drives the menu screens with taps at fixed screen points and checks GameState.gameStatus, the
 * active event listener and named widgets after each. The start button's outcome depends on the
 * file from LatestPlaySave.ensureDirectory(): with no file or an empty one it goes on to status 7,
 * a saved play opens a continue prompt, and unloadable bytes show a failure popup. Option toggles
 * are checked live and through a second SceneManager reading them back from disk.
 */
package com.ralledor.root.gameplay.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.data.stage.StageStars;
import com.ralledor.root.game.scene.SceneManager;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.save.StreamFileAccess;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

public class MenuScreensTest extends GameTest {
	@Before
	public void start() {
		engine.start();
	}

	private static boolean shown(String name) {
		return screen().findChildByName(name).isVisible();
	}

	@Test
	public void startGoesToTheWorldMapWithoutASavedPlay() throws Exception {
		engine.switchToDefault(2);
		tap(400, 170);
		assertEquals(7, GameState.gameStatus);
		assertTrue(Widget.getEventListener() instanceof WorldMapScreen);

		// An empty file at the save path is not offered for continuing: the tap still reaches
		// status 7 and the file is deleted.
		File save = LatestPlaySave.ensureDirectory();
		save.getParentFile().mkdirs();
		save.createNewFile();
		engine.switchToDefault(2);
		tap(400, 170);
		assertEquals(7, GameState.gameStatus);
		assertFalse(save.exists());
	}

	@Test
	public void startOffersToContinueASavedPlay() {
		// Enters stage 1-1 and drags a tower from the toolbar at (50,435) onto the board, leaving
		// 90 gold that the continued play must show again.
		GameState.sendEvent(1, new StageStars(SpawnGroup.packKey(1, 1), new int[] {16}));
		touch(Widget.ACTION_DOWN, 50, 435);
		touch(Widget.ACTION_MOVE, 375, 340);
		touch(Widget.ACTION_UP, 375, 340);
		assertEquals("90", screen().findChildByName("gold_info").getText());
		GameState.sendEventOnly(2);
		assertTrue(LatestPlaySave.ensureDirectory().exists());
		tap(400, 170);
		assertEquals(2, GameState.gameStatus);
		assertTrue(shown("continue"));
		// (400,240) keeps the prompt open; (495,290) goes to status 7 without loading, and the
		// file survives, since the second round below still continues it.
		tap(400, 240);
		assertEquals(2, GameState.gameStatus);
		tap(495, 290);
		assertEquals(7, GameState.gameStatus);

		engine.switchToDefault(2);
		tap(400, 170);
		// (305,290) loads the play: status 1 with the saved gold, and the file is removed.
		tap(305, 290);
		assertEquals(1, GameState.gameStatus);
		assertEquals("90", screen().findChildByName("gold_info").getText());
		assertFalse(LatestPlaySave.ensureDirectory().exists());
	}

	@Test
	public void aPlayThatFailsToLoadShowsThePopup() throws Exception {
		File save = LatestPlaySave.ensureDirectory();
		save.getParentFile().mkdirs();
		Files.write(save.toPath(), "broken".getBytes());
		engine.switchToDefault(2);
		tap(400, 170);
		tap(305, 290);
		// A failed load keeps the menu status, deletes the file and shows the popup; once the
		// popup is closed, the next start tap goes straight to status 7.
		assertEquals(2, GameState.gameStatus);
		assertFalse(save.exists());
		assertTrue(shown("main_latestplayingdata_load_failed"));
		tap(400, 292);
		assertFalse(shown("main_latestplayingdata_load_failed"));
		tap(400, 170);
		assertEquals(7, GameState.gameStatus);
	}

	@Test
	public void optionsToggleSoundAndVibrationAndSaveThem() {
		engine.switchToDefault(3);
		tap(400, 195);
		tap(400, 285);
		assertFalse(GameState.soundManager.isEnabled());
		assertTrue(GameState.getTaskQueue() instanceof NullHaptic);
		// A fresh SceneManager loading from disk already sees both settings off, so each toggle is
		// stored at once.
		SceneManager next = new SceneManager(new StreamFileAccess());
		next.start();
		assertFalse(next.getState().soundEnabled);
		assertFalse(next.getState().vibrationEnabled);
		tap(400, 195);
		assertTrue(engine.getState().soundEnabled);
		assertTrue(GameState.soundManager.isEnabled());
		tap(90, 437);
		assertEquals(2, GameState.gameStatus);
	}

	@Test
	public void creditsShowTheSoundListAndGoBack() {
		engine.switchToDefault(4);
		PanelContainer credits = screen();
		tap(400, 240);
		assertNotNull(screen().findChildByName("soundlist_back"));
		tap(400, 240);
		assertNotNull(screen().findChildByName("soundlist"));
		assertNotSame(credits, screen());
		tap(90, 437);
		assertEquals(2, GameState.gameStatus);
		assertTrue(Widget.getEventListener() instanceof MainMenuScreen);
	}
}
