/*
 * Tallies creature records one every 0.8 s. Each record fills the next grid cell and subtracts
 * count times level from the score bar. It needs at least one record, since poll on an empty list
 * returns null; StageResult queues it only when the list is non-empty.
 */
package com.ralledor.root.gameplay.screen.result;

import com.ralledor.root.economy.CreatureRecord;
import com.ralledor.root.effect2.Effect;
import com.ralledor.root.widget.ProgressBar;

import java.util.ArrayList;
import java.util.LinkedList;

class ScoreTallyAction extends Effect {
	final StageResult owner;
	private Integer tallyIndex = 0;
	private float elapsed = 0;
	private LinkedList pendingRows = new LinkedList();

	public ScoreTallyAction(StageResult owner, ArrayList<CreatureRecord> results) {
		this.owner = owner;
		this.pendingRows.addAll(results);
	}

	@Override
	protected void onTick(float dt) {
		elapsed += dt;
		if (elapsed > 0.8f) {
			elapsed = 0;

			CreatureRecord cursor = (CreatureRecord) pendingRows.poll();
			// Cells fill row by row across 4 columns, and rows wrap after 4, e.g. index 5 is row
			// 1, column 1 and index 17 is row 0, column 1.
			owner.scoreGrid.setCellText(tallyIndex / 4 % 4, tallyIndex % 4, cursor.id, cursor.count);

			ProgressBar bar = owner.scoreBar;
			int creatureTotal = cursor.count * cursor.level;
			bar.addProgress(-creatureTotal);
			// e.g. progress 78 with max 90 shows "-12 points".
			Integer deficit = (bar.getProgress() - bar.getMaxProgress());
			bar.setText(deficit.toString() + " points");
			bar.setArgb(255, 100, 100, 100);

			tallyIndex += 1;
			if (tallyIndex >= owner.scoreGrid.cellCount()) {
				owner.scoreGrid.clearHighlights();
			}

			if (pendingRows.isEmpty()) {
				stop();
			}
		}
	}

	@Override
	protected void onStart() {
		elapsed = 0;
	}

	@Override
	protected void onStop() {
	}
}
