/*
 * Shows the world map. enter picks a LevelRange from the save's lastWorld and loads its layout
 * variant into a WorldMapScreen that becomes the listener. switchMap rebuilds the screen for
 * another map id, and the back key returns to the menu.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;
import android.view.KeyEvent;

import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.cache.LevelRange;
import com.ralledor.root.cache.LevelTable;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.WorldMapScreen;

public class MapScene extends Scene
{
	private WorldMapScreen mapView;
	/**
	 * Kept so switchMap can build a new screen without new params.
	 */
	private UserSave gameInfo;

	@Override
	public int getType()
	{
		return Scene.TYPE_MAP;
	}

	@Override
	public void update(int elapsed)
	{
		Widget.setGlobalScale(elapsed / 1000.0f);
	}

	@Override
	public void handleKeyDown(int keyCode, Counter repeatCount)
	{
	}

	@Override
	public void draw(Canvas canvas)
	{
		Widget.drawAll(canvas);
	}

	@Override
	public void enter(SceneParams params, UserSave info)
	{
		super.enter(params, info);

		gameInfo = info;

		// lastWorld is set by GameScene.enter, so the map opens on the last played world's range.
		LevelRange range = LevelTable.findLevel(gameInfo.lastWorld);

		// Passing this lets the screen call switchMap.
		mapView = new WorldMapScreen(gameInfo, range, this);

		LayoutParser.loadLayout(mapView, range.variant, true);
		Widget.setEventListener(mapView);
	}

	@Override
	public void handleTouch(Placement normalized)
	{
		Widget.onTouch(normalized.index, (int)normalized.x, (int)normalized.y);
	}

	@Override
	public void exit()
	{
		Widget.getEventListener().onDestroy();
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
	}

	public void switchMap(int mapId)
	{
		// Looks the range up directly by map id, unlike enter's findLevel on lastWorld.
		LevelRange range = LevelTable.getLevel(mapId);

		mapView = new WorldMapScreen(gameInfo, range, this);

		LayoutParser.loadLayout(mapView, range.variant, true);
		Widget.setEventListener(mapView);
	}

	@Override
	public void handleKeyUp(int keyCode, Counter repeatCount)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			GameState.sendEventOnly(Scene.TYPE_MENU);
		}
	}
}
