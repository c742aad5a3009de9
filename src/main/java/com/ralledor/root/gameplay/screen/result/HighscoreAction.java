/*
 * Switches the highscore icon to its active image on the first tick with a positive dt, then stops
 * so the effect queue can move on.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.kor.root.R;
import com.ralledor.root.effect2.Effect;

class HighscoreAction extends Effect {
	final StageResult owner;
	private float elapsed = 0;
	
	HighscoreAction(StageResult owner) {
		this.owner = owner;
	}

	@Override
	protected void onTick(float dt) {
		elapsed += dt;
		if (elapsed > 0) {
			owner.highscoreImage.setIconId(R.drawable.ui_victory_highscore_active);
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
