/*
 * Records each listener call as its name joined to the value it received, then compares the log
 * with the expected order. Gold triggers and life listeners are registered in order and fire in
 * that order. Each registration returns an id, and removing by that id silences only that
 * listener.
 */
package com.ralledor.root.economy;

import static org.junit.Assert.assertEquals;

import com.ralledor.root.GameTest;
import com.ralledor.root.floatingtext.EffectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListenerTest extends GameTest {
	private final List<String> heard = new ArrayList<String>();

	private StepListener gold(final String name) {
		return new StepListener() {
			@Override
			public void step(int value) {
				heard.add(name + value);
			}
		};
	}

	private Ticker life(final String name) {
		return new Ticker() {
			@Override
			public void tick(int value) {
				heard.add(name + value);
			}
		};
	}

	@Test
	public void goldTriggersAndLifeListenersStopOnceRemoved() {
		ResourceManager gold = new ResourceManager(new EffectManager());
		// The id returned here is the one handle removeTrigger needs to drop just the "hud"
		// trigger.
		int hud = gold.addTrigger(ResourceManager.CHANGED, 0, 0, gold("hud"));
		gold.addTrigger(ResourceManager.CHANGED, 0, 0, gold("other"));
		gold.addGold(150);
		// Advancing the timer puts nothing in the log, so between 150 and 90 only the gold changes
		// are heard.
		gold.advanceTimer(1000);
		gold.removeTrigger(hud);
		// Spending 60 from 150 leaves 90, and only "other" hears it once "hud" is gone.
		gold.spendGold(60);
		assertEquals(Arrays.asList("hud150", "other150", "other90"), heard);

		heard.clear();
		PlayerLife lives = new PlayerLife();
		lives.reset(5);
		int first = lives.addListener(life("hud"));
		lives.addListener(life("gate"));
		// Five lives less one is 4, heard by both listeners; after the removal only "gate" hears
		// the drop to 3.
		lives.loseLife(1);
		lives.removeListener(first);
		lives.loseLife(1);
		assertEquals(Arrays.asList("hud4", "gate4", "gate3"), heard);
	}
}
