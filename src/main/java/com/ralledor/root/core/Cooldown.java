/*
 * Counts down remaining time from a reload duration. reduce subtracts elapsed time, isExpired
 * reports when it reaches zero or below, and reset rearms it. Only remaining is persisted, under
 * "ShootTimer".
 */
package com.ralledor.root.core;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

public class Cooldown implements Persistable {
	private int remaining = 0;
	private int duration;

	public Cooldown(final int reloadTime, final boolean ready) {
		duration = reloadTime;
		// With ready true, remaining stays 0, so isExpired is true at once.
		if (!ready) {
			remaining = duration;
		}
	}

	public void reduce(final int timespan) {
		remaining -= timespan;
	}

	@Override
	public void read(final DataReader dataReader) {
		remaining = dataReader.getInt("ShootTimer");
	}

	@Override
	public void write(final DataWriter dataWriter) {
		dataWriter.writeValue("ShootTimer", Integer.valueOf(remaining));
	}

	public boolean isExpired() {
		return remaining <= 0;
	}

	public void reset() {
		remaining = duration;
	}
}
