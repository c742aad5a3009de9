/*
 * Wraps the SETTINGS_UI layout. setupScreen binds the APPLY and BACK buttons and keeps the
 * language label and list in package fields that ApplyLanguageListener relabels.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.DragDispatcher;
import com.ralledor.root.layout.Label;
import com.ralledor.root.layout.ListBox;

/**
 * 세팅 UI의 컨트롤을 메인 관리하는 화면, 레이아웃을 싸고있음.
 */
public class SettingsScreen  extends DragDispatcher {
	
	/**
	 * Package-visible so ApplyLanguageListener can read the selection and rewrite these labels.
	 */
	Button applyButton = null;
	Button backButton = null;
	Label languagesButton = null;
	ListBox languageList = null;
	
	public SettingsScreen(){
		super("SETTINGS_UI");
	}
	
	public void setupScreen(){
		applyButton = (Button)findChild("APPLY");
		applyButton.setListener(new ApplyLanguageListener(this));
		backButton = (Button)findChild("BACK");
		backButton.setListener(new SettingsBackListener(this));
		languagesButton = (Label)findChild("LANGUAGES");
		languageList = (ListBox)findChild("LANGUAGE_LIST");
		// Starts with the first entry selected, which is the index ApplyLanguageListener maps to
		// English.
		languageList.select(0);
	}
}
