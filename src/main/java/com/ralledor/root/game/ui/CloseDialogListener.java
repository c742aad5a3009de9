/*
 * Hides the Dialog held by the owning TowerInfoDialog when its CLOSE button is clicked.
 * TowerSelectListener is what makes it visible again.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;

class CloseDialogListener implements ButtonListener {
	
	final TowerInfoDialog owner;

	CloseDialogListener(TowerInfoDialog towerInfoDialog) {
		this.owner = towerInfoDialog;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		owner.dialog.setVisible(false);
		return 0;
	}
}
