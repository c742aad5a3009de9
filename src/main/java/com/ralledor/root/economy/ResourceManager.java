package com.ralledor.root.economy;

import com.ralledor.root.floatingtext.EffectManager;
import com.ralledor.root.floatingtext.NegativeEffect;
import com.ralledor.root.floatingtext.PositiveEffect;
import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

import java.util.ArrayList;

/**
 * Holds the player's gold total and fires StepListeners when the amount moves across the
 * thresholds they registered for. Gold changes can be paired with a floating-text effect
 * at a given position through the EffectManager.
 */
public class ResourceManager implements Persistable {

	// Trigger kinds accepted by addTrigger().
	public static final int BELOW         = 0;
	/**
	 * The trigger checks compare against high; low is read only by the two range kinds.
	 */
	public static final int AT_OR_BELOW   = 1;
	public static final int EQUAL         = 2;
	public static final int CHANGED       = 3;
	public static final int ABOVE         = 4;
	public static final int AT_OR_ABOVE   = 5;
	public static final int ENTER_OPEN_RANGE = 6;
	public static final int ENTER_CLOSED_RANGE = 7;

	// Shared trigger id counter; it is saved and restored together with the gold values.
	private static int nextId = 0;

	/**
	 * Holds Trigger objects in registration order, which is also the order listeners are called.
	 */
	private ArrayList  triggers = new ArrayList();
	private int        oldGold = 0;
	private int        gold = 0;
	/**
	 * Milliseconds carried between advanceTimer calls; always below 1000 after a call returns.
	 */
	private int        timer = 0;
	private final EffectManager eventSink;

	/**
	 * @param eventSink the effect manager that gold-change effects are pushed into.
	 */
	public ResourceManager(EffectManager eventSink) {
		this.gold = 0;
		this.eventSink = eventSink;
		// No triggers exist yet, so this call fires nothing.
		checkTriggers();
	}

	public int getGold() {
		return gold;
	}

	/**
	 * Subscribes a listener to a particular transition. The trigger type selects how the
	 * lo/hi thresholds are compared, as evaluated in checkTriggers().
	 *
	 * @return the id of the new trigger.
	 */
	public int addTrigger(int triggerType, int lo, int hi, StepListener listener) {
		Trigger trigger = new Trigger(this);
		// The counter is static, so ids are unique across every instance, and loading a save
		// rewinds it to the saved value.
		trigger.id = nextId++;
		trigger.type = triggerType;
		trigger.low = lo;
		trigger.high = hi;
		trigger.listener = listener;
		triggers.add(trigger);
		return trigger.id;
	}

	public void addGold(int amount) {
		// Every mutator records the previous value first; the edge triggers need both values to
		// spot a crossing.
		oldGold = gold;
		gold += amount;
		checkTriggers();
	}

	/**
	 * Adds gold and pushes a matching effect at the given position.
	 */
	public void addGoldAndNotify(int amount, int tileX, int tileY) {
		addGold(amount);
		eventSink.add(new PositiveEffect(amount, tileX, tileY));
	}

	@Override
	public void read(DataReader in) {
		in.enterNode("GameResource");
		// Triggers themselves are not saved, only the id counter and values.
		nextId = in.getInt("Next_ID");
		oldGold = in.getInt("Old_Gold");
		gold = in.getInt("Gold");
		timer = in.getInt("Timer");
		in.exitNode();
	}

	@Override
	public void write(DataWriter out) {
		out.enterNode("GameResource");
		out.writeValue("Next_ID", nextId);
		out.writeValue("Old_Gold", oldGold);
		out.writeValue("Gold", gold);
		out.writeValue("Timer", timer);
		out.exitNode();
	}

	/**
	 * No lower bound here; gold can go negative until clampGold runs.
	 */
	public void spendGold(int amount) {
		oldGold = gold;
		gold -= amount;
		checkTriggers();
	}

	public void spendGoldAndNotify(int amount, int tileX, int tileY) {
		spendGold(amount);
		eventSink.add(new NegativeEffect(amount, tileX, tileY));
	}

	/**
	 * Clamps the gold value to the range 0..10000.
	 *
	 * @return true if a clamp actually occurred.
	 */
	public boolean clampGold() {
		boolean clamped;
		if (gold < 0) {
			gold = 0;
			clamped = true;
		} else if (gold >= 10000) {
			gold = 10000;
			clamped = true;
		} else {
			clamped = false;
		}
		return clamped;
	}

	/**
	 * Evaluate every registered trigger against the (gold, oldGold) transition. Apart from
	 * EQUAL, which fires whenever gold matches its value, the callbacks fire only when the
	 * change from oldGold to gold crosses into the matched state.
	 */
	public void checkTriggers() {
		// The count is read once; a trigger added by a listener during this pass is not checked
		// until the next call.
		int count = triggers.size();
		for (int i = 0; i < count; i++) {
			Trigger trigger = (Trigger) triggers.get(i);
			switch (trigger.type) {
				case ResourceManager.BELOW:
					// Edge trigger: with high 100, going 120 to 90 fires, 90 to 80 does not.
					if (gold < trigger.high && oldGold >= trigger.high) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.AT_OR_BELOW:
					if (gold <= trigger.high && oldGold > trigger.high) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.EQUAL:
					// Level trigger: fires on every check while gold equals high, including each
					// zero add from advanceTimer.
					if (gold == trigger.high) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.CHANGED:
					if (gold != oldGold) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.ABOVE:
					if (gold > trigger.high && oldGold <= trigger.high) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.AT_OR_ABOVE:
					if (gold >= trigger.high && oldGold < trigger.high) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.ENTER_OPEN_RANGE:
					if (gold > trigger.low && gold < trigger.high
					        && (oldGold <= trigger.low || oldGold >= trigger.high)) {
						trigger.listener.step(gold);
					}
					break;
				case ResourceManager.ENTER_CLOSED_RANGE:
					// Closed range: with low 10 and high 20, going 25 to 20 fires.
					if (gold >= trigger.low && gold <= trigger.high
					        && (oldGold < trigger.low || oldGold > trigger.high)) {
						trigger.listener.step(gold);
					}
					break;
			}
		}
	}

	/**
	 * Sets gold directly, keeping the prior value as oldGold for the trigger check.
	 */
	public void setGold(int amount) {
		oldGold = gold;
		gold = amount;
		checkTriggers();
	}

	/**
	 * Advances the timer. For every full 1000 units the gold is clamped, and when no clamp
	 * was needed the triggers are re-evaluated through a zero add.
	 */
	public void advanceTimer(int frameMs) {
		timer += frameMs;
		// A long frame runs several passes; 2500 ms gives two passes and leaves 500.
		while (timer >= 1000) {
			timer -= 1000;
			if (! clampGold()) {
				// A zero add sets oldGold equal to gold, so only EQUAL triggers can fire here.
				addGold(0);
			}
		}
	}

	/**
	 * Removes the trigger with the given id.
	 */
	public void removeTrigger(int triggerId) {
		int count = triggers.size();
		int index;
		for (index = 0; index < count; index++) {
			if (((Trigger) triggers.get(index)).id == triggerId) {
				triggers.remove(index);
				return;
			}
		}
		index = -1;
	}
}
