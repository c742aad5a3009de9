/*
 * Runs the Game activity under Robolectric and drives it from a text script named by the play
 * system property. Each script line is one step, and each step is followed by 100 ms of real time
 * and a status line on standard output. start builds the activity and hands its GameView a holder
 * whose canvas draws into the screen bitmap. stop tears the activity down and joins its game
 * thread, and restart does both in turn. wait keeps the main looper's clock in step with real
 * time, so posted work runs while the game thread draws, and shot saves the bitmap as a PNG.
 */
package com.ralledor.root;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ralledor.kor.root.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs the Game activity in Robolectric, its host here, on an 800x480 landscape
 * screen, and plays a script read from the file named by -Dplay. It does the host's part only:
 * a drawing surface, real time for the game thread, touches, keys and the activity lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	/**
	 * Shared by BitmapHolder's canvas, which the game draws on, and by shot, which copies it while
	 * holding the holder's monitor.
	 */
	private final Bitmap screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
	private final SurfaceHolder holder = new BitmapHolder();
	private ActivityController<Game> controller;

	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		// Gives every media source a fixed duration of 600000 ms, so a player that is given a data
		// source finds media info under the shadow.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		start();
		// Example: the line "tap 400 240" splits into {"tap", "400", "240"}. A blank line trims to
		// an empty first word and is skipped, as comment lines are.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("play")))) {
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty() || w[0].startsWith("#")) {
				continue;
			}
			switch (w[0]) {
			case "wait": wait(Integer.parseInt(w[1])); break;
			case "tap": touch(MotionEvent.ACTION_DOWN, w[1], w[2]); touch(MotionEvent.ACTION_UP, w[1], w[2]); break;
			case "drag": drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]), Float.parseFloat(w[4])); break;
			// Always sends the back key; any words after "key" are ignored.
			case "key": key(KeyEvent.KEYCODE_BACK); break;
			case "pause": controller.pause(); break;
			case "resume": controller.resume(); break;
			case "restart": stop(); start(); break;
			case "shot": shot(w[1]); break;
			// An unknown first word stops the whole run and names the line.
			default: throw new IllegalArgumentException("unknown step: " + line);
			}
			// Gives the game thread time to act on the step before its result is printed.
			wait(100);
			// Reports the static gameStatus after each step, and whether the ad view is shown or
			// the activity is finishing.
			System.out.println("> " + line.trim() + "   gameStatus=" + GameState.gameStatus
					+ (controller.get().findViewById(R.id.ad).isShown() ? "   (ad shown)" : "")
					+ (controller.get().isFinishing() ? "   (activity finishing)" : ""));
		}
		stop();
	}

	private void start() {
		controller = Robolectric.buildActivity(Game.class).setup();
		GameView view = (GameView) controller.get().findViewById(R.id.gameView);
		view.surfaceChanged(holder, PixelFormat.RGBA_8888, 800, 480);
	}

	private void stop() throws InterruptedException {
		// The thread is taken before the teardown, so it can still be joined after destroy; the
		// join gives up after 10 s.
		GameThread thread = ((GameView) controller.get().findViewById(R.id.gameView)).getThread();
		controller.pause().stop().destroy();
		thread.join(10000);
	}

	/** Real time passes, and the main looper's clock follows it. */
	private void wait(int ms) throws InterruptedException {
		long end = System.nanoTime() + ms * 1000000L;
		long last = System.nanoTime();
		while (last < end) {
			// Sleeps at most 50 ms at a time. The +1 keeps each sleep at least 1 ms when less than
			// a millisecond remains: 400000 ns left gives 0 + 1 = 1 ms.
			Thread.sleep(Math.min(50, (end - last) / 1000000L + 1));
			long now = System.nanoTime();
			// Advances the main looper by exactly the real time that passed, so its messages run
			// at their due times.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
			last = now;
		}
	}

	private void touch(int action, String x, String y) {
		touch(action, Float.parseFloat(x), Float.parseFloat(y));
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now; the last argument is the meta state.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		// Dispatched through the decor view, the way a real touch reaches the window's views.
		controller.get().getWindow().getDecorView().dispatchTouchEvent(event);
		event.recycle();
	}

	private void drag(float x1, float y1, float x2, float y2) throws InterruptedException {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		// Sends ten moves 50 ms apart along the straight line. For example, "drag 0 0 100 0" moves
		// to x = 10, 20, ... 100, then releases at the end point.
		for (int i = 1; i <= 10; i++) {
			wait(50);
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
		}
		wait(50);
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	private void key(int code) {
		// Calls the activity's handlers directly, key down before key up.
		controller.get().onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		controller.get().onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
	}

	private void shot(String name) throws Exception {
		// The path is relative to the working directory; mkdirs does nothing if the folder exists.
		File dir = new File("target/play");
		dir.mkdirs();
		Bitmap copy;
		// The copy is taken under the holder's monitor and encoded outside it.
		synchronized (holder) {
			copy = screen.copy(Bitmap.Config.ARGB_8888, false);
		}
		try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
			copy.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** The surface the game draws on: a Canvas over an 800x480 Bitmap. */
	private class BitmapHolder implements SurfaceHolder {
		/**
		 * Every lockCanvas returns this one canvas and unlockCanvasAndPost does nothing, so what
		 * is drawn stays in screen until it is drawn over.
		 */
		private final Canvas canvas = new Canvas(screen);

		@Override public Canvas lockCanvas() { return canvas; }
		@Override public Canvas lockCanvas(Rect dirty) { return canvas; }
		@Override public void unlockCanvasAndPost(Canvas c) { }
		@Override public void addCallback(Callback callback) { }
		@Override public void removeCallback(Callback callback) { }
		@Override public boolean isCreating() { return false; }
		@Override public void setType(int type) { }
		@Override public void setFixedSize(int width, int height) { }
		@Override public void setSizeFromLayout() { }
		@Override public void setFormat(int format) { }
		@Override public void setKeepScreenOn(boolean screenOn) { }
		@Override public Rect getSurfaceFrame() { return new Rect(0, 0, 800, 480); }
		/**
		 * No real Surface stands behind this holder, and the callback and size requests above are
		 * ignored.
		 */
		@Override public Surface getSurface() { return null; }
	}
}
