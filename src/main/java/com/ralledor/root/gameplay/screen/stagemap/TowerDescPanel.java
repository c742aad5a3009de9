/*
 * Shows one tower's name, description and image in a dialog and records in the save that the tower
 * was seen. init queues each satisfied tower with condition type 3 or 4 whose description is
 * unseen. update then shows one queued tower whenever the dialog is hidden, so each waits for the
 * previous one to close. StageMap also calls showTower directly after a long press.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import android.graphics.Canvas;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.FrameWidget;
import com.ralledor.root.widget.IconWidget;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.UiListener;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.StageSelectScreen;

import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class TowerDescPanel {
	Dialog towerDescDialog;
	private StageMap stageMap;
	private UserSave stageSource;
	/**
	 * Towers still to show, kept in TowerTable's iteration order at init.
	 */
	private LinkedList pendingTowers = new LinkedList();

	public void update(float dt) {
		if (pendingTowers.isEmpty() || towerDescDialog.isVisible())
			return;
		
		// The sound plays only for queued towers, not for a long-press description.
		GameState.soundManager.playSound(SoundEvent.EVENT_TOWER_OBTAIN);
		showTower((Achievement)pendingTowers.poll());
	}
	
	public void draw(Canvas canvas) {
		towerDescDialog.draw(canvas);
	}

	public void setOwner(StageMap owner) {
		this.stageMap = owner;
	}

	public void showTower(Achievement tower) {
		FrameWidget panel = (FrameWidget)towerDescDialog.findChildByName("tower_panel");
		panel.findChildByName("tower_name").setText(tower.name);
		panel.findChildByName("tower_desc").setText(tower.description);
		IconWidget image = (IconWidget)panel.findChildByName("tower_image");
		
		image.setIconId(tower.icon);
		panel.layoutChildren();
		
		towerDescDialog.setVisible(true);
		
		// Every display, whether queued or from a long press, marks the tower seen and saves at
		// once, so a later init won't queue it again.
		stageSource.addShownTowerDesc(tower.id);
		stageSource.save();
	}
	
	public boolean isShowing() {
		return towerDescDialog.isVisible();
	}
	
	public void init(StageSelectScreen stageScreen, UserSave user) {
		stageSource = user;
		
		UiListener l = new TowerDescListener(this);
		towerDescDialog = (Dialog)LayoutParser.loadWidget(
				stageScreen, 
				l,
				R.raw.ui_stagemap_tower_desc_dialog);
		
		for (Map.Entry entry : (Set<Map.Entry>) TowerTable.getEntries()) {
			Achievement tower = (Achievement)entry.getValue();
			if (!tower.isSatisfiedBy(user))
				continue;
			
			if ((tower.conditionType != 3 && tower.conditionType != 4)
					|| user.hasSeenTowerDesc(tower.id))
				continue;
			
			pendingTowers.add(tower);
		}
	}
}
