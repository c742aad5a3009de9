/*
 * Carries no data; switchToDefault passes it to scenes entered without parameters.
 */
package com.ralledor.root.game.scene;

public class DefaultSceneParams extends SceneParams
{
	public DefaultSceneParams() {
	}
}
