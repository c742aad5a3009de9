/*
 * Keeps a list of planted crops and one integer balance that feed and harvest pass through each
 * matching crop's advance or retreat, so several crops of one kind are charged or refunded in list
 * order.
 */
package com.ralledor.root.plant;

import java.util.ArrayList;

public class Farm {

	private ArrayList crops = new ArrayList();

	public int balance = 0;
	public int counter = 0;

	public void updateAll() {
		int size = crops.size();
		for (int i = 0; i < size; i++) {
			((Crop) crops.get(i)).updateState();
		}
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public void plant(int kind) {
		crops.add(CropRegistry.create(kind));
	}

	/**
	 * Each matching crop pays only if the balance left by earlier ones still covers its cost.
	 */
	public void feed(int kind) {
		int size = crops.size();
		Crop crop;
		for (int i = 0; i < size; i++) {
			crop = (Crop) crops.get(i);
			if (crop.getKind() == kind) {
				balance = crop.advance(balance);
			}
		}
	}

	public void harvest(int kind) {
		int size = crops.size();
		Crop crop;
		for (int i = 0; i < size; i++) {
			crop = (Crop) crops.get(i);
			if (crop.getKind() == kind) {
				balance = crop.retreat(balance);
			}
		}
	}

	public void refreshAll(int currentLevel) {
		int size = crops.size();
		for (int i = 0; i < size; i++) {
			((Crop) crops.get(i)).refreshForLevel(currentLevel);
		}
	}

	/**
	 * Returns the first crop of the kind in planting order, or null if none.
	 */
	public Crop findCrop(int kind) {
		int size = crops.size();
		Crop crop;
		for (int i = 0; i < size; i++) {
			crop = (Crop) crops.get(i);
			if (crop.getKind() == kind) {
				return crop;
			}
		}
		return null;
	}
}
