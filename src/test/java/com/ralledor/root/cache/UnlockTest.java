/*
 * Checks tower unlock rules against a fresh save. Tower 16 is open and 17 is not. Tower 32 waits
 * for stage 1-2 until a score is recorded there, while 512 stays locked.
 */
package com.ralledor.root.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralledor.root.GameTest;
import com.ralledor.root.save.UserSave;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class UnlockTest extends GameTest {
	@Test
	public void towersUnlockFromTheStartOrByClearingTheirStage() {
		engine.start();
		UserSave save = engine.getState();
		Achievement cannon = TowerTable.getTower(16);
		Achievement slow = TowerTable.getTower(32);
		assertTrue(cannon.isSatisfiedBy(save));
		assertFalse(TowerTable.getTower(17).isSatisfiedBy(save));
		assertTrue(slow.matchesValue(SpawnGroup.packKey(1, 2)));
		assertFalse(slow.isSatisfiedBy(save));

		save.recordStageScore(SpawnGroup.packKey(1, 2), 2);
		assertTrue(slow.isSatisfiedBy(save));
		assertFalse(TowerTable.getTower(512).isSatisfiedBy(save));

		// Every table entry must fit one rule: upgrades use condition type 1, type 3 must name a
		// stage group the registry knows, and all others are type 2.
		for (Map.Entry e : (Set<Map.Entry>) TowerTable.getEntries()) {
			Achievement tower = (Achievement) e.getValue();
			if (tower.previousId != -1) {
				assertEquals(tower.id + " is an upgrade", 1, tower.conditionType);
			} else if (tower.conditionType == 3) {
				assertNotNull(tower.id + " waits for a stage", StageRegistry.getGroup(tower.conditionValue));
			} else {
				assertEquals(tower.id + " is open", 2, tower.conditionType);
			}
		}
	}
}
