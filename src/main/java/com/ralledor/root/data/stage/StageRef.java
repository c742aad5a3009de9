/*
 * Scene parameter naming a stage and a sub-stage. The one-argument constructor sets the sub-stage
 * to -1 to mark it absent. WorldMapScreen sends one with event 6.
 */
package com.ralledor.root.data.stage;

import com.ralledor.root.game.scene.SceneParams;

public class StageRef extends SceneParams {
	private int stageId;
	private int subStage;

	public StageRef(int stage) {
		stageId = stage;
		subStage = -1;
	}

	public StageRef(int stageId, int subStage) {
		this.stageId = stageId;
		this.subStage = subStage;
	}

	public int getStageId() {
		return stageId;
	}

	public int getSubStage() {
		return subStage;
	}
}
