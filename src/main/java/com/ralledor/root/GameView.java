/*
 * SurfaceView that owns the GameThread and feeds it. Touches become TOUCH messages on the updater
 * queue, while surface changes and destruction are posted to the thread's message queue.
 * startThread must run before any touch or surface callback, since each of them dereferences the
 * thread.
 */
package com.ralledor.root;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;

import com.ralledor.root.event.Message;
import com.ralledor.root.model.Placement;

public class GameView extends SurfaceView implements Callback {
	private Context context;
	private SurfaceHolder holder;
	private GameThread thread;

	public GameView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		holder = getHolder();
		holder.addCallback(this);
	}

	public GameThread getThread() {
		return thread;
	}

	public void startThread() {
		thread = new GameThread(context);
		thread.start();
		Log.i("Root", "Root GameThread - Create : " + thread.getName());
	}

	public boolean onTouchEvent(MotionEvent motionEvent) {
		Message payload = new Message(Message.TOUCH);
		payload.target = new Placement();
		payload.target.index = motionEvent.getAction();
		payload.target.x = motionEvent.getX();
		payload.target.y = motionEvent.getY();
		// Returning true consumes every touch, so the moves and releases that follow a press keep
		// arriving.
		thread.updater.enqueue(payload);
		return true;
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		thread.setSurface(holder);
	}

	public void surfaceCreated(SurfaceHolder holder) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		thread.postSurfaceDestroyed();
		// Waits for any frame in progress to finish before the surface is torn down.
		thread.yieldFrame();
		Log.i("Root", "Root SurfaceDestroyed");
	}
}
