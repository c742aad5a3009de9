/*
 * Scene whose callbacks all do nothing. SceneManager builds it first, so the first switch has a
 * scene to call exit on. It keeps the inherited enter.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;

import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;

public class EmptyScene extends Scene
{
	@Override
	public int getType()
	{
		return Scene.TYPE_EMPTY;
	}

	@Override
	public void update(int elapsed)
	{
	}

	@Override
	public void handleKeyDown(int keyCode, Counter repeatCount)
	{
	}

	@Override
	public void draw(Canvas canvas)
	{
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
