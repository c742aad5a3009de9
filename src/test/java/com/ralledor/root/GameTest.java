package com.ralledor.root;

import android.app.Activity;

import com.ralledor.root.game.scene.SceneManager;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Sets the game up as Game.onCreate does, on an 800x480 landscape screen, but leaves the game
 * thread unstarted: tests drive its SceneManager on their own thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class GameTest {
	protected Activity activity;
	protected SceneManager engine;

	@Before
	public void startGame() {
		// Gives every media source a 600000 ms length and no preparation delay, so music can load
		// under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Matches the 800x480 qualifiers above and is set before init, as Game.onCreate would do.
		GameState.screenWidth = 800;
		GameState.screenHeight = 480;
		GameState.gameStatus = 0;
		GameState.init(activity);
		engine = new GameThread(activity).engine;
	}

	/** A press and a release at one point, through the scene as GameView's messages reach it. */
	protected void tap(int x, int y) {
		touch(Widget.ACTION_DOWN, x, y);
		touch(Widget.ACTION_UP, x, y);
	}

	protected void touch(int action, int x, int y) {
		Placement p = new Placement();
		p.index = action;
		p.x = x;
		p.y = y;
		engine.handleTouch(p);
	}

	/** The active screen. */
	protected static PanelContainer screen() {
		return (PanelContainer) Widget.getEventListener();
	}

	/** A widget of the active screen, found through the containers named before it. */
	protected static Widget find(String... path) {
		// An empty path throws ArrayIndexOutOfBoundsException.
		Widget w = screen().findChildByName(path[0]);
		for (int i = 1; i < path.length; i++) {
			w = w.findChildByName(path[i]);
		}
		return w;
	}

	/** Runs the scene for ms in the game thread's 25 ms steps. */
	protected void run(int ms) {
		// Rounds up to whole steps: run(30) makes two 25 ms steps and run(0) makes none.
		for (int t = 0; t < ms; t += 25) {
			engine.update(25);
		}
	}
}
