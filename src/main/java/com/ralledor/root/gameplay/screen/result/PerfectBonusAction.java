/*
 * After 1.5 s, shows the perfect image and relabels and recolours the score bar to PERFECT.
 * StageResult queues it in place of the score tally when there are no creature records.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.effect2.Effect;

class PerfectBonusAction extends Effect {
	final StageResult owner;
	private float elapsed = 0;
	
	PerfectBonusAction(StageResult owner) {
		this.owner = owner;
	}

	@Override
	protected void onTick(float dt) {
		elapsed += dt;
		// Acts only while the image is still hidden.
		if (elapsed > 1.5f && !owner.perfectImage.isVisible()) {
			owner.perfectImage.setVisible(true);
			owner.scoreBar.setText("PERFECT");
			owner.scoreBar.setArgb(255, 11, 65, 0);
			stop();
		}
	}

	@Override
	protected void onStart() {
		elapsed = 0;
	}
	
	@Override
	protected void onStop() {
	}
}
