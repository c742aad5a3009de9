/*
 * Abstracts device vibration as a timed vibrate request plus an availability check.
 */
package com.ralledor.root.haptic;

public interface Haptic {
	public void vibrate(int millis);
	public boolean isAvailable();
}
