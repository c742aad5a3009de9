/*
 * Models one crop whose state follows a stage counter through EMPTY, SEEDED, GROWING and RIPE.
 * advance spends cost to raise stage and value, retreat refunds it, and updateState maps stage to
 * state after each change.
 */
package com.ralledor.root.plant;

public class Crop {
	public static final int EMPTY = 0;
	public static final int SEEDED = 1;
	public static final int RIPE = 2;
	public static final int GROWING = 3;

	int state;
	int stage = 0;
	int kind;
	int unlockLevel;
	int maxStage;
	int cost;
	float value;
	float valueStep;
	int extra;

	/**
	 * Crops with unlock level 0 start SEEDED at stage 0; others start EMPTY until refreshForLevel
	 * reaches their level.
	 */
	public Crop(int kind, int unlockLevel, int maxStage, int cost, float value, float valueStep, int extra) {
		this.kind = kind;
		this.unlockLevel = unlockLevel;
		this.maxStage = maxStage;
		this.cost = cost;
		this.value = value;
		this.valueStep = valueStep;
		this.extra = extra;
		if (unlockLevel == 0) {
			updateState();
		} else {
			reset();
		}
	}

	public void reset() {
		this.state = EMPTY;
	}

	public void refreshForLevel(int currentLevel) {
		if (unlockLevel <= currentLevel) {
			updateState();
		}
	}

	/**
	 * Returns the balance unchanged when the crop is EMPTY or RIPE or cannot pay; e.g. balance 7
	 * and cost 5 give 2, with stage going from 0 to 1, which is GROWING when maxStage is 3.
	 */
	public int advance(int balance) {
		if ((state == SEEDED || state == GROWING) && balance >= cost) {
			balance -= cost;
			value += valueStep;
			stage++;
			updateState();
		}
		return balance;
	}

	public void updateState() {
		if (stage <= 0) {
			state = SEEDED;
		} else if (stage > 0 && stage < maxStage) {
			state = GROWING;
		} else if (stage >= maxStage) {
			state = RIPE;
		}
	}

	public int getStage() {
		return stage;
	}

	public int retreat(int balance) {
		if (state == RIPE || state == GROWING) {
			balance += cost;
			value -= valueStep;
			stage--;
			updateState();
		}
		return balance;
	}

	public int getUnlockLevel() {
		return unlockLevel;
	}

	public void setState(int state) {
		this.state = state;
	}

	public float getValue() {
		return value;
	}

	public int getKind() {
		return kind;
	}

	public int getState() {
		return this.state;
	}

	public boolean isActive() {
		return state != EMPTY;
	}

	/**
	 * Rebuilds through the constructor, so the copy keeps value but starts at stage 0 with its
	 * state set from unlockLevel.
	 */
	@Override
	public Crop clone() {
		return new Crop(kind, unlockLevel, maxStage, cost, value, valueStep, extra);
	}
}
