/*
 * Holds the stage intro dialog's state for one world. This covers the chosen-tower buttons
 * (towers), the offered-tower buttons (slots), the map bitmap and the creature icons.
 * StageMapListener moves towers between the two arrays by button name, StageIntro fills the shared
 * fields when a stage opens, and StageMapSlideBack hides everything again; update ticks both
 * animations. init must run before update or draw, and setListener must supply a TowerDescPanel
 * before input arrives.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.core.StopWatch;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.FrameWidget;
import com.ralledor.root.widget.GridLayout;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.TowerButton;
import com.ralledor.root.widget.WrappedTextLabel;
import com.ralledor.root.widget.Widget;
import com.ralledor.root.cache.Achievement;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.gameplay.screen.StageSelectScreen;

import java.util.ArrayList;

public class StageMap {
	StageSelectScreen stageScreen;
	UserSave stageData;
	int stageId;
	
	/**
	 * Measures how long a button has been held; StageMapListener starts it on press and stops it
	 * on release.
	 */
	StopWatch timer = new StopWatch();
	/**
	 * The held button; it is set only when that button holds a tower.
	 */
	TowerButton selectedTower = null;
	WrappedTextLabel tooltip;
	Dialog selectTowerDialog;
	TowerDescPanel listener;
	
	int stageIndex;
	Dialog stageIntroDialog;
	Button startButton;
	FrameWidget mapInfo;
	FrameWidget stageInfo;
	private FrameWidget enemiesList;
	Bitmap mapBitmap;
	
	/**
	 * Towers whose ids are sent when the stage starts. The listener fills them from slots and they
	 * are compacted toward index 0.
	 */
	TowerButton[] towers = null;
	/**
	 * Towers offered for the stage, filled by StageIntro.refreshSlots. A slot keeps its tower,
	 * disabled, while a copy sits in towers.
	 */
	TowerButton[] slots = null;
	
	private GridLayout entryGrid;
	private GridLayout competeGrid;
	
	private StageIntro introAnim = new StageIntro(this);
	private StageMapSlideBack outAnim = new StageMapSlideBack(this);
	/**
	 * Set by StageIntro.onStart and reset to 0 when the slide-back ends.
	 */
	int scrollOffset = 0;
	/**
	 * Distinct creature icon ids, filled by StageIntro.updateLabels and drawn as a grid in draw.
	 */
	ArrayList shownTowerIcons = new ArrayList();
	
	
	private static final float FADE_DURATION = 0.3f;
	private static final float EASE_POWER = 2;
	private Integer pendingIndex = 0;
	
	Paint paint = new Paint();
	
	public void update(float dt) {
		// dt is converted from seconds to whole milliseconds with truncation, so 0.0167 s adds 16.
		// After 400 ms of holding, the timer stops, so the description opens once per press.
		timer.accumulate((int)(dt * 1000));
		if (timer.hasReached(400)) {
			timer.stop();
			
			if (selectedTower.hasTower()) {
				listener.showTower(selectedTower.getTower());
			}
		}
		
		introAnim.tick(dt);
		outAnim.tick(dt);
	}
	
	public void startStage(int i) {
		// Calls made during either slide are ignored, so two animations never move the dialog at
		// once.
		if (introAnim.isActive() || outAnim.isActive()) {
			return;
		}
		
		//Slide in the panel and show the contents
		stageIndex = i;
		introAnim.start();
	}
	
	public void draw(Canvas canvas) {
		if (stageIntroDialog.isVisible()) {
			stageIntroDialog.draw(canvas);
						
			final int mapCX = mapInfo.getCenterX();
			final int mapCY = mapInfo.getCenterY();
			
			// The map bitmap is drawn centred on mapInfo, over the dialog.
			canvas.drawBitmap(
					mapBitmap, 
					mapCX - mapBitmap.getWidth() / 2, 
					mapCY - mapBitmap.getHeight() / 2, 
					null);
			
			// Draw the collected icons in a grid inside the enemies list
			final float scale = Widget.getScale();
			final int width = (int)(25 * scale);
			final int pad = (int)(3 * scale);
			// Each icon takes a cell of width + 2·pad. At scale 1 that is 31 pixels, so a 100-wide
			// list fits 3 columns. Icon 4 then lands at column 1, row 1, offset 34 across and 34
			// down.
			final int cols = enemiesList.getWidth() / (pad * 2 + width);
			
			Rect bounds = new Rect();
			
			for (int i = 0; i < shownTowerIcons.size(); i++) {
				final Drawable icon = GameState.getDrawable((Integer)shownTowerIcons.get(i));
				
				bounds.left = enemiesList.getAbsoluteBounds().left;
				bounds.top = enemiesList.getAbsoluteBounds().top;
				
				final int col = i % cols;
				final int row = i / cols;
				
				bounds.left += col * (pad * 2 + width) + pad;
				bounds.top += row * (pad * 2 + width) + pad;
				
				bounds.right = bounds.left + width;
				bounds.bottom = bounds.top + width;
				
				icon.setColorFilter(null);
				icon.setBounds(bounds);
				icon.draw(canvas);
			}
		}
		
		if (tooltip.isVisible())
			tooltip.draw(canvas);
		
		// The select-tower message is drawn last, so it sits above the dialog and the tooltip.
		if (selectTowerDialog.isVisible())
			selectTowerDialog.draw(canvas);
	}
	
	public void setListener(TowerDescPanel l) {
		listener = l;
	}
	
	public void init(StageSelectScreen stageScreen, UserSave user, int stageId) {
		scrollOffset = 0;
		
		this.stageScreen = stageScreen;
		this.stageData = user;
		this.stageId = stageId;
		
		StageMapListener buttonListener = new StageMapListener(this);
		
		stageIntroDialog = (Dialog)LayoutParser.loadWidget(
				stageScreen,
				buttonListener,
				R.raw.ui_stageintro_dialog);
		
		mapInfo = (FrameWidget)stageIntroDialog.findChildByName("map_info");
		stageInfo = (FrameWidget)stageIntroDialog.findChildByName("stage_info");
		enemiesList = (FrameWidget)stageInfo.findChildByName("enemies_list");
		
		entryGrid = (GridLayout)stageIntroDialog.findChildByName("entry");
		competeGrid = (GridLayout)stageIntroDialog.findChildByName("compete");
		startButton = (Button)stageIntroDialog.findChildByName("start");
		
		// Layout the towers
		towers = new TowerButton[competeGrid.rows * competeGrid.columns];
		// Tower buttons are named from 100 upward and slots from 200 upward, so names stay
		// distinct while each array holds under 100 buttons. Towers all sit in row 0.
		for (Integer i = 0; i < towers.length; i++) {
			Integer U = 100 + i;
			towers[i] = new TowerButton();
			towers[i].setName(U.toString());
			towers[i].setVisible(true);
			towers[i].setSelected(false);
			towers[i].setEnabled(false);
			competeGrid.placeButton(0, i, towers[i], buttonListener);
		}
		competeGrid.layoutChildren();
		
		// Layout the slots
		slots = new TowerButton[entryGrid.rows * entryGrid.columns];
		for (Integer i = 0; i < slots.length; i++) {
			Integer U = 200 + i;
			slots[i] = new TowerButton();
			slots[i].setName(U.toString());
			slots[i].setVisible(false);
			slots[i].setSelected(false);
			slots[i].setEnabled(false);
			// Slots fill the grid row by row; with 4 columns, slot 5 goes to row 1, column 1.
			int row = i / (int)entryGrid.columns;
			int col = i % entryGrid.columns;
			
			entryGrid.placeButton(row, col, slots[i], buttonListener);
		}
		entryGrid.layoutChildren();
		
		// Load the tooltip
		tooltip = (WrappedTextLabel)LayoutParser.loadWidget(
				stageScreen, 
				buttonListener, 
				R.raw.ui_stagemap_tooltip);
		tooltip.setVisible(false);
		
		// Load the message of selecting towers
		selectTowerDialog = (Dialog)LayoutParser.loadWidget(
				stageScreen,
				buttonListener,
				R.raw.ui_stagemap_select_tower_message);
		selectTowerDialog.setVisible(false);
	}
	
	/**
	 * Returns null when no slot has that name.
	 */
	public TowerButton findSlotById(String str) {
		for (TowerButton btn : slots) {
			if (btn.getName().equals(str))
				return btn;
		}
		
		return null;
	}
	
	/**
	 * Matches by tower id and returns null when no slot holds that tower.
	 */
	public TowerButton findSlotForTower(Achievement tower) {
		for (TowerButton btn : slots) {
			if (btn.hasTower() && btn.getTower().id == tower.id)
				return btn;
		}
		
		return null;
	}
	
	public TowerButton findTowerById(String name) {
		for (TowerButton btn : towers) {
			if (btn.getName().equals(name))
				return btn;
		}
		
		return null;
	}
	
	/**
	 * Returns the lowest-index button without a tower, or null when all are filled.
	 */
	public TowerButton findFreeTower() {
		for (TowerButton btn : towers) {
			if (!btn.hasTower())
				return btn;
		}
		
		return null;
	}
	
	public void startExit() {
		if (outAnim.isActive() || introAnim.isActive()) {
			return;
		}
		
		outAnim.start();
	}
	
	public void rearrangeTowers() {
		// Move each tower into the first free button before it
		for (int i = 0; i < towers.length; i++) {
			if (towers[i].hasTower()) {
				// One pass is enough because a moved tower leaves its own button empty for later
				// ones. [A, -, B] becomes [A, B, -], and [-, -, A, B] becomes [A, B, -, -].
				for (int j = 0; j < i; j++) {
					if (!towers[j].hasTower()) {
						
						towers[j].setTower(towers[i].getTower());
						towers[j].setEnabled(true);
						towers[j].setShowCompete(false);
						
						towers[i].setTower(null);
						towers[i].setEnabled(false);
						towers[i].setShowCompete(true);
						
						break;
					}
				}
			}
		}
	}
	
	public boolean isIntroVisible() {
		return stageIntroDialog.isVisible();
	}
	
	/**
	 * draw reads mapBitmap while the intro is visible, so release it only while the intro is
	 * hidden; StageIntro renders a new one on its next start.
	 */
	public void releaseBitmap() {
		if (mapBitmap != null) {
			mapBitmap.recycle();
			mapBitmap = null;
		}
	}
	
	public Integer getStageIndex() {
		return stageIndex;
	}
}
