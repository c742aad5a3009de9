/*
 * Checks sound and haptics through the running game. Effects play through the SoundPool only while
 * sound is on. Each scene switch starts its own music or none. The options screen's vibration
 * toggle swaps the haptic task queue and the saved flag. Before each test GameState is released
 * and set up again so the pool is fresh. A NullHaptic is set before engine.start, and the
 * vibration test shows a VibratorHaptic in place once start has run.
 */
package com.ralledor.root.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.cache.SpawnGroup;
import com.ralledor.root.data.stage.StageStars;
import com.ralledor.root.game.scene.Scene;
import com.ralledor.root.haptic.NullHaptic;
import com.ralledor.root.haptic.VibratorHaptic;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

public class SoundAndVibrationTest extends GameTest {
	@Before
	public void freshSounds() {
		GameState.release();
		GameState.init(activity);
		GameState.setTaskQueue(new NullHaptic());
		engine.start();
	}

	/** The music resource that is playing, 0 if none. */
	private static int music() {
		// The private fields are read by reflection. The resource id comes from the shadow player,
		// and 0 means there is no player or it is stopped.
		MediaPlayer player = ReflectionHelpers.getField(GameState.soundManager, "musicPlayer");
		return player != null && player.isPlaying() ? shadowOf(player).getSourceResId() : 0;
	}

	@Test
	public void effectsPlayThroughThePoolOnlyWhenEnabled() {
		ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(GameState.soundManager, "soundPool"));

		GameState.soundManager.playSound(SoundEvent.TOWER_BUILD);
		// The shadow pool records which resources were played.
		assertTrue(pool.wasResourcePlayed(R.raw.tower_build));

		GameState.soundManager.setSoundEnabled(false);
		GameState.soundManager.playSound(SoundEvent.WAVE_START);
		assertFalse(pool.wasResourcePlayed(R.raw.wave_start));
	}

	@Test
	public void eachSceneHasItsMusic() {
		engine.switchToDefault(Scene.TYPE_LOGO);
		assertEquals(0, music());
		engine.switchToDefault(Scene.TYPE_MENU);
		assertEquals(R.raw.bgm_menu, music());
		// A game scene for stage 1-1 with tower 16 plays the battle music.
		engine.switchScene(Scene.TYPE_GAME, new StageStars(SpawnGroup.packKey(1, 1), new int[] {16}));
		assertEquals(R.raw.bgm_play, music());

		GameState.soundManager.setSoundEnabled(false);
		// Turning sound off stops the music, and a later scene switch starts none.
		assertEquals(0, music());
		engine.switchToDefault(Scene.TYPE_MAP);
		assertEquals(0, music());
	}

	@Test
	public void vibrationFollowsTheOptionsToggle() {
		ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
		assertTrue(GameState.getTaskQueue() instanceof VibratorHaptic);
		GameState.pushUpdate(30);
		// The shadow vibrator keeps the length of the last vibration.
		assertEquals(30, vibrator.getMilliseconds());

		engine.switchToDefault(Scene.TYPE_OPTIONS);
		Widget toggle = ((PanelContainer) Widget.getEventListener()).findChildByName("vibration");
		// The tap reaches the toggle's centre through handleTouch, just as a screen touch does.
		tap(toggle.getCenterX(), toggle.getCenterY());
		assertTrue(GameState.getTaskQueue() instanceof NullHaptic);
		assertFalse(engine.getState().vibrationEnabled);
		GameState.pushUpdate(60);
		// The 60 ms request never reaches the vibrator, which still reports the earlier 30 ms.
		assertEquals(30, vibrator.getMilliseconds());

		tap(toggle.getCenterX(), toggle.getCenterY());
		assertTrue(engine.getState().vibrationEnabled);
		GameState.pushUpdate(60);
		assertEquals(60, vibrator.getMilliseconds());
	}
}
