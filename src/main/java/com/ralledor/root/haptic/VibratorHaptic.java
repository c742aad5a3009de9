/*
 * Drives the system vibrator service, looked up once from GameState.appContext at construction, so
 * that context must already be set. Vibrate passes the duration straight through, and availability
 * is always reported true.
 */
package com.ralledor.root.haptic;

import android.content.Context;
import android.os.Vibrator;

import com.ralledor.root.GameState;

public class VibratorHaptic implements Haptic {

	private Vibrator vibrator;

	public VibratorHaptic() {
		vibrator = (Vibrator) GameState.appContext
				.getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Override
	public void vibrate(int millis) {
		vibrator.vibrate(millis);
	}

	@Override
	public boolean isAvailable() {
		return true;
	}

}
