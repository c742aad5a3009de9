/*
 * Checks when the in-stage play is written to, read from and deleted from the file
 * LatestPlaySave.ensureDirectory() returns. playStage builds a tower in stage 1-1 and runs until
 * gold changes; pause or a SUSPEND message then writes the file. Entering a SpecialStage scene, a
 * RESUME inside a stage, or a GameThread start-up that finds the play deletes it. startGameThread
 * runs GameThread.run on the test thread, and board compares saved XML pieces so a restored play
 * can be matched to the one it came from.
 */
package com.ralledor.root.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;

import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.GameThread;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.data.stage.SpecialStage;
import com.ralledor.root.data.stage.StageStars;
import com.ralledor.root.event.Message;
import com.ralledor.root.game.scene.Scene;
import com.ralledor.root.gameplay.screen.BlankScreen;
import com.ralledor.root.gameplay.screen.GameplayScreen;
import com.ralledor.root.gameplay.screen.MainMenuScreen;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class LatestPlaySaveTest extends GameTest {
	private static String gold() {
		return ((PanelContainer) Widget.getEventListener()).findChildByName("gold_info").getText();
	}

	private static String playOnDisk() {
		return new String(new StreamFileAccess().readBytes(LatestPlaySave.ensureDirectory()), StandardCharsets.UTF_8);
	}

	/** Gold, lives, wave, towers and creatures' places and life as saved; not the effects a creature gets back on its next step. */
	private static String board(String xml) {
		StringBuilder parts = new StringBuilder();
		// The backreference \1 ends each match at the same element's closing tag; without DOTALL
		// the lazy .*? cannot cross a line break, so only elements written on one line are kept.
		Matcher m = Pattern.compile("<(Gold|GameLife|WaveController|TowerManager|CreatureCount|CreatureActor|CreatureAttribute)>.*?</\\1>").matcher(xml);
		while (m.find()) {
			parts.append(m.group());
		}
		return parts.toString();
	}

	/** Stage 1-1 with a cannon dragged onto the board, run until creatures walk and gold has moved. */
	private String playStage() {
		engine.start();
		engine.switchScene(Scene.TYPE_GAME, new StageStars(SpawnGroup.packKey(1, 1), new int[] {16}));
		String startGold = gold();
		touch(Widget.ACTION_DOWN, 50, 435);
		touch(Widget.ACTION_MOVE, 310, 190);
		touch(Widget.ACTION_UP, 310, 190);
		run(28000);
		assertNotEquals(startGold, gold());
		return gold();
	}

	/** GameThread.run on this thread: start-up, one pass of the loop, then the stop message ends it. */
	private void startGameThread() {
		GameThread thread = new GameThread(activity);
		thread.setSurface(new SurfaceView(activity).getHolder());
		// Posted before run, so the loop's first pass already finds it and run returns to the
		// test.
		thread.postStop();
		thread.run();
	}

	@Test
	public void pauseSavesThePlayAndSpecialStageRestoresIt() {
		playStage();
		engine.pause();
		String saved = playOnDisk();
		assertTrue(saved.contains("<TowerCount>1</TowerCount>"));
		// The saved play holds the one built tower and at least one creature.
		assertFalse(saved.contains("<CreatureCount>0</CreatureCount>"));

		engine.switchScene(Scene.TYPE_GAME, new SpecialStage());

		// Entering the SpecialStage scene loads the play and deletes the file; pausing again
		// writes it back, and the compared pieces must match the first save.
		assertFalse(LatestPlaySave.ensureDirectory().exists());
		engine.pause();
		assertEquals(board(saved), board(playOnDisk()));
	}

	@Test
	public void resumingTheActivityDropsThePlayOnlyInAStage() {
		engine.start();
		engine.switchScene(Scene.TYPE_GAME, new StageStars(SpawnGroup.packKey(1, 1), new int[] {16}));
		File play = LatestPlaySave.ensureDirectory();

		GameState.gameThread.handleMessage(new Message(Message.SUSPEND));
		// SUSPEND writes the play while in a stage and RESUME there deletes it; after the switch
		// to the menu and a RESUME, the file exists.
		assertTrue(play.exists());
		GameState.gameThread.handleMessage(new Message(Message.RESUME));
		assertFalse(play.exists());

		engine.switchToDefault(Scene.TYPE_MENU);
		GameState.gameThread.handleMessage(new Message(Message.RESUME));
		assertTrue(play.exists());
	}

	@Test
	public void aSurfaceDestroyedAfterTheThreadDroppedItDoesNotThrow() {
		GameThread thread = new GameThread(activity);
		// The thread receives a surface and then loses it; yieldFrame afterwards must complete
		// without an exception.
		thread.handleMessage(new Message(Message.SURFACE_CHANGED, new SurfaceView(activity).getHolder()));
		thread.handleMessage(new Message(Message.SURFACE_DESTROYED));
		thread.yieldFrame();
	}

	@Test
	public void startUpResumesAPlayLeftInAStage() {
		String gold = playStage();
		engine.pause();
		engine.shutdown();

		startGameThread();

		// Start-up reopens the game scene on a GameplayScreen with the saved gold and deletes the
		// file.
		assertEquals(Scene.TYPE_GAME, GameState.gameStatus);
		assertEquals(GameplayScreen.class, Widget.getEventListener().getClass());
		assertEquals(gold, gold());
		assertFalse(LatestPlaySave.ensureDirectory().exists());
	}

	@Test
	public void startUpShowsTheLogoWhenThePlayWasLeftForTheMenu() {
		playStage();
		engine.switchToDefault(Scene.TYPE_MENU);
		engine.shutdown();

		startGameThread();

		// Left in the menu, start-up shows the logo on a BlankScreen and keeps the file.
		assertEquals(Scene.TYPE_LOGO, GameState.gameStatus);
		assertEquals(BlankScreen.class, Widget.getEventListener().getClass());
		assertTrue(LatestPlaySave.ensureDirectory().exists());
	}

	@Test
	public void aPlayThatCannotBeLoadedAtStartUpIsDroppedForTheMenu() throws Exception {
		engine.start();
		// latestState set before shutdown makes the stored user data report a stage, so start-up
		// tries to load the play.
		engine.getState().latestState = Scene.TYPE_GAME;
		engine.shutdown();
		Files.write(LatestPlaySave.ensureDirectory().toPath(), new byte[] {1, 2, 3});
		// Clearing the listener makes the class check below reflect what start-up set, not what
		// engine.start left behind.
		Widget.setEventListener(null);

		startGameThread();

		// The unreadable bytes send start-up to the menu, and the file is deleted.
		assertEquals(Scene.TYPE_MENU, GameState.gameStatus);
		assertEquals(MainMenuScreen.class, Widget.getEventListener().getClass());
		assertFalse(LatestPlaySave.ensureDirectory().exists());
	}
}
