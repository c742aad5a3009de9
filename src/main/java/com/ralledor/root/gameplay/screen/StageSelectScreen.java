/*
 * Stage-select panel for one chapter. onCreate resets the scroll and marks each stage button from
 * the save data. It then wires three layers: an AchievementBar, a StageMap and a TowerDescPanel,
 * with the StageMap and TowerDescPanel linked to each other. onDraw paints background, buttons,
 * AchievementBar, StageMap and TowerDescPanel in that order, so later layers cover earlier ones. A
 * button press does one of four things: closes the AchievementBar dialog, shows a tower, signals a
 * locked stage, or starts the stage through the StageMap. dimButtons and brightenButtons grey out
 * and restore the stage buttons other than the chosen one.
 */
package com.ralledor.root.gameplay.screen;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralledor.root.GameState;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.gameplay.screen.stagemap.AchievementBar;
import com.ralledor.root.gameplay.screen.stagemap.StageMap;
import com.ralledor.root.gameplay.screen.stagemap.TowerDescPanel;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.FrameWidget;
import com.ralledor.root.widget.MapButton;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class StageSelectScreen extends PanelContainer {
	public static final int CODE_LOCKED = 100;
	public static final int CODE_SELECT = 200;
	public static final int CODE_CLEAR = 300;
	Paint paint = new Paint();
	private FrameWidget stageButtons;
	/**
	 * Filled by refreshButtons with this chapter's stage buttons; dimButtons and brightenButtons
	 * walk it.
	 */
	private ArrayList buttonList = new ArrayList();
	/**
	 * Horizontal offset applied to the background and the stage button frame; set through
	 * setScrollX and reset to 0 in onCreate.
	 */
	private int scrollX = 0;
	private StageMap routeLayer = new StageMap();
	private AchievementBar overlay = new AchievementBar();
	private UserSave saveData;
	private TowerDescPanel effectLayer = new TowerDescPanel();
	private int chapter;

	public StageSelectScreen(UserSave saveData, int chapter) {
		this.saveData = saveData;
		this.chapter = chapter;
		paint.setARGB(128, 255, 0, 0);
		paint.setStrokeWidth(10);
	}

	/**
	 * Needs the layout to hold the stage_buttons frame. It rebuilds the list from StageRegistry,
	 * keeping entries whose typeId equals the chapter and whose level is a button id in that
	 * frame.
	 */
	private void refreshButtons() {
		stageButtons = (FrameWidget) findChildByName("stage_buttons");
		buttonList.clear();
		// active states: 1 cleared, 2 open, 3 locked
		for (final Map.Entry<Integer, SpawnGroup> entry : (Set<Map.Entry<Integer, SpawnGroup>>) StageRegistry.getEntries()) {
			SpawnGroup map = entry.getValue();
			if (map.typeId == chapter) {
				MapButton button = (MapButton) stageButtons.findChildById(map.level);
				if (button != null) {
					buttonList.add(button);
					button.setEnabled(true);
					// A stage with a limit opens only when the stage numbered limit in the same
					// chapter is cleared. For example, if stage 4 is the limit and is not cleared,
					// the button gets state 3 whatever this stage's own progress. A stage without
					// a limit is at least open.
					if (map.hasLimit()) {
						if (saveData.isStageCleared(map.typeId, map.limit)) {
							if (saveData.isStageCleared(map.typeId, map.level)) {
								button.setIcon(saveData.stageRank(map.typeId, map.level));
								button.setActiveState(1);
							} else {
								button.setActiveState(2);
							}
						} else {
							button.setActiveState(3);
						}
					} else {
						if (saveData.isStageCleared(map.typeId, map.level)) {
							button.setIcon(saveData.stageRank(map.typeId, map.level));
							button.setActiveState(1);
						} else {
							button.setActiveState(2);
						}
					}
				}
				// The badge shows when any TowerTable entry matches this stage's key; the loop
				// stops at the first match.
				for (final Map.Entry<Integer, Achievement> e : (Set<Map.Entry<Integer, Achievement>>) TowerTable.getEntries()) {
					if (button != null && e.getValue().matchesValue(map.key())) {
						button.setBadgeVisible(true);
						break;
					}
				}
			}
		}
	}

	@Override
	public void onCreate() {
		scrollX = 0;
		refreshButtons();
		// Runs after refreshButtons so the layers see the built buttons. routeLayer reports to
		// effectLayer and effectLayer holds routeLayer as its owner.
		overlay.init(this, saveData, chapter);
		effectLayer.init(this, saveData);
		routeLayer.init(this, saveData, chapter);
		routeLayer.setListener(effectLayer);
		effectLayer.setOwner(routeLayer);
		layoutChildren();
	}

	@Override
	public void onScale(float constant) {
		super.onScale(constant);
		routeLayer.update(constant);
		// Reapplies the scroll offset to the button frame after the base scaling.
		stageButtons.setPosition(scrollX, 0);
		effectLayer.update(constant);
	}

	@Override
	public void onResize(int width, int height) {
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (background != null) {
			// The background covers one screen shifted by scrollX. For example, scrollX 50 on an
			// 800-wide screen gives horizontal bounds 50 to 850.
			background.setBounds(scrollX, 0, screenWidth + scrollX, screenHeight);
			background.draw(canvas);

		}
		stageButtons.draw(canvas);
		overlay.draw(canvas);
		routeLayer.draw(canvas);
		effectLayer.draw(canvas);
	}

	@Override
	public void onWidgetTouch(Widget widget, int x, int y) {
	}

	@Override
	public void onWidgetDrag(Widget widget, int x, int y, int angle, int v) {
	}

	public void setOverlayVisible(boolean shown) {
		overlay.setDialogVisible(shown);
	}

	@Override
	public void onDestroy() {
		// Releases the StageMap's bitmap when the panel is destroyed.
		routeLayer.releaseBitmap();
	}

	public void setScrollX(int value) {
		scrollX = value;
	}

	@Override
	public void onTouchRelease(int x, int y) {
	}

	@Override
	public void onButtonImageHidden(Button button, String index, int x, int y) {
		// While the AchievementBar dialog is open, a button press only closes it and does nothing
		// else.
		if (overlay.isDialogShowing()) {
			overlay.setDialogVisible(false);
		} else if (index.startsWith("TowerIcon")) {
			effectLayer.showTower((Achievement) button.getUserData());
		} else if (((MapButton) button).getActiveState() == 3) {
			// locked stage
			GameState.pushUpdate(100);
		} else {
			// Any other button name is a stage number; Integer.parseInt throws
			// NumberFormatException if the name is not an integer.
			selectStage(Integer.parseInt(index));
		}
	}

	public void selectStage(Integer stageIndex) {
		routeLayer.startStage(stageIndex);
	}

	@Override
	public boolean onDialogRelease(Dialog dialog, int x, int y) {
		if (overlay.isDialogShowing()) {
			overlay.setDialogVisible(false);
		}
		// Returns true whether or not the dialog was open.
		return true;
	}

	public Button getStageButton(int stageIndex) {
		return (Button) stageButtons.findChildById(stageIndex);
	}

	public boolean isRouteActive() {
		return routeLayer.isIntroVisible();
	}

	public void clearRoute() {
		routeLayer.startExit();
	}

	/**
	 * Hides the strip and dialog, stops touches on the stage frame and darkens each listed button
	 * except the one named after the StageMap's current stage index.
	 */
	public void dimButtons() {
		overlay.setStripVisible(false);
		overlay.setDialogVisible(false);
		stageButtons.setTouchable(false);
		for (int a = 0, n = buttonList.size(); a < n; ++a) {
			MapButton button = (MapButton) buttonList.get(a);
			// Buttons are compared by name against the index as a string, so a button named "3"
			// stays bright when stage 3 is current.
			if (!button.getName().equals(routeLayer.getStageIndex().toString()))
				button.setColorFilter(0xFF444444);
		}
	}

	/**
	 * Reverses dimButtons for the strip, touches and colours; the dialog stays hidden.
	 */
	public void brightenButtons() {
		overlay.setStripVisible(true);
		stageButtons.setTouchable(true);
		for (int a = 0, n = buttonList.size(); a < n; ++a) {
			MapButton button = (MapButton) buttonList.get(a);
			button.setColorFilter(0xFFFFFFFF);
		}
	}
}
