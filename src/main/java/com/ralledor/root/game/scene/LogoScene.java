/*
 * Shows a full-screen logo through three timed phases, then sends the menu event. Phase 1 fades
 * the logo in over 500 ms. Phase 2 holds it for 3000 ms with the "jeonche" widget shown. Phase 3
 * fades out over 500 ms. Input is ignored throughout, and before enter, phase 0 runs no phase.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.BlankScreen;

public class LogoScene extends Scene
{
	/**
	 * In order, phase 1 fades in, phase 2 holds, and phase 3 fades out.
	 */
	private static final int TYPE_LOGO_DELAY = 1;
	private static final int TYPE_LOGO_FADE_IN = 2;
	private static final int TYPE_LOGO_HOLD = 3;

	/**
	 * In milliseconds: FADE_IN_MS times phase 1, HOLD_MS phase 2, and FADE_OUT_MS phase 3.
	 */
	private static final int FADE_IN_MS = 500;
	private static final int HOLD_MS = 3000;
	private static final int FADE_OUT_MS = 500;

	private Drawable logoDrawable = null;
	private int phase = 0;
	private int phaseElapsed = 0;
	private Widget logoLayout;

	@Override
	public int getType()
	{
		return Scene.TYPE_LOGO;
	}

	@Override
	public void update(int elapsed)
	{
		// Resets to 0 at each phase change, so time past a threshold is not carried over.
		phaseElapsed += elapsed;

		if(phase == TYPE_LOGO_DELAY)
		{
			if(phaseElapsed >= FADE_IN_MS)
			{
				phaseElapsed = 0;
				phase = TYPE_LOGO_FADE_IN;
				logoDrawable.setAlpha(255);

				if(logoLayout != null)
				{
					logoLayout.setVisible(true);
				}
			}
			else
			{
				// Multiplying before dividing keeps integer precision; for example, 250 ms gives
				// 255*250/500 = 127.
				logoDrawable.setAlpha((255 * phaseElapsed) / FADE_IN_MS);
			}
		}
		else if(phase == TYPE_LOGO_FADE_IN)
		{
			if(phaseElapsed >= HOLD_MS)
			{
				phaseElapsed = 0;
				phase = TYPE_LOGO_HOLD;

				if(logoLayout != null)
				{
					logoLayout.setVisible(false);
				}
			}
		}
		else if(phase == TYPE_LOGO_HOLD)
		{
			if(phaseElapsed >= FADE_OUT_MS)
			{
				logoDrawable.setAlpha(0);
				GameState.sendEventOnly(Scene.TYPE_MENU);
			}
			else
			{
				// At 100 ms, alpha is 255 - 51 = 204.
				logoDrawable.setAlpha(255 - (255 * phaseElapsed) / FADE_OUT_MS);
			}
		}

		Widget.setGlobalScale(elapsed / 1000.0f);
	}

	@Override
	public void handleKeyDown(int keyCode, Counter repeatCount)
	{
	}

	@Override
	public void draw(Canvas canvas)
	{
		// The logo is drawn under the widgets.
		logoDrawable.draw(canvas);
		Widget.drawAll(canvas);
	}

	@Override
	public void enter(SceneParams params, UserSave info)
	{
		super.enter(params, info);

		logoDrawable = GameState.getDrawable(R.drawable.team_logo);
		logoDrawable.setAlpha(0);
		logoDrawable.setBounds(0, 0, GameState.screenWidth, GameState.screenHeight);
		phase = TYPE_LOGO_DELAY;

		BlankScreen logoScreen = new BlankScreen();
		LayoutParser.loadLayout(logoScreen, R.raw.layout_logo, true);

		// The child may be absent, which is why every visibility change checks for null.
		logoLayout = logoScreen.findChildByName("jeonche");
		if(logoLayout != null)
		{
			logoLayout.setVisible(false);
		}

		Widget.setEventListener(logoScreen);
	}

	@Override
	public void handleTouch(Placement normalized)
	{
	}

	@Override
	public void exit()
	{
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
	}
}
