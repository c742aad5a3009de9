/*
 * Starts the chosen stage from the world map. The clicked button's name is parsed as the stage id
 * and sent as a StageRef with event 6.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.GameState;
import com.ralledor.root.data.stage.StageRef;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class LevelSelectListener implements ButtonListener {
	
	final WorldMapScreen owner;

	LevelSelectListener(WorldMapScreen worldMapScreen) {
		this.owner = worldMapScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		
		// Button names must be decimal integers such as 3, otherwise parseInt throws
		// NumberFormatException.
		Integer stageId = Integer.parseInt(button.getName());
		
		GameState.sendEvent(6, new StageRef(stageId.intValue()));
		
		return 0;
	}

}
