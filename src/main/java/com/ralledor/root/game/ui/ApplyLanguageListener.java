/*
 * Reloads the UI string table for the language picked in SettingsScreen's list and relabels that
 * screen's widgets in the new language. The list is emptied and refilled so its item texts switch
 * as well, and the earlier choice is then selected again.
 */
package com.ralledor.root.game.ui;

import com.ralledor.kor.root.R;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;
import com.ralledor.root.layout.Widget;

class ApplyLanguageListener implements ButtonListener {
	
	final SettingsScreen owner;

	ApplyLanguageListener(SettingsScreen settingsScreen) {
		this.owner = settingsScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		int selected;
		// Index 0 loads the English table and 1 the Korean one. Any other index loads nothing and
		// falls back to selecting 0.
		switch(owner.languageList.getSelectedIndex()) {
		case 0 :
			Widget.loadStrings(R.raw.string_eng);
			selected = 0;
			break;
		case 1 :
			Widget.loadStrings(R.raw.string_kor);
			selected = 1;
			break;
		default :
			selected = 0;
			break;
		}
		//--- 텍스트 라벨 업데이트
		owner.applyButton.setTag(Widget.getString("APPLY"));
		owner.backButton.setTag(Widget.getString("BACK"));
		owner.languagesButton.setTag(Widget.getString("LANGUAGES"));
		// The items are re-added before select is called, so the index refers to the refilled
		// entries.
		owner.languageList.clear();
		owner.languageList.addItem(Widget.getString("LANGUAGE0"));
		owner.languageList.addItem(Widget.getString("LANGUAGE1"));
		owner.languageList.select(selected);
		return 0;
	}

}
