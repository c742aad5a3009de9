/*
 * Routes presses and releases of the intro's buttons. A press on a button holding a tower starts
 * the long-press timer that StageMap.update checks. A release cancels the timer and then acts on
 * the name: it closes the select-tower message, starts the stage, slides the intro out, or moves a
 * tower between a slot and a chosen-tower button.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import com.ralledor.root.GameState;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.TowerButton;
import com.ralledor.root.widget.UiListener;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.data.stage.StageStars;

class StageMapListener extends UiListener {
	final StageMap stageMap;
	
	StageMapListener(StageMap stageMap) {
		this.stageMap = stageMap;
	}
	
	@Override
	public void onButtonImageEvent(Button btn, String name, int layout, int roleId) {
		TowerButton ownBtn = stageMap.findTowerById(name);
		if (ownBtn != null && ownBtn.hasTower()) {
			stageMap.selectedTower = ownBtn;
			stageMap.timer.start();
		}
		else {
			TowerButton slotBtn = stageMap.findSlotById(name);
			if (slotBtn != null && slotBtn.hasTower()) {
				stageMap.selectedTower = slotBtn;
				stageMap.timer.start();
			}
		}
	}
	
	@Override
	public void onButtonImageHidden(Button btn, String name, int layout, int roleId) {
		// Ignore input while the tower description is showing
		if (stageMap.listener.isShowing())
			return;
	
		// Stopping the timer here means a quick tap never opens the description. After a long
		// press has opened it, the release returns early above, so holding shows the description
		// without also moving the tower.
		stageMap.selectedTower = null;
		stageMap.timer.stop();
		
		if (name.equals("select_tower_close")) {
			stageMap.selectTowerDialog.setVisible(false);
		}
		else if (name.equals("start")) {
			// With no chosen towers, the select-tower message is shown instead of starting the
			// stage.
			int ownedTowers = 0;
			for (TowerButton btn2 : stageMap.towers) {
				if (btn2.hasTower())
					ownedTowers++;
			}
			
			if (ownedTowers == 0) {
				stageMap.selectTowerDialog.setVisible(true);
				return;
			}
			
			int[] values = new int[ownedTowers];
			// The counter runs back down and fills values from the end, so chosen towers A, B, C
			// give [C, B, A].
			for (TowerButton btn2 : stageMap.towers) {
				if (btn2.hasTower())
					values[--ownedTowers] = btn2.getTower().id;
			}
			
			StageStars ev = new StageStars(
					SpawnGroup.packKey(stageMap.stageId, stageMap.stageIndex), 
					values);
			
			GameState.sendEvent(1, ev);
		}
		else if (name.equals("back")) {
			stageMap.startExit();
		}
		
		else {
			TowerButton ownBtn = stageMap.findTowerById(name);
			if (ownBtn != null && ownBtn.hasTower()) {
				// Move this tower to the slots
				final Achievement tower = ownBtn.getTower();
				// Only a tower that also sits in a slot can be removed; if no slot matches,
				// nothing changes.
				TowerButton slot = stageMap.findSlotForTower(tower);
				
				if (slot != null) {
					slot.setEnabled(true);
					ownBtn.setTower(null);
					ownBtn.setEnabled(false);
					ownBtn.setShowCompete(true);
					
					// Compacting closes the gap left by the removed tower.
					stageMap.rearrangeTowers();
				}
			}
			else {
				TowerButton slotBtn = stageMap.findSlotById(name);
				if (slotBtn != null && slotBtn.hasTower()) {
					// The slot keeps its tower but is disabled, so the same tower can't be chosen
					// twice. When every chosen-tower button is full, the release does nothing.
					TowerButton emptyBtn = stageMap.findFreeTower();
					if (emptyBtn != null) {
						emptyBtn.setTower(slotBtn.getTower());
						emptyBtn.setEnabled(true);
						emptyBtn.setShowCompete(false);
						slotBtn.setEnabled(false);
					}
				}
			}
		}
	}
}
