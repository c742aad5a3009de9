/*
 * Base type passed to Scene.enter; scenes test or cast it to a more specific type.
 */
package com.ralledor.root.game.scene;

public abstract class SceneParams
{
	public SceneParams() {
	}
}
