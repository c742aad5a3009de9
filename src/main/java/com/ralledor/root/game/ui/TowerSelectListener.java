/*
 * GameScreen attaches this to each built tower button. On a click it reads the button's level,
 * looks up the tower in TowerTable, writes the tower's name into the dialog's NAME child and makes
 * the dialog visible.
 */
package com.ralledor.root.game.ui;

import com.ralledor.root.cache.TowerTable;
import com.ralledor.root.layout.Button;
import com.ralledor.root.layout.ButtonListener;
import com.ralledor.root.layout.buttons.TowerButton;

class TowerSelectListener implements ButtonListener {
	
	final GameScreen owner;

	TowerSelectListener(GameScreen gameScreen) {
		this.owner = gameScreen;
	}

	@Override
	public int onClick(Button button, int x, int y) {
		/* 구매버튼 정보를 가져와서 타워의 초기설정정보를 dialog에 설정함. */
		int level = ((TowerButton) button).getLevel2();
		
		// A level of -1 is ignored, and the dialog is left as it was.
		if(level == -1) return 0;
		String towerName = TowerTable.getTower(level).name;

		owner.towerInfoDialog.getDialog().findChild("NAME").setTag(towerName);
		
		/* 다이얼로그 활성화 */
		owner.towerInfoDialog.getDialog().setVisible(true);
		return 0;
	}

}
