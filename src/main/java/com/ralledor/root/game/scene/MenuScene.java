/*
 * Main menu. enter loads layout_main into a MainMenuScreen, makes it the listener, and shows its
 * popup when entered with a ChapterTag. The back key finishes the activity.
 */
package com.ralledor.root.game.scene;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.KeyEvent;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.data.stage.ChapterTag;
import com.ralledor.root.gameplay.screen.MainMenuScreen;

public class MenuScene extends Scene
{
	@Override
	public int getType()
	{
		return Scene.TYPE_MENU;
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

		MainMenuScreen menu = new MainMenuScreen();
		LayoutParser.loadLayout(menu, R.raw.layout_main, true);
		Widget.setEventListener(menu);

		// The DefaultSceneParams from switchToDefault is not a ChapterTag, so that path shows no
		// popup.
		if(params instanceof ChapterTag)
		{
			menu.showPopup();
		}
	}

	@Override
	public void handleTouch(Placement normalized)
	{
		Widget.onTouch(normalized.index, (int)normalized.x, (int)normalized.y);
	}

	@Override
	public void exit()
	{
		// Releases the listener set by setEventListener in enter.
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

	@Override
	public void handleKeyUp(int keyCode, Counter repeatCount)
	{
		// appContext must be an Activity for this cast; finish closes it.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			((Activity)GameState.appContext).finish();
		}
	}
}
