/*
 * Hosts the game screen. onCreate wires up the SurfaceView and its game thread. The lifecycle
 * callbacks send pause, suspend, resume and stop to that thread as messages, and key presses
 * become KEY messages on its updater queue. The activity also drives an ad cycle through two
 * Runnables posted on the ad view: AdHideTask refreshes visibility from the game status and
 * schedules AdShowTask, which shows the ad briefly, requests a new one and schedules AdHideTask
 * again. A screen-bright wake lock is held only between onResume and onPause.
 */
package com.ralledor.root;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;

import com.admob.android.ads.AdView;
import com.ralledor.kor.root.R;
import com.ralledor.root.event.Message;
import com.ralledor.root.model.Counter;

public class Game extends Activity implements OnClickListener {

	/**
	 * 15000 ms, the wait scheduleAdShow uses.
	 */
	private static final int AD_SHOW_DELAY_MS = 0x3a98;
	/**
	 * 45000 ms, the wait scheduleAdHide uses, so one hide-then-show cycle spans 60000 ms.
	 */
	private static final int AD_HIDE_DELAY_MS = 0xafc8;
	private static final int AD_INTERVAL_MS = 0xea60;
	private View adCloseButton;
	AdView adView;
	private GameThread gameThread;
	private GameView gameView;
	private WakeLock wakeLock;

	/**
	 * Keys left to the system return false. Any other key posts its code and the event action (0
	 * for down, 1 for up) to the game thread's updater queue and consumes the event.
	 */
	private boolean dispatchKey(int keyCode, KeyEvent event) {
		if (!isGameKey(keyCode)) {
			return false;
		}
		Message payload = new Message(Message.KEY);
		payload.flags = keyCode;
		payload.source = new Counter();
		payload.source.value = event.getAction();
		gameThread.updater.enqueue(payload);
		return true;
	}

	/**
	 * Volume and Home are excluded so the system still handles them.
	 */
	private boolean isGameKey(int keyCode) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
		case KeyEvent.KEYCODE_VOLUME_DOWN:
		case KeyEvent.KEYCODE_HOME:
			return false;
		default:
			return true;
		}
	}

	/**
	 * Hides the ad views while GameState.gameStatus is 0, 2 or 9, and shows them for any other
	 * status.
	 */
	final void refreshAdVisibility() {
		if (GameState.gameStatus == 9 || GameState.gameStatus == 2
				|| GameState.gameStatus == 0) {
			setAdVisibility(View.INVISIBLE);
		} else {
			setAdVisibility(View.VISIBLE);
		}
	}

	final void scheduleAdHide() {
		AdHideTask runnable = new AdHideTask(this);
		adView.postDelayed(runnable, AD_HIDE_DELAY_MS);
	}

	final void scheduleAdShow() {
		AdShowTask runnable = new AdShowTask(this);
		adView.postDelayed(runnable, AD_SHOW_DELAY_MS);
	}

	final void setAdVisibility(int visibility) {
		adView.setVisibility(visibility);
		adCloseButton.setVisibility(visibility);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// The views stay hidden only until the next AdHideTask refresh, which shows them again for
		// any status other than 0, 2 or 9.
		case R.id.adCloseButton:
			setAdVisibility(View.INVISIBLE);
			return;
		default:
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Runs first so that appContext, the preloaded sounds and the typeface exist before the
		// thread starts.
		GameState.init(this);

		Display display = getWindowManager().getDefaultDisplay();
		// The screen size must be stored before startThread, because the GameThread constructor
		// passes it to Widget.init.
		GameState.screenWidth = display.getWidth();
		GameState.screenHeight = display.getHeight();
		GameState.pixelFormat = display.getPixelFormat();

		gameView = (GameView) findViewById(R.id.gameView);
		gameView.startThread();
		// Valid only after startThread, which creates the thread.
		gameThread = gameView.getThread();
		adView = (AdView) findViewById(R.id.ad);
		adCloseButton = findViewById(R.id.adCloseButton);
		adCloseButton.setOnClickListener(this);
		setAdVisibility(View.INVISIBLE);
		adView.setRequestInterval(0);
		// Starts the cycle: the ad views stay hidden until the first AdHideTask runs
		// AD_HIDE_DELAY_MS from now.
		scheduleAdHide();
		// 3 is Android's music stream, so the volume keys that isGameKey passes through adjust it.
		setVolumeControlStream(3);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		gameThread.postStop();
		Log.i("Root", "Root onDestroy");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		return dispatchKey(keyCode, keyEvent);
	}

	public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
		return dispatchKey(keyCode, keyEvent);
	}

	protected void onPause() {
		super.onPause();
		// Pause and suspend are only queued and take effect when the game thread next flushes its
		// message queue. Sounds are also stopped here at once.
		gameThread.postPause();
		GameState.soundManager.stopAllSounds();
		gameThread.postSuspend();

		// Releasing and nulling the lock keeps at most one wake lock held across pause and resume
		// cycles.
		if (wakeLock != null) {
			wakeLock.release();
			wakeLock = null;
		}
		Log.i("Root", "Root onPause");
	}

	protected void onResume() {
		super.onResume();
		gameThread.postResume();

		PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		int flags = PowerManager.SCREEN_BRIGHT_WAKE_LOCK;
		// A new lock is created on every resume, and onPause releases it.
		wakeLock = powerManager.newWakeLock(flags,
				"Nove.Root.ScreenBrightWakeLock");
		wakeLock.acquire();
		Log.i("Root", "Root onResume");
	}

	protected void onStart() {
		super.onStart();
	
		Log.i("Root", "Root onStart");
	}

	protected void onStop() {
		super.onStop();
		Log.i("Root", "Root onStop");
	}
}
