/*
 * Builds and draws one stage's strip of achievement buttons, plus a details dialog that
 * AchievementListener fills when a button is released. init must run before draw or any setter,
 * because it creates the strip, the buttons and the dialog. The listener reads the package-visible
 * achievements array and achievementDialog directly.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import android.graphics.Canvas;

import com.ralledor.kor.root.R;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.GridLayout;
import com.ralledor.root.widget.IconButton;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.animation.achievement.Achievement;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.StageSelectScreen;

import java.util.ArrayList;

public class AchievementBar {	
	private StageSelectScreen screen;
	private UserSave achievementSource;
	private int stageId;
	
	Dialog achievementDialog;
	/**
	 * Button i is named by the decimal string of i, and AchievementListener parses that name back
	 * to find the button in this array.
	 */
	IconButton[] achievements;
	private GridLayout achievementStrip;
	
	public void draw(Canvas canvas) {
		// The dialog is drawn after the strip so that it appears over it.
		achievementStrip.draw(canvas);
		achievementDialog.draw(canvas);
	}
	
	public void init(StageSelectScreen screen, UserSave achievementSource, int stageId) {
		this.screen = screen;
		this.achievementSource = achievementSource;
		this.stageId = stageId;
		
		AchievementListener listener = new AchievementListener(this);
		
		achievementStrip = 
				(GridLayout)LayoutParser.loadWidget(
						screen, 
						listener, 
						R.raw.ui_stagemap_achievement_bar);
		achievementStrip.setVisible(true);
		
		// Layout the achievements
		achievements = new IconButton[achievementStrip.rows * achievementStrip.columns];
		// There is one button per grid cell, each placed in row 0 at column i. For example, a 1×4
		// grid gives buttons "0" to "3", all hidden and disabled until a reward is assigned.
		for (Integer i = 0; i < achievements.length; i++) {
			achievements[i] = new IconButton();
			achievements[i].setName(i.toString());
			achievements[i].setVisible(false);
			achievements[i].setEnabled(false);
			achievements[i].setSelected(false);
			achievementStrip.placeButton(0, i, achievements[i], listener);
		}
		achievementStrip.layoutChildren();
		
		int index = 0;
		final ArrayList<Achievement> rewards = achievementSource.rewardsOf(stageId);
		// Rewards fill buttons from index 0 in list order, so two rewards make only buttons 0 and
		// 1 visible and enabled. The number of rewards must not exceed rows × columns.
		for (Achievement achievement : rewards) {
			achievements[index].setResource(achievement);
			achievements[index].setVisible(true);
			achievements[index].setEnabled(true);
			index++;
		}
		
		// Achievement details dialog
		achievementDialog = (Dialog)LayoutParser.loadWidget(
				screen, 
				listener, 
				R.raw.ui_stagemap_achievement_show_dialog);
		achievementDialog.setTouchable(false);
	}
	
	public void setStripVisible(boolean visible) {
		achievementStrip.setVisible(visible);
	}
	
	public boolean isDialogShowing() {
		return achievementDialog.isVisible();
	}
	
	public void setDialogVisible(boolean visible) {
		achievementDialog.setVisible(visible);
	}
}
