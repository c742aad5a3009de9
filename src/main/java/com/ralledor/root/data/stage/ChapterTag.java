/*
 * Empty SceneParams subtype; MainMenuScreen sends one with event 2 as a fallback.
 */
package com.ralledor.root.data.stage;

import com.ralledor.root.game.scene.SceneParams;

public class ChapterTag extends SceneParams {

	public ChapterTag() {
		super();
	}
}
