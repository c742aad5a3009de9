/*
 * Hides the tower description dialog when its "close" button is released, and ignores every other
 * button.
 */
package com.ralledor.root.gameplay.screen.stagemap;

import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.UiListener;

class TowerDescListener extends UiListener {
	final TowerDescPanel towerDesc;
	
	TowerDescListener(TowerDescPanel towerDesc) {
		this.towerDesc = towerDesc;
	}
	
	@Override
	public void onButtonImageHidden(Button btn, String str, int layout, int roleId) {
		if (str.equals("close"))
			towerDesc.towerDescDialog.setVisible(false);
	}
}
