/*
 * A do-nothing haptic for devices without vibration: it ignores vibrate requests and always
 * reports unavailable.
 */
package com.ralledor.root.haptic;

public class NullHaptic implements Haptic {
	@Override
	public void vibrate(int millis) { }

	@Override
	public boolean isAvailable() {
		return false;
	}

}
