/*
 * Runs a play stage. enter builds the effect, creature, stage, projectile and tower managers, then
 * either sets a fresh stage from StageStars or loads the latest play save for SpecialStage. It
 * wires an achievement tracker and loads the gameplay layout. update steps the simulation getSpeed
 * times per frame; draw batches board and projectiles before effects and widgets. pause saves the
 * latest play while a board is active; resume tears everything down and re-enters the recorded
 * stage.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.KeyEvent;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.core.FpsCounter;
import com.ralledor.root.core.SpriteBatch;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.animation.CoordinateMapper;
import com.ralledor.root.animation.achievement.AchievementTracker;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.creature.CreatureManager;
import com.ralledor.root.economy.StageManager;
import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.projectile.ProjectileManager;
import com.ralledor.root.save.FileAccess;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.data.stage.SpecialStage;
import com.ralledor.root.data.stage.StageStars;
import com.ralledor.root.gameplay.screen.GameplayScreen;
import com.ralledor.root.animation.tower.TowerManager;

import java.io.File;

public class GameScene extends Scene
{
	/**
	 * Counts each simulation step in update, while frameTimer counts each draw call.
	 */
	private final FpsCounter tickTimer;
	private final FpsCounter frameTimer;
	private final Paint labelPaint;

	// monster factory
	private CreatureManager session = null;
	// projectile tracker
	private ProjectileManager scoreKeeper = null;
	// tower manager
	private TowerManager roundController = null;
	private StageManager boardManager = null;

	private SpriteBatch touchInput = null;

	private EffectManager effects = null;

	private AchievementTracker gameWorld;

	private final FileAccess config;

	/**
	 * Recorded at the end of enter so resume can rebuild the same stage with these towers.
	 */
	private int levelId;
	private int[] levelData;

	public GameScene(FileAccess config)
	{
		this.config = config;
		tickTimer = new FpsCounter(1000L);
		frameTimer = new FpsCounter(1000L);

		labelPaint = new Paint();
		labelPaint.setColor(Color.GREEN);
		labelPaint.setTextSize(20);
		labelPaint.setTypeface(GameState.typeface);
	}

	/**
	 * Deletes any latest-play save file through config; it loads nothing.
	 */
	private void loadSavedGame()
	{
		File saveFile = LatestPlaySave.ensureDirectory();

		if(saveFile.exists())
		{
			config.delete(saveFile);
		}
	}

	/**
	 * Calls stepBattle before dropping the stage manager, then destroys the screen and drops the
	 * creature manager. Afterwards hasActiveBoard returns false.
	 */
	private void releaseResources()
	{
		if(boardManager != null)
		{
			boardManager.stepBattle();
			boardManager = null;
		}

		// A stage that failed to load at start-up has no screen yet.
		if(Widget.getEventListener() != null)
		{
			Widget.getEventListener().onDestroy();
		}

		session = null;
	}

	public boolean hasActiveBoard()
	{
		// A null stage manager counts as no active board.
		return boardManager == null ? false : !boardManager.isOver();
	}

	public boolean hasArrivedCreatures()
	{
		return boardManager != null && boardManager.hasArrivedCreatures();
	}

	/**
	 * Loads the latest play save into the managers already built, so it needs enter's construction
	 * to have run first.
	 */
	public void startNewGame()
	{
		new LatestPlaySave(config, boardManager, session, roundController, scoreKeeper).load();
	}

	@Override
	public int getType()
	{
		return Scene.TYPE_GAME;
	}

	@Override
	public void update(int elapsed)
	{
		// With speed 2 and 16 ms elapsed, the loop runs two 16 ms steps; with speed 0 it runs
		// none.
		int speed = boardManager.getSpeed();
		for(; speed != 0; --speed)
		{
			tickTimer.countFrame();

			// tickTimer still counts steps while paused, but nothing advances.
			if(!boardManager.isPaused())
			{
				effects.update(elapsed);
				session.update(elapsed, effects);
				scoreKeeper.update(elapsed, boardManager.getBattle().getPathing(), effects);
				roundController.updateAll(elapsed);
				boardManager.update(elapsed);
			}
		}

		// Widgets move at game speed; for example, speed 2 and 16 ms give 0.032.
		Widget.setGlobalScale((boardManager.getSpeed()*elapsed) / 1000.0f);
	}

	@Override
	public void handleKeyDown(int keyCode, Counter repeatCount)
	{
	}

	@Override
	public void draw(Canvas canvas)
	{
		frameTimer.countFrame();

		// The batch is reset, filled by the board and projectiles, then drawn before effects, so
		// widgets end up on top.
		touchInput.begin();
		boardManager.draw(canvas, touchInput);
		scoreKeeper.visitAll(touchInput);

		touchInput.drawAll(canvas);
		effects.draw(canvas);

		Widget.drawAll(canvas);
	}

	@Override
	public void enter(SceneParams params, UserSave info)
	{
		super.enter(params, info);

		CoordinateMapper.originX = 640;
		CoordinateMapper.originY = 0;

		// Built in dependency order: each manager takes ones created just before it.
		effects = new EffectManager();

		session = new CreatureManager();
		boardManager = new StageManager(session, info, effects);
		scoreKeeper = new ProjectileManager(session, boardManager);
		roundController = new TowerManager(scoreKeeper, boardManager, session);

		touchInput = new SpriteBatch();

		// Other params set no stage here.
		if(params instanceof StageStars)
		{
			StageStars data = (StageStars)params;
			boardManager.setStage(data.getStageId(), data.getStars());
			session.initPool();

			loadSavedGame();
		}
		else if(params instanceof SpecialStage)
		{
			startNewGame();
		}

		levelId = boardManager.getBattle().getStageId();
		levelData = boardManager.getTowers();

		SpawnGroup stageData = StageRegistry.getGroup(boardManager.getBattle().getStageId());
		// lastWorld is what MapScene.enter later uses to pick the map.
		info.lastWorld = stageData.typeId;
		gameWorld = new AchievementTracker(stageData.typeId, stageData.level, info);
		// The tracker listens to both the creature and stage managers.
		session.addListener(gameWorld);
		boardManager.addListener(gameWorld);

		GameplayScreen game = new GameplayScreen(this, roundController, boardManager, config,
				gameWorld, session, scoreKeeper, info);

		LayoutParser.loadLayout(game, R.raw.layout_play, true);
		Widget.setEventListener(game);
	}

	@Override
	public void handleTouch(Placement normalized)
	{
		Widget.onTouch(normalized.index, (int)normalized.x, (int)normalized.y);
	}

	@Override
	public void exit()
	{
		// pause must run before releaseResources, since releasing nulls the stage manager and
		// pause would then save nothing.
		info.backupAndSave();

		pause();
		releaseResources();
	}

	@Override
	public void pause()
	{
		if(hasActiveBoard())
		{
			new LatestPlaySave(config, boardManager, session, roundController, scoreKeeper).save();
		}
	}

	@Override
	public void resume()
	{
		GameState.soundManager.stopAllSounds();
		GameState.soundManager.playBackgroundMusic();

		// Re-entering with StageStars takes the fresh-stage path, which also runs loadSavedGame.
		releaseResources();

		enter(new StageStars(levelId, levelData), info);
	}

	@Override
	public void handleKeyUp(int keyCode, Counter repeatCount)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// The casts need the GameplayScreen set as listener in enter. Battle states 2 and 1
			// call confirmExit directly; others show the prompt.
			if(boardManager.getBattle().getState() == 2
					|| boardManager.getBattle().getState() == 1)
			{
				((GameplayScreen)Widget.getEventListener()).confirmExit();
			}
			else
			{
				((GameplayScreen)Widget.getEventListener()).showExitConfirm();
			}
		}
	}
}
