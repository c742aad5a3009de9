/*
 * Options screen. enter gives the shared UserSave to an OptionScreen, loads layout_options and
 * sets the screen as listener. Touches go to the widgets, the back key returns to the menu, and
 * exit destroys the screen.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;
import android.view.KeyEvent;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.OptionScreen;

public class OptionsScene extends Scene
{
	@Override
	public int getType()
	{
		return Scene.TYPE_OPTIONS;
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

		// The screen receives the same UserSave that SceneManager saves on shutdown.
		OptionScreen options = new OptionScreen(info);
		LayoutParser.loadLayout(options, R.raw.layout_options, true);
		Widget.setEventListener(options);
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

	@Override
	public void handleKeyUp(int keyCode, Counter repeatCount)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			GameState.sendEventOnly(Scene.TYPE_MENU);
		}
	}
}
