/*
 * Base for all scenes. The manager creates a scene, calls enter once with params and the shared
 * UserSave, then forwards updates, drawing, input, pause and resume. It calls exit before
 * replacing the scene. enter records the scene type as the save's latestState and restarts
 * background music.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.save.UserSave;

public abstract class Scene
{
	/**
	 * Values passed to SceneFactory.create and stored as latestState and gameStatus.
	 */
	public static final int TYPE_EMPTY = 0;
	public static final int TYPE_GAME = 1;
	public static final int TYPE_MENU = 2;
	public static final int TYPE_OPTIONS = 3;
	public static final int TYPE_CREDITS = 4;
	public static final int TYPE_RESERVED = 5;
	public static final int TYPE_DETAIL = 6;
	public static final int TYPE_MAP = 7;
	public static final int TYPE_SPARE = 8;
	public static final int TYPE_LOGO = 9;

	protected SceneParams params;
	protected UserSave info;

	public abstract int getType();

	public abstract void update(int elapsed);

	public abstract void handleKeyDown(int keyCode, Counter repeatCount);

	public abstract void draw(Canvas canvas);

	/**
	 * Subclasses call this first, since they use params and info right after it.
	 */
	public void enter(SceneParams params, UserSave info)
	{
		this.params = params;
		this.info = info;
		// getType runs on the subclass, so each scene records its own type.
		this.info.latestState = getType();

		GameState.soundManager.stopAllSounds();
		GameState.soundManager.playBackgroundMusic();
	}

	public abstract void handleTouch(Placement normalized);

	public abstract void exit();

	public abstract void handleKeyUp(int keyCode, Counter repeatCount);

	public abstract void pause();
	public abstract void resume();

	public UserSave getInfo() { return info; }
}
