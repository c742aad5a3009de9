/*
 * Wraps the CREDITS_UI layout and gives its two back buttons, BACK1 and BACK2, a BackListener
 * each.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.DragDispatcher;

public class CreditsScreen extends DragDispatcher {
	
	private Button firstBackButton = null;
	private Button secondBackButton = null;
	
	public CreditsScreen(){
		super("CREDITS_UI");
	}
	
	/**
	 * Call this once the layout children exist. Each findChild result is cast to Button and used
	 * without a null check.
	 */
	public void setupButtons(){
		firstBackButton = (Button)findChild("BACK1");
		firstBackButton.setListener(new BackListener(this));
		
		secondBackButton = (Button)findChild("BACK2");
		secondBackButton.setListener(new BackListener(this));
		
	}
	
	
}
