/*
 * Click handler for GameScreen's OUTPUT_PROFILE button. It passes the screen's FileAccess to
 * Profiler.writeReport and returns 0.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;
import com.ralledor.root.profiling.Profiler;

class SaveProfileListener implements ButtonListener {

	final GameScreen owner;

	SaveProfileListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {

		Profiler.writeReport(owner.mapRenderer);
		return 0;
	}

}
