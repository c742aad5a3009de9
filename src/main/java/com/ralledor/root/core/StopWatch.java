/*
 * Adds caller-supplied time while running, reading no clock itself. start zeroes and runs it, stop
 * freezes it, and hasReached is false whenever stopped. State is saved inside a "StopWatch" node.
 */
package com.ralledor.root.core;

import com.ralledor.root.storage.DataReader;
import com.ralledor.root.storage.DataWriter;
import com.ralledor.root.storage.Persistable;

public class StopWatch implements Persistable {
	private boolean running = false;
	private int elapsed = 0;

	public StopWatch() {
	}

	public void start() {
		elapsed = 0;
		running = true;
	}

	public void accumulate(int deltaTime) {
		if (running)
			elapsed += deltaTime;
	}

	@Override
	public void read(DataReader dataReader) {
		// If the node is missing, the current state is kept unchanged.
		if (dataReader.enterNode("StopWatch")) {
			running = dataReader.getBoolean("m_isBegun");
			elapsed = dataReader.getInt("m_elapsedTime");
			dataReader.exitNode();
		}
	}

	@Override
	public void write(DataWriter dataWriter) {
		dataWriter.enterNode("StopWatch");
		dataWriter.writeValue("m_isBegun", Boolean.valueOf(running));
		dataWriter.writeValue("m_elapsedTime", Integer.valueOf(elapsed));
		dataWriter.exitNode();
	}

	public void stop() {
		running = false;
	}

	public boolean hasReached(int timeInMS) {
		return running && elapsed >= timeInMS;
	}
}
