/*
 * Shows one stage's selection screen. Its params must be a StageRef. The stage id gives a
 * StageInfo whose layoutId is loaded into a StageSelectScreen, and an optional sub-stage is
 * preselected. The back key first clears an active route and otherwise returns to the map.
 */
package com.ralledor.root.game.scene;

import android.graphics.Canvas;
import android.view.KeyEvent;

import com.ralledor.root.GameState;
import com.ralledor.root.model.Counter;
import com.ralledor.root.model.Placement;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.cache.StageInfo;
import com.ralledor.root.cache.StageTable;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.gameplay.screen.StageSelectScreen;

public class DetailScene extends Scene
{
	/**
	 * Kept so the back key can query and clear its route.
	 */
	private StageSelectScreen detailView;

	@Override
	public int getType()
	{
		return Scene.TYPE_DETAIL;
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

		// The cast fails for any other params, so this scene must be entered through switchScene
		// with a StageRef, not switchToDefault.
		StageRef ref = (StageRef)params;
		StageInfo stageData = StageTable.getStage(ref.getStageId());
		detailView = new StageSelectScreen(info, ref.getStageId());
		LayoutParser.loadLayout(detailView, stageData.layoutId, true);
		Widget.setEventListener(detailView);

		// A sub-stage of -1 means none, and the screen opens with no selection.
		if(ref.getSubStage() != -1)
		{
			detailView.selectStage(Integer.valueOf(ref.getSubStage()));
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
			// One back press cancels the route; a second leaves for the map.
			if(detailView.isRouteActive())
			{
				detailView.clearRoute();
			}
			else
			{
				GameState.sendEventOnly(Scene.TYPE_MAP);
			}
		}
	}
}
