/*
 * Options panel that toggles sound and vibration. onCreate reads the current state to pick on or
 * off images. Sound state comes from the global sound manager. Vibration counts as on when the
 * global task queue reports isAvailable(). Each press flips that state, writes the flag to the
 * UserSave passed in, saves it and swaps the button images to match. Vibration is switched by
 * replacing the global task queue with a NullHaptic or a VibratorHaptic. Back sends event 2.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.GameState;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.haptic.VibratorHaptic;
import com.ralledor.root.save.UserSave;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

public class OptionScreen extends PanelContainer {
	private Button soundButton = null;
	private Button vibrationButton = null;
	/**
	 * Settings record shared with the caller; each toggle sets its flag and calls save() at once.
	 */
	private final UserSave saveData;

	public OptionScreen(UserSave saveData) {
		this.saveData = saveData;
	}

	@Override
	public void onCreate() {
		soundButton = (Button) findChildByName("sound");
		vibrationButton = (Button) findChildByName("vibration");
		// drawable slots: 0 pressed, 1 and 2 normal
		if (GameState.soundManager.isEnabled()) {
			soundButton.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_soundon_pressed);
			soundButton.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_soundon);
			soundButton.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_soundon);
		} else {
			soundButton.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_soundoff_pressed);
			soundButton.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_soundoff);
			soundButton.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_soundoff);
		}
		// Vibration shows as on when the task queue currently installed reports isAvailable().
		if (GameState.getTaskQueue().isAvailable()) {
			vibrationButton.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_vibon_pressed);
			vibrationButton.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_vibon);
			vibrationButton.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_vibon);
		} else {
			vibrationButton.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_viboff_pressed);
			vibrationButton.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_viboff);
			vibrationButton.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_viboff);
		}
	}

	@Override
	public void onResize(int width, int height) {

	}

	@Override
	public void onButtonImageEvent(Button button, String index, int x, int y) {

	}

	@Override
	public void onWidgetTouch(Widget widget, int x, int y) {

	}

	@Override
	public void onWidgetDrag(Widget widget, int x, int y, int angle, int v) {

	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void onTouchRelease(int x, int y) {

	}

	@Override
	public void onButtonImageHidden(Button button, String index, int x, int y) {
		if (index.equals("sound")) {
			// The branch follows the sound manager's live state, not saveData. For example, with
			// sound on, soundEnabled becomes false, the off images are set, the record is saved
			// and setSoundEnabled(false) applies it.
			if (GameState.soundManager.isEnabled()) {
				saveData.soundEnabled = false;
				button.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_soundoff_pressed);
				button.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_soundoff);
				button.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_soundoff);
			} else {
				saveData.soundEnabled = true;
				button.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_soundon_pressed);
				button.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_soundon);
				button.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_soundon);
				// Only the on branch starts the music, and it does so before the manager is
				// enabled below.
				GameState.soundManager.playBackgroundMusic();
			}
			saveData.save();
			// Applied after saving, from the flag just written to saveData.
			GameState.soundManager.setSoundEnabled(saveData.soundEnabled);
		} else if (index.equals("vibration")) {
			if (GameState.getTaskQueue().isAvailable()) {
				saveData.vibrationEnabled = false;
				// Replacing the task queue is what turns vibration off; onCreate and the next
				// press read the state back through isAvailable().
				GameState.setTaskQueue(new NullHaptic());
				button.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_viboff_pressed);
				button.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_viboff);
				button.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_viboff);
			} else {
				saveData.vibrationEnabled = true;
				GameState.setTaskQueue(new VibratorHaptic());
				// Pushes 100 through the newly installed queue. The map screens make the same call
				// when a locked button is pressed.
				GameState.pushUpdate(100);
				button.setDrawable(0, com.ralledor.kor.root.R.drawable.ui_option_vibon_pressed);
				button.setDrawable(1, com.ralledor.kor.root.R.drawable.ui_option_vibon);
				button.setDrawable(2, com.ralledor.kor.root.R.drawable.ui_option_vibon);
			}
			saveData.save();
		} else if (index.equals("back")) {
			GameState.sendEventOnly(2);
		}
	}

}
