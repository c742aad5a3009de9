/*
 * Turns a scene type constant into a fresh scene; only GameScene receives the FileAccess.
 */
package com.ralledor.root.game.scene;

import com.ralledor.root.save.FileAccess;

public class SceneFactory
{
	public static Scene create(int type, FileAccess config)
	{
		Scene scene = null;

		switch(type)
		{
		case Scene.TYPE_EMPTY : scene = new EmptyScene();
			break;
		case Scene.TYPE_GAME : scene = new GameScene(config);
			break;
		case Scene.TYPE_MENU : scene = new MenuScene();
			break;
		case Scene.TYPE_DETAIL : scene = new DetailScene();
			break;
		case Scene.TYPE_OPTIONS : scene = new OptionsScene();
			break;
		case Scene.TYPE_CREDITS : scene = new CreditsScene();
			break;
		case Scene.TYPE_LOGO : scene = new LogoScene();
			break;
		case Scene.TYPE_MAP : scene = new MapScene();
			break;
		}

		// Returns null for a type with no case, such as TYPE_RESERVED or TYPE_SPARE; callers must
		// pass a handled type.
		return scene;
	}
}
