/*
 * Click handler for GameScreen's RESET_PROFILE button. It calls Profiler.reset and returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;
import com.ralledor.root.profiling.Profiler;

class ResetProfileListener implements ButtonListener {

	final GameScreen owner;	

	ResetProfileListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		Profiler.reset();
		return 0;
	}

}
