/*
 * Routes button events from the victory and defeat dialogs to the gameplay screen. Restart and
 * exit ids share one action whether they carry the v_ or d_ prefix, and only v_next_stage advances
 * to the next level.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.UiListener;

class ResultActionListener extends UiListener {
	final StageResult owner;

	ResultActionListener(StageResult owner) {
		this.owner = owner;
	}

	@Override
	public void onButtonImageHidden(Button source, String id, int parentX, int parentY) {
		// Ids that match none of these are ignored.
		if (id.equals("v_restart_game") || id.equals("d_restart_game")) {
			owner.stage.confirmRestart();
		}
		else if (id.equals("v_exit_stage") || id.equals("d_exit_stage")) {
			owner.stage.confirmExit();
		}
		else if (id.equals("v_next_stage")) {
			owner.stage.advanceToNextLevel();
		}
	}
}
