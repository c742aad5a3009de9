/*
 * Plays short effects through a SoundPool and looping background music through a MediaPlayer, both
 * built from GameState.appContext. Effects are looked up in SoundRegistry and loaded once, and
 * their pool ids are cached in soundIds by resource id. Effects play only while soundEnabled is
 * set. Music is chosen by resource id: a different id releases the current player before a new one
 * is created, and the same id resumes the existing one. After release() the pool itself is
 * released, so the manager should not be used again.
 */
package com.ralledor.root.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.cache.SoundEvent;
import com.ralledor.root.cache.SoundRegistry;

import java.util.HashMap;
import java.util.Iterator;

public class SoundManager {
	private final SoundPool soundPool;
	/**
	 * Maps a SoundEvent resource id to the id returned by soundPool.load; the map is raw, so
	 * values are unboxed with Integer casts.
	 */
	private final HashMap soundIds = new HashMap();
	/**
	 * -1 means no music has been created yet.
	 */
	private int currentMusicId = -1;
	private MediaPlayer musicPlayer;
	private boolean soundEnabled;

	public SoundManager() {
		// A maximum of one stream means at most one effect sounds at a time.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundIds.clear();
	}

	private void loadSound(SoundEvent soundEvent) {
		// Already cached ids are reused, so repeated plays do not reload the resource.
		if (soundIds.containsKey(soundEvent.resId) == false) {
			int id = soundPool.load(GameState.appContext, soundEvent.resId, 1);
			soundIds.put(soundEvent.resId, id);
		}
	}

	public void release() {
		releaseMusic();
		Iterator iterator = soundIds.values().iterator();

		while (iterator.hasNext()) {
			int id = (Integer) iterator.next();
			soundPool.unload(id);
		}

		soundIds.clear(); // 释放资源
		soundPool.release();
	}

	public void playMusic(int soundId) {
		// For example, switching from bgm_menu to bgm_play releases the old player, so the else
		// branch builds a new one; the same id keeps the player and only restarts it if paused.
		if (currentMusicId != soundId) {
			releaseMusic();
		}
		if (musicPlayer != null) {
			if (!musicPlayer.isPlaying()) {
				musicPlayer.start();
			}
		} else {
			currentMusicId = soundId;
			musicPlayer = MediaPlayer.create(GameState.appContext, soundId);
			musicPlayer.setLooping(true); // 游戏背景音乐应该循环播放
			musicPlayer.start();
		}
	}

	public void setSoundEnabled(boolean soundEnabled) {
		this.soundEnabled = soundEnabled;
		// Enabling restarts music for the current game status; disabling only pauses, keeping the
		// player for a later resume.
		if (this.soundEnabled) {
			playBackgroundMusic();
		} else {
			pauseMusic();
		}
	}

	public void releaseMusic() {
		if (musicPlayer != null) {
			musicPlayer.release();
			musicPlayer = null;
		}
	}

	public void playSound(int resId) {
		if (soundEnabled) {
			SoundEvent soundEvent = SoundRegistry.get(resId);
			if (soundEvent != null) {
				loadSound(soundEvent);
				// The cast relies on loadSound having just cached the id; arguments are full
				// volume on both channels, priority 1, no loop and normal rate.
				soundPool.play((Integer) soundIds.get(soundEvent.resId), 1f, 1f, 1, 0, 1f);
			}
		}
	}

	public void stopAllSounds() {
		Iterator iterator = soundIds.values().iterator();
		while (iterator.hasNext()) {
			int id = (Integer) iterator.next();
			soundPool.stop(id);
		}

		pauseMusic();
	}

	public void stopSound(int resId) {
		SoundEvent soundEvent = SoundRegistry.get(resId);
		// Only sounds loaded earlier have a pool id to stop.
		if (soundIds.containsKey(soundEvent.resId)) {
			int id = (Integer) soundIds.get(soundEvent.resId);
			soundPool.stop(id);
		}
	}

	public void playBackgroundMusic() {
		// Status 9 plays no music; status 1 selects bgm_play and any other status bgm_menu.
		if (soundEnabled && GameState.gameStatus != 9) {
			if (GameState.gameStatus == 1) {
				playMusic(R.raw.bgm_play);
			} else {
				playMusic(R.raw.bgm_menu);
			}
		}
	}

	/**
	 * Loads even while sound is disabled, so a later playSound finds the id cached.
	 */
	public void preloadSound(int resId) {
		SoundEvent soundEvent = SoundRegistry.get(resId);
		if (soundEvent != null) {
			loadSound(soundEvent);
		}
	}

	public void pauseMusic() {
		if (musicPlayer != null) {
			if (musicPlayer.isPlaying()) {
				musicPlayer.pause();
			}
		}
	}

	public boolean isEnabled() {
		return soundEnabled;
	}
}
