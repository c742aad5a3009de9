/*
 * Scene parameter pairing a stage id with an int array. The array is stored and returned as given,
 * so callers share the same array.
 */
package com.ralledor.root.data.stage;

import com.ralledor.root.game.scene.SceneParams;

public class StageStars extends SceneParams {
	private int stageId;
	private int[] stars;

	public StageStars(int stageId, int[] stars) {
		this.stageId = stageId;
		this.stars = stars;
	}

	public int getStageId() {
		return stageId;
	}

	public int[] getStars() {
		return stars;
	}
}
