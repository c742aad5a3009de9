/*
 * Switches the game speed between 1 and 2 on each SPEED click and labels the button with the speed
 * just chosen. Any other current speed matches no case and is left unchanged.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class SpeedToggleListener implements ButtonListener {
	
	final GameScreen owner;

	SpeedToggleListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		switch(owner.gameController.getSpeed()) {
		case 1 :
			button.setTag("fast");
			owner.gameController.setSpeed(2);
			break;
		case 2 :
			button.setTag("normal");
			owner.gameController.setSpeed(1);
			break;
		}
		return 0;
	}
}
