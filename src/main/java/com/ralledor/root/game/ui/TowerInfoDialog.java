/*
 * Wraps a layout Dialog, binds its CLOSE child to a CloseDialogListener and keeps its NAME label.
 * TowerSelectListener fills in the name and shows the dialog.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.Dialog;
import com.ralledor.root.layout.Label;

public class TowerInfoDialog {
	
	/**
	 * Package-visible so CloseDialogListener can hide it directly.
	 */
	Dialog dialog = null;
	private Button closeButton = null;
	private Label nameLabel = null;
	

	
	public TowerInfoDialog(Dialog container) {
		this.dialog = container;
		this.closeButton = (Button)dialog.findChild("CLOSE");
		this.closeButton.setListener(new CloseDialogListener(this));
		this.nameLabel = 
			(Label)dialog.findChild("NAME");
	}

	public Dialog getDialog() {
		return dialog;
	}

	
	
}
