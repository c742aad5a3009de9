/*
 * Empty SceneParams subtype; MainMenuScreen sends one with event 1 when continue is accepted.
 */
package com.ralledor.root.data.stage;

import com.ralledor.root.game.scene.SceneParams;

public class SpecialStage extends SceneParams {

	public SpecialStage() {
		super();
	}
}
