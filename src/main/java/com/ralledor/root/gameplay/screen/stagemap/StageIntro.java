/*
 * Prepares the stage intro dialog for the chosen stage and then slides it in from the left over
 * 0.3 seconds, scrolling the stage-select screen along with it. onStart dims the stage buttons and
 * enables the start button only for an unlocked stage. It then renders the board bitmap, refills
 * the tower slots and updates the labels, all by writing shared StageMap fields. onTick eases the
 * dialog from x = -width to 0, and onStop pins it at 0.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.ralledor.root.GameState;
import com.ralledor.root.effect2.Effect;
import com.ralledor.root.widget.TextLabel;
import com.ralledor.root.widget.TowerButton;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.cache.CreatureRegistry;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.cache.StageRegistry;
import com.ralledor.root.cache.TowerStats;
import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.level.BoardBase;
import com.ralledor.root.tile.Tile;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class StageIntro extends Effect {
	final StageMap stageMap;
	/**
	 * Seconds since start, clamped to the duration on the last tick.
	 */
	private float elapsed = 0;
	
	StageIntro(StageMap map) {
		stageMap = map;
	}
	
	/**
	 * Returns true when tower.id is absent from the array; a null array counts as empty, so every
	 * tower passes.
	 */
	private boolean notInArray(int[] array, Achievement tower) {
		if (array != null) {
			for (int i : array) {
				if (i == tower.id)
					return false;
			}
		}
		
		return true;
	}
	
	private void renderMap() {
		// The spawn group is found by a key packed from stageId and stageIndex, and its
		// targetClass supplies the board to draw.
		SpawnGroup group = StageRegistry.getGroup(SpawnGroup.packKey(stageMap.stageId, stageMap.stageIndex));
		
		BoardBase baseMap = null;
		try {
			baseMap = (BoardBase)group.targetClass.getConstructors()[0].newInstance();
			baseMap.build();
		}
		catch (Exception e) {
		}
		
		//Resize the drawn map
		float boardScale = Math.min(
				(float)stageMap.mapInfo.getWidth() / baseMap.width,
				(float)stageMap.mapInfo.getHeight() / baseMap.height);
		
		// The smaller ratio keeps the board's aspect inside mapInfo. A 10×10 board in a 200×100
		// frame gives min(20, 10) = 10, which makes a 100×100 bitmap.
		int imageW = (int)(baseMap.width * boardScale);
		int imageH = (int)(baseMap.height * boardScale);
		
		// The previous stage's bitmap is recycled first, so only one map bitmap is held at a time.
		if (stageMap.mapBitmap != null) {
			stageMap.mapBitmap.recycle();
			stageMap.mapBitmap = null;
		}
			
		stageMap.mapBitmap = GameState.createBitmap(imageW, imageH, Bitmap.Config.RGB_565);
		Canvas canvas = new Canvas(stageMap.mapBitmap);
		canvas.drawARGB(0, 0, 0, 0);
		
		//Draw the tiles
		final int tiles = baseMap.tiles.size();
		for (int i = 0; i < tiles; i++) {
			Tile tile = (Tile)baseMap.tiles.get(i);
			tile.drawScaled(canvas, boardScale / tile.size);
		}
	}
	
	private void refreshSlots() {
		SpawnGroup group = StageRegistry.getGroup(SpawnGroup.packKey(stageMap.stageId, stageMap.stageIndex));
		// Every slot is hidden and marked usable first, so nothing from a previously shown stage
		// remains.
		for (Integer i = 0; i < stageMap.slots.length; i++) {
			stageMap.slots[i].setVisible(false);
			stageMap.slots[i].setUsable(true);
		}
		
		ArrayList satisfiedList = new ArrayList();
		ArrayList unsatisfiedList = new ArrayList();
		// Only towers the save satisfies are listed. Those absent from the group's values go to
		// the first list and the rest go to the second.
		for (Map.Entry entry : (Set<Map.Entry>) TowerTable.getEntries()) {
			Achievement tower = (Achievement)entry.getValue();
			if (!tower.isSatisfiedBy(stageMap.stageData))
				continue;
			
			if (notInArray(group.values, tower))
				satisfiedList.add(tower);
			else
				unsatisfiedList.add(tower);
		}
		
		// Chosen-tower buttons are reset to unselected and disabled with the compete mark shown;
		// onStart has already cleared their towers.
		for (int i = 0; i < stageMap.towers.length; i++) {
			stageMap.towers[i].setSelected(false);
			stageMap.towers[i].setEnabled(false);
			stageMap.towers[i].setShowCompete(true);
		}
		
		for (int i = 0; i < satisfiedList.size(); i++) {
			Achievement tower = (Achievement)satisfiedList.get(i);
			stageMap.slots[i].setTower(tower);
			stageMap.slots[i].setVisible(true);
			stageMap.slots[i].setEnabled(true);
			stageMap.slots[i].setEnabled(true);
		}
		
		// The second list follows the first in the slot array and is marked unusable. With three
		// towers in the first list, the second list starts at slot 3. Both lists together must fit
		// in slots.length.
		for (int i = 0; i < unsatisfiedList.size(); i++) {
			Achievement tower = (Achievement)unsatisfiedList.get(i);
			final int slotPos = i + satisfiedList.size();
			
			stageMap.slots[slotPos].setTower(tower);
			stageMap.slots[slotPos].setVisible(true);
			stageMap.slots[slotPos].setEnabled(true);
			stageMap.slots[slotPos].setUsable(false);
		}
	}
	
	private void updateLabels() {
		SpawnGroup group = StageRegistry.getGroup(SpawnGroup.packKey(stageMap.stageId, stageMap.stageIndex));
		
		TextLabel label = (TextLabel)stageMap.stageInfo.findChildByName("world_index");
		label.setTextSize(25 * Widget.getScale());
		label.setText(Integer.valueOf(stageMap.stageId).toString());
		
		label = (TextLabel)stageMap.stageInfo.findChildByName("stage_index");
		label.setTextSize(25 * Widget.getScale());
		label.setText(Integer.valueOf(stageMap.stageIndex).toString());
		
		label = (TextLabel)stageMap.stageInfo.findChildByName("waves");
		label.setTextSize(20 * Widget.getScale());
		label.setText(Integer.valueOf(group.size()).toString());
		
		// Collect the icon groups of the stage's creatures
		stageMap.shownTowerIcons.clear();
		
		// The TreeSet yields each creature id once and in ascending order, so icons appear in id
		// order.
		Set<Integer> keys = new TreeSet<Integer>();
		group.collectKeys(keys);
		
		for (Integer creatureId : keys) {
			TowerStats creature = CreatureRegistry.getCreature(creatureId);
			// Icon 0 is skipped. The contains check stops an icon shared by several creatures from
			// being listed twice.
			if (creature.icon == 0)
				continue;
			
			if (!stageMap.shownTowerIcons.contains(creature.icon)) {
				stageMap.shownTowerIcons.add(creature.icon);
			}
		}
	}
	
	@Override
	protected void onStart() {
		stageMap.stageScreen.dimButtons();
		
		int buttonX = stageMap.stageScreen.getStageButton(stageMap.stageIndex).getCenterX();
		int dialogXStart = (GameState.screenWidth - stageMap.stageIntroDialog.getWidth()) / 2;
		
		// This is how far the screen ends up scrolled once the dialog reaches x = 0. Take screen
		// width 800, dialog width 400 and button centre 500. Then dialogXStart is 200, min(max(5,
		// 300), 400) = 300, and scrollOffset = 400 - 300 = 100.
		stageMap.scrollOffset = 
				stageMap.stageIntroDialog.getWidth() 
				- Math.min(
						Math.max(5, buttonX - dialogXStart), 
						GameState.screenWidth - dialogXStart * 2);
		
		if (stageMap.stageData.isStageUnlocked(stageMap.stageId, stageMap.stageIndex))
			stageMap.startButton.setEnabled(true);
		else
			stageMap.startButton.setEnabled(false);
		
		// Chosen towers from the previous stage are cleared before the slots are refilled.
		for (TowerButton button : stageMap.towers)
			button.setTower(null);
		
		renderMap();
		refreshSlots();
		updateLabels();
		
		stageMap.stageIntroDialog.setVisible(true);
		elapsed = 0;
		// Starting fully off-screen means the first tick slides from x = -width.
		stageMap.stageIntroDialog.setPosition(- stageMap.stageIntroDialog.getWidth(), 0);
	}
	
	@Override
	protected void onTick(float dt) {
		final float duration = 0.3f;
		elapsed += dt;
		// Clamping makes the final tick compute an ease of 1, so the dialog lands exactly at 0.
		if (elapsed >= duration) {
			elapsed = duration;
			stop();
		}
		// fadeFactor runs from -1 to 0, so easeFactor = 1 - f² rises from 0 to 1, fast at first
		// and then slowing. At 0.15 s, f = -0.5 and ease = 0.75, which puts a 400-wide dialog at
		// -100.
		float fadeFactor = elapsed / duration - 1;
		float easeFactor = (float)(1.0 - Math.pow(fadeFactor, 2.0));
		
		int targetX = (int)(- stageMap.stageIntroDialog.getWidth() + stageMap.stageIntroDialog.getWidth() * easeFactor);
		
		stageMap.stageIntroDialog.setPosition(targetX, 0);
		// The scroll follows the dialog, shifted by scrollOffset, and never goes below 0.
		stageMap.stageScreen.setScrollX(Math.max(0, targetX + stageMap.scrollOffset));
	}
	
	@Override
	protected void onStop() {
		stageMap.stageIntroDialog.setPosition(0, 0);
	}
}
