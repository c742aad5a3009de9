/*
 * Waits 1.5 s, then shows the rank result image that StageResult set up hidden, and stops so the
 * next queued effect can run.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.effect2.Effect;

class ResultRecordAction extends Effect {
	final StageResult owner;
	private float elapsed = 0;

	ResultRecordAction(StageResult owner) {
		this.owner = owner;
	}

	@Override
	protected void onTick(float dt) {
		elapsed += dt;
		if (elapsed > 1.5f) {
			owner.resultImage.setVisible(true);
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
