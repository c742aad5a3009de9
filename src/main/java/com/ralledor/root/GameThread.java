/*
 * Runs the game loop on its own thread. Other threads hand over lifecycle changes and input as
 * Messages instead of calling the engine. Lifecycle messages go on messageQueue, which is flushed
 * once per loop pass, and input goes on updater, which is flushed once per fixed update step.
 * handleMessage applies both kinds on this thread. Each pass advances the scene manager in fixed
 * 25 ms steps from the timer's delta, and it draws only when the frame limiter allows, holding the
 * SurfaceHolder's lock while it does so.
 */
package com.ralledor.root;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;
import android.view.SurfaceHolder;

import com.ralledor.kor.root.R;
import com.ralledor.root.core.PausableTimer;
import com.ralledor.root.save.FileAccess;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.save.StreamFileAccess;
import com.ralledor.root.game.scene.SceneManager;
import com.ralledor.root.data.stage.SpecialStage;
import com.ralledor.root.event.EventQueue;
import com.ralledor.root.event.Message;
import com.ralledor.root.layout.Widget;

import java.io.File;

public class GameThread extends Thread {
	/**
	 * The fixed update step. FPS_THRESHOLD_MILLIS caps the backlog at 200 ms, so at most 8 steps
	 * run per pass.
	 */
	private static final int FPS_MILLIS = 25;
	private static final int FPS_THRESHOLD_MILLIS = 200;
	/**
	 * Sleep used while paused or while no surface is set.
	 */
	private static final int SOFT_DELAY_MILLIS = 400;
	public final Context context;
	public final EventQueue updater;
	private final FileAccess input;
	private final FrameLimiter frameLimiter;
	private final PausableTimer gameWorld;
	private final EventQueue messageQueue;
	private boolean paused;
	private boolean running;
	public final SceneManager engine;
	private volatile SurfaceHolder surfaceHolder;
	public final Activity activity;

	public GameThread(Context context) {
		paused = false;
		running = true;
		// Registered globally so that GameState.getEngine and sendEvent reach this thread.
		GameState.setGameThread(this);
		this.context = context;
		this.activity = (Activity) context;
		gameWorld = new PausableTimer();
		input = new StreamFileAccess();
		updater = new EventQueue(this);
		messageQueue = new EventQueue(this);
		engine = new SceneManager(input);
		// 40 fps gives a 25 ms draw interval, matching FPS_MILLIS.
		frameLimiter = new FrameLimiter(40);
		Widget.init(GameState.screenWidth, GameState.screenHeight, 800, 480,
				context, "drawable", "com.ralledor.kor.root", R.raw.string_eng);
	}

	private void sleepBriefly() {
		try {
			Thread.sleep(SOFT_DELAY_MILLIS);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Waits for any frame holding the holder lock; returns at once if no surface is set.
	 */
	public void yieldFrame() {
		// Reads the volatile field once, so the null check and the lock use the same holder.
		SurfaceHolder holder = surfaceHolder;
		if (holder == null) {
			return;
		}
		// Blocks until the loop leaves its synchronized drawing block, so the caller returns only
		// after any frame in progress has been posted.
		synchronized (holder) {
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public void setSurface(SurfaceHolder holder) {
		// Queued, so the holder changes only on the game thread between passes.
		messageQueue.enqueue(new Message(Message.SURFACE_CHANGED, holder));
	}

	/**
	 * Runs on the game thread when a queue is flushed. KEY and TOUCH are input; the other kinds are
	 * lifecycle commands.
	 */
	public void handleMessage(Message message) {
		switch (message.kind) {
		case Message.PAUSE:
			gameWorld.pause();
			GameState.soundManager.stopAllSounds();
			return;
		case Message.RESUME:
			paused = false;
			if (engine.getState().soundEnabled) {
				GameState.soundManager.playBackgroundMusic();
			}
			if (GameState.gameStatus == 1) {
				File f = LatestPlaySave.ensureDirectory();

				if (f.exists()) {
					f.delete();
				}
			}

			gameWorld.resume();
			return;
		case Message.SUSPEND:
			paused = true;
			engine.pause();
			GameState.soundManager.stopAllSounds();
			return;
		case Message.STOP:
			running = false;
			return;
		case Message.SURFACE_CHANGED:
			surfaceHolder = (SurfaceHolder) message.payload;
			return;
		case Message.SURFACE_DESTROYED:
			surfaceHolder = null;
			return;
		case Message.KEY:
			// source.value carries the KeyEvent action: 1 (up) goes to handleKeyUp and 0 (down) to
			// handleKey, and other actions are ignored.
			if (message.source.value == 1) {
				engine.handleKeyUp(message.flags, message.source);
			} else if (message.source.value == 0) {
				engine.handleKey(message.flags, message.source);
			}
			break;
		case Message.TOUCH:
			engine.handleTouch(message.target);
			return;
		}

	}

	public void postResume() {
		messageQueue.enqueue(new Message(Message.RESUME));
	}

	public void postPause() {
		messageQueue.enqueue(new Message(Message.PAUSE));
	}

	public void postSuspend() {
		messageQueue.enqueue(new Message(Message.SUSPEND));
	}

	public void postStop() {
		messageQueue.enqueue(new Message(Message.STOP));
	}

	public void postSurfaceDestroyed() {
		messageQueue.enqueue(new Message(Message.SURFACE_DESTROYED));
	}

	public void run() {
		engine.start();

		try {
			File f = LatestPlaySave.ensureDirectory();

			// A saved latest state of 1 with an existing save file resumes into scene 1 with a
			// SpecialStage. If that throws, the file is deleted and default scene 2 is used.
			// Otherwise default scene 9 is used.
			if ((engine.getState().latestState == 1) && (f.exists())) {
				try {
					SpecialStage stage = new SpecialStage();
					engine.switchScene(1, stage);
				} catch (Exception e) {
					f.delete();
					engine.switchToDefault(2);
				}
			} else {
				engine.switchToDefault(9);
			}
		} catch (Exception e) {
			// Start-up failures are only logged, and the loop still runs.
			Log.e("Root", "start failed", e);
		}

		gameWorld.tick();
		int accumulatedDelta = 0;
		while (running) {
			messageQueue.flush();

			if (!paused) {
				// Without a surface, the loop sleeps 400 ms and polls again, still flushing
				// lifecycle messages on each pass.
				if (surfaceHolder == null) {
					sleepBriefly();
					continue;
				}
				Canvas canvas = null;
				try {
					synchronized (surfaceHolder) {
						// Checked again once the lock is held. A continue from inside still passes
						// through the finally.
						if (surfaceHolder == null) continue;

						gameWorld.tick();
						int delta = gameWorld.getDelta();
						accumulatedDelta += delta;

						// Caps the backlog: after a 1 s stall, only 200 ms of updates (8 steps)
						// run.
						if (accumulatedDelta > FPS_THRESHOLD_MILLIS) {
							accumulatedDelta = FPS_THRESHOLD_MILLIS;
						}

						// The limiter sees the raw, uncapped delta.
						frameLimiter.accumulate(gameWorld.getDelta());

						// Advance the game in fixed steps of FPS_MILLIS
						while (accumulatedDelta >= FPS_MILLIS) {
							int slice = Math.min(accumulatedDelta, FPS_MILLIS);
							updater.flush();
							engine.update(slice);
							accumulatedDelta -= slice;
						}

						// Updates have already run; only drawing waits until the limiter flags a
						// frame.
						if (!frameLimiter.isReady()) {
							continue;
						}

						canvas = surfaceHolder.lockCanvas(null);

						if (canvas == null)
							continue;

						canvas.drawARGB(255, 0, 0, 0);
						engine.draw(canvas);
						// Every path through the locked block ends in continue, so the finally
						// posts any locked canvas, and sleepBriefly below runs only while paused.
						continue;
					}
				} finally {
					// Posts only a canvas that was actually locked; passes that skip drawing leave
					// canvas null.
					if ((surfaceHolder != null) && (canvas != null))
						surfaceHolder.unlockCanvasAndPost(canvas);
				}
			}

			sleepBriefly();
		}

		// Reached after a STOP message. Shuts down the engine and frees the sounds through
		// GameState.release.
		engine.shutdown();
		GameState.release();
		Log.i("Root", "Root GameThread - Destroyed : " + getName());
	}
}
