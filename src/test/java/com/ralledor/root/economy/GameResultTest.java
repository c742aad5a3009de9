/*
 * Builds a GameResult with thresholds 0, 3 and 5 and adds leaked score one call at a time. The
 * asserts trace the ranks: score 0 is S, 1 to 3 is A, 4 and 5 are B, and 6 is C.
 */
package com.ralledor.root.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ralledor.root.cache.RankThresholds;

import org.junit.Test;

public class GameResultTest {
	@Test
	public void rankFollowsTheLeakScore() {
		GameResult result = new GameResult(new RankThresholds(0, 3, 5));
		result.updateRank();
		assertEquals(GameResult.RANK_S, result.getRank());
		result.addScore(16, 1);
		assertEquals(GameResult.RANK_A, result.getRank());
		result.addScore(32, 2);
		assertEquals(GameResult.RANK_A, result.getRank());
		result.addScore(16, 1);
		assertEquals(GameResult.RANK_B, result.getRank());
		result.addScore(16, 1);
		assertEquals(GameResult.RANK_B, result.getRank());
		result.addScore(16, 1);
		assertEquals(GameResult.RANK_C, result.getRank());

		// The count tallies calls, not score: creature 16 was added four times, and creature 32
		// was added once with score 2, so its count is 1.
		assertEquals(4, result.findCreature(16).count);
		assertEquals(1, result.findCreature(32).count);
		assertFalse(result.hasCreature(17));
	}
}
