package com.ralledor.root.gameplay.screen.stagemap;

import com.ralledor.root.effect2.Effect;

/**
 * Slide-out animation for the intro dialog; when it ends, the screen is restored and the dialog is
 * hidden.
 */
class StageMapSlideBack extends Effect {
	final StageMap stageMap;
	private float elapsed = 0;
	
	StageMapSlideBack(StageMap map) {
		stageMap = map;
	}
	
	@Override
	protected void onStart() {
		elapsed = 0;
		stageMap.stageIntroDialog.setPosition(0, 0);
	}
	
	@Override
	protected void onTick(float dt) {
		elapsed += dt;
		if (elapsed >= 0.3f) {
			elapsed = 0.3f;
			stop();
		}
		// fadeFactor goes from 0 to -1, so the ease runs from 1 down to 0 and moves the dialog
		// back off screen to the left.
		float fadeFactor = (0.3f - elapsed) / 0.3f - 1;
		float easeFactor = (float)(1.0 - Math.pow(fadeFactor, 2.0));
		
		int targetX = (int)(- stageMap.stageIntroDialog.getWidth() + stageMap.stageIntroDialog.getWidth() * easeFactor);
		
		stageMap.stageIntroDialog.setPosition(targetX, 0);
		
		// The scroll follows the dialog's right edge, never goes past the offset set on intro, and
		// never below 0.
		stageMap.stageScreen.setScrollX(
				Math.max(
						Math.min(
								stageMap.scrollOffset, 
								targetX + stageMap.stageIntroDialog.getWidth()) - 5,
								0));
	}
	
	@Override
	protected void onStop() {
		stageMap.stageScreen.brightenButtons();
		stageMap.scrollOffset = 0;
		stageMap.stageScreen.setScrollX(0);
		// Popups over the intro (the Back key closes it while they show) are hidden before it, so
		// each gives its input root back in the order it was taken.
		stageMap.selectTowerDialog.setVisible(false);
		stageMap.listener.towerDescDialog.setVisible(false);
		stageMap.stageIntroDialog.setVisible(false);
		stageMap.tooltip.setVisible(false);
		// The dialog is parked off screen, where the intro expects to start.
		stageMap.stageIntroDialog.setPosition(-stageMap.stageIntroDialog.getWidth(), 0);
	}
}
