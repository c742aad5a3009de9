/*
 * Wraps the MAIN_UI layout, and bindButtons connects its GAME, SETTING, CREDITS and EXIT buttons
 * to one listener each. The first three of these post GameState events 7, 3 and 4.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.DragDispatcher;

/**
 * 메인 메뉴의 기능을 제공하는 화면 클래스이다.
 */
public class MainScreen extends DragDispatcher {
	
	private Button gameButton = null;
	
	private Button settingButton = null;
	
	private Button creditsButton = null;
	
	private Button exitButton = null;
	
	public MainScreen(){
		super("MAIN_UI");
	}
	
	
	/**
	 * Call this once the layout children exist. Each findChild result is cast to Button and used
	 * without a null check.
	 */
	public void bindButtons() {

		gameButton = (Button)findChild("GAME");
		gameButton.setListener(new StartGameListener(this));
		
		settingButton = (Button)findChild("SETTING");
		settingButton.setListener(new OpenSettingsListener(this));
		
		creditsButton = (Button)findChild("CREDITS");
		creditsButton.setListener(new CreditsClickListener(this));
		
		exitButton = (Button)findChild("EXIT");
		exitButton.setListener(new ExitListener(this));
		
	}
	
}
