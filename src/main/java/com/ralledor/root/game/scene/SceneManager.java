/*
 * Owns the single UserSave and the current scene, forwarding frame, touch, key and pause calls to
 * it. A switch exits the old scene, sets GameState.gameStatus, builds the new scene and enters it
 * with the shared save. start loads the save and applies its sound and vibration settings;
 * shutdown saves it with a backup.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.haptic.VibratorHaptic;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.save.FileAccess;
import com.ralledor.root.save.UserSave;

public class SceneManager
{
	private final FileAccess config;
	private final UserSave state;

	private Scene currentScene = null;

	public SceneManager(FileAccess config)
	{
		this.config = config;
		state = new UserSave(this.config);

		// Starting on EmptyScene gives the first switch a scene to call exit on.
		currentScene = SceneFactory.create(Scene.TYPE_EMPTY, this.config);
	}

	public void start()
	{
		// World progress is built once, before loading, so the save fills it in.
		state.buildProgress();
		state.loadWithBackup();

		// Reads settings only after loadWithBackup has filled them in.
		GameState.soundManager.setSoundEnabled(state.soundEnabled);

		if(state.vibrationEnabled)
		{
			// Vibration on installs VibratorHaptic; off installs NullHaptic.
			GameState.setTaskQueue(new VibratorHaptic());
		}
		else
		{
			GameState.setTaskQueue(new NullHaptic());
		}
	}

	public void draw(Canvas canvas)
	{
		currentScene.draw(canvas);
	}

	public void handleTouch(Placement normalized)
	{
		currentScene.handleTouch(normalized);
	}

	public void update(int elapsed)
	{
		currentScene.update(elapsed);
	}

	public void handleKey(int keyCode, Counter repeatCount)
	{
		// Key presses go to handleKeyDown.
		currentScene.handleKeyDown(keyCode, repeatCount);
	}

	public void pause()
	{
		currentScene.pause();
	}

	public void switchToDefault(int scene)
	{
		// The old scene's exit runs before the new screen sets its listener, so it destroys its
		// own screen; GameScene also saves here.
		currentScene.exit();

		GameState.gameStatus = scene;
		currentScene = SceneFactory.create(scene, config);
		currentScene.enter(new DefaultSceneParams(), state);

		// Scene.enter has already restarted the music; this plays it again after entry.
		GameState.soundManager.playBackgroundMusic();
	}

	public void switchScene(int targetStatus, SceneParams params)
	{
		currentScene.exit();

		GameState.gameStatus = targetStatus;
		currentScene = SceneFactory.create(targetStatus, config);
		currentScene.enter(params, state);

		GameState.soundManager.playBackgroundMusic();
	}

	public void handleKeyUp(int keyCode, Counter repeatCount)
	{
		currentScene.handleKeyUp(keyCode, repeatCount);
	}

	public void shutdown()
	{
		state.backupAndSave();
	}

	public UserSave getState()
	{
		return state;
	}
}
