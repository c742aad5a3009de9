/*
 * Plays queued effects one after another in FIFO order. Call playNext first, since update ticks
 * only a current effect and starts the next once it goes inactive.
 */
package com.ralledor.root.effect2;

import java.util.LinkedList;

public class EffectQueue {
	private LinkedList queue = new LinkedList();
	Effect current = null;

	public void playNext() {
		current = (Effect) queue.poll();
		if (current != null) {
			current.start();
		}
	}

	public void update(float deltaTime) {
		if (current != null) {
			current.tick(deltaTime);
			if (!current.isActive()) {
				playNext();
			}
		}
	}

	public void enqueue(Effect particleSoundEffect) {
		queue.add(particleSoundEffect);
	}

}
