/*
 * Process-wide static state shared by the activity, the view and the game thread: the application
 * context, the running GameThread, the sound manager, the typeface, the screen metrics and the
 * current game status. Resource lookups resolve names to ids in the app's package through the
 * stored context, so init must run first. sendEvent and getEngine reach the scene manager through
 * the registered thread. release drops the sound manager, so a later init builds and preloads a
 * new one.
 */
package com.ralledor.root;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.ralledor.root.game.scene.SceneManager;
import com.ralledor.root.game.scene.SceneParams;
import com.ralledor.root.cache.SoundRegistry;
import com.ralledor.root.audio.SoundManager;
import com.ralledor.root.haptic.Haptic;
import com.ralledor.root.haptic.NullHaptic;

import java.io.InputStream;
import java.util.Set;

public class GameState {
	public static final boolean DEBUG = false;
	public static Context appContext = null;
	public static GameThread gameThread = null;
	public static SoundManager soundManager;
	public static Typeface typeface = null;
	public static int pixelFormat = 0;
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	public static int gameStatus = 0;
	/**
	 * Defaults to a NullHaptic until setTaskQueue replaces it. pushUpdate forwards its value to
	 * this object's vibrate.
	 */
	private static Haptic taskQueue = new NullHaptic();

	public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
		return Bitmap.createBitmap(width, height, config);
	}

	/**
	 * Empty or "null" names return 0 without a lookup, and getDrawable turns 0 into null, so such
	 * names yield no drawable.
	 */
	public static int getDrawableId(String name) {
		if (name.length() == 0) {
			return 0;
		}

		if (name.equals("null")) {
			return 0;
		}

		// getIdentifier also returns 0 when no drawable has that name.
		return appContext.getResources().getIdentifier(name, "drawable",
				"com.ralledor.kor.root");
	}

	private static String getFontFolder() {
		return "";
	}

	public static InputStream getInputStream(int rawId) {
		return appContext.getResources().openRawResource(rawId);
	}

	public static Haptic getTaskQueue() {
		return taskQueue;
	}

	public static void pushUpdate(int update) {
		taskQueue.vibrate(update);
	}

	public static int getRawId(String name) {
		return appContext.getResources().getIdentifier(name, "raw",
				"com.ralledor.kor.root");
	}

	/**
	 * Requires setGameThread to have run; the GameThread constructor does this.
	 */
	public static void sendEvent(int code, SceneParams scene) {
		gameThread.engine.switchScene(code, scene);
	}

	public static void init(Context context) {
		appContext = context;

		// Created only once, with each key of SoundRegistry preloaded. After release it is null
		// again, so the next init rebuilds it.
		if (soundManager == null) {
			soundManager = new SoundManager();
			Set<Integer> tracks = SoundRegistry.keys();
			for (int id : tracks) {
				soundManager.preloadSound(id);
			}
		}

		if (typeface == null) {
			typeface = Typeface.createFromAsset(context.getAssets(), "fonts"
					+ getFontFolder() + "/textfont.gif");
		}
	}

	public static void setTaskQueue(Haptic queue) {
		taskQueue = queue;
	}

	public static void setGameThread(GameThread thread) {
		gameThread = thread;
	}

	public static SceneManager getEngine() {
		return gameThread.engine;
	}

	public static void sendEventOnly(int code) {
		sendEvent(code, null);
	}

	public static String getStringByName(String name) {
		// An unknown name resolves to id 0, for which getString throws
		// Resources.NotFoundException.
		return appContext.getString(getStringId(name));
	}

	public static int getStringId(String name) {
		return appContext.getResources().getIdentifier(name, "string",
				"com.ralledor.kor.root");
	}

	public static String getString(int stringId) {
		return appContext.getString(stringId);
	}

	public static Drawable getDrawable(int id) {
		Drawable drawable = null;

		if (id == 0) {
			drawable = null;
		} else {
			drawable = appContext.getResources().getDrawable(id);

			if (drawable != null) {
				// Detaches the drawable from any view callback.
				drawable.setCallback(null);
			}

		}

		return drawable;
	}

	public static void release() {
		if (soundManager != null) {
			soundManager.release();
			soundManager = null;
		}
	}
}
