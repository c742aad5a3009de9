/*
 * World-map panel for one LevelRange of worlds. onCreate walks world ids from minLevel to maxLevel
 * and looks up each StageInfo and its button. It sets each button to cleared, open or locked from
 * the UserSave. Worlds after the first in the range that have a previous world also get a MapLine
 * to it, tinted to match. The prev and next chapter buttons are shown only when the range has a
 * neighbour, and pressing them asks the parent MapScene to switch level. Pressing an unlocked
 * world records it as lastWorld and sends event 6 with a StageRef.
 */
package com.ralledor.root.gameplay.screen;

import android.graphics.Paint;

import com.ralledor.root.GameState;
import com.ralledor.root.game.scene.MapScene;
import com.ralledor.root.cache.LevelRange;
import com.ralledor.root.cache.StageInfo;
import com.ralledor.root.cache.StageTable;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.MapButton;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import java.util.ArrayList;

public class WorldMapScreen extends PanelContainer {
	Paint paint = new Paint();
	/**
	 * Holds the MapLines built in onCreate.
	 */
	private ArrayList lineList = new ArrayList();
	UserSave progress;
	LevelRange range;
	MapScene parent;

	public WorldMapScreen(UserSave progress, LevelRange range, MapScene parent) {
		this.progress = progress;
		this.range = range;
		this.parent = parent;
		paint.setARGB(128, 255, 0, 0);
		paint.setStrokeWidth(10);
	}

	@Override
	public void onCreate() {
		// active states: 1 cleared, 2 open, 3 locked
		for (int w = range.minLevel; w <= range.maxLevel; w++) {
			StageInfo info = StageTable.getStage(w);
			MapButton button = (MapButton) findChildById(info.id);
			// Java assertions are off unless enabled, so a missing button usually surfaces as a
			// NullPointerException on the next line.
			assert (button != null);
			button.setEnabled(true);
			// Inside the range a world opens only when its previous world is cleared and its
			// requirement is not -1. For example, a cleared previous world with requirement -1
			// still gives state 3 and a grey line.
			if (info.hasPrevious() && w != range.minLevel) {
				MapLine line = new MapLine(this, info.previousId);
				if (progress.isWorldCleared(info.previousId) && info.requirement != -1) {
					if (progress.isWorldCleared(info.id)) {
						if (progress.areRewardsClaimed(info.id)) {
							// The perfect image replaces state 1's picture only when the world's
							// rewards were claimed.
							button.setStateImageId(1, com.ralledor.kor.root.R.drawable.ui_worldmap_but_complete_perfect);
						}
						button.setActiveState(1);
					} else
						button.setActiveState(2);
					// The rank icon is set for cleared and open worlds alike, but never for locked
					// ones.
					button.setIcon(progress.worldAverageRank(info.id));
					line.setActive(true);
				} else {
					button.setActiveState(3);
					line.setActive(false);
				}
				lineList.add(line);
			} else if (info.hasPrevious() && w == range.minLevel) {
				if (progress.isWorldCleared(info.previousId)) {
					if (progress.isWorldCleared(info.id)) {
						if (progress.areRewardsClaimed(info.id)) {
							button.setStateImageId(1, com.ralledor.kor.root.R.drawable.ui_worldmap_but_complete_perfect);
						}
						button.setActiveState(1);
					} else
						button.setActiveState(2);
					button.setIcon(progress.worldAverageRank(info.id));
				} else
					button.setActiveState(3);
			} else {
				// A world with no previous world is never locked; it is either cleared or open.
				if (progress.isWorldCleared(info.id)) {
					if (progress.areRewardsClaimed(info.id)) {
						button.setStateImageId(1, com.ralledor.kor.root.R.drawable.ui_worldmap_but_complete_perfect);
					}
					button.setActiveState(1);
				} else
					button.setActiveState(2);
				button.setIcon(progress.worldAverageRank(info.id));
			}
		}
		if (range.previous() != null) {
			Button prev = (Button) findChildByName("prev_chapter");
			prev.setVisible(true);
			prev.setEnabled(true);
		}
		if (range.next() != null) {
			Button next = (Button) findChildByName("next_chapter");
			next.setVisible(true);
			next.setEnabled(true);
		}
	}

	@Override
	public void onResize(int width, int height) {
	}

	@Override
	public void onWidgetTouch(Widget widget, int x, int y) {
	}

	@Override
	public void onWidgetDrag(Widget widget, int x, int y, int angle, int v) {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void onTouchRelease(int x, int y) {
	}

	@Override
	public void onButtonImageHidden(Button button, String index, int x, int y) {
		if (index.equals("back")) {
			GameState.sendEventOnly(2);
		} else if (index.equals("prev_chapter")) {
			// These asserts run only when assertions are enabled. Otherwise the level is passed on
			// unchecked, and next_chapter expects level 1.
			assert (range.level > 1);
			parent.switchMap(range.level - 1);
		} else if (index.equals("next_chapter")) {
			assert (range.level < 2);
			parent.switchMap(range.level + 1);
		} else if (((MapButton) button).getActiveState() == 3) {
			// locked world
			GameState.pushUpdate(100);
		} else {
			Integer stageIndex = Integer.parseInt(index);
			// lastWorld is set on the shared UserSave before the event is sent, but it is not
			// saved here.
			progress.lastWorld = stageIndex;
			GameState.sendEvent(6, new StageRef(stageIndex));
		}
	}
}
