/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * The game activity: makes the engine in onCreate; on the first resume loads the resources,
 * builds the first scene, makes it current and reports the load complete. While resumed it ticks
 * the engine about 60 times a second from the main looper.
 */
public abstract class BaseGameActivity extends Activity {

	private static final long TICK_MILLIS = 16;

	protected org.anddev.andengine.c.a_2 u;
	private boolean loaded, ticking;
	private long lastTickMillis;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			u.onTick((now - lastTickMillis) / 1000f);
			lastTickMillis = now;
			if (ticking)
				handler.postDelayed(this, TICK_MILLIS);
		}
	};

	public abstract org.anddev.andengine.c.a_2 a();

	public abstract void b();

	public abstract org.anddev.andengine.d.d.b c();

	public abstract void d();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u = a();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!loaded) {
			loaded = true;
			b();
			u.a(c());
			d();
		}
		ticking = true;
		lastTickMillis = SystemClock.uptimeMillis();
		handler.postDelayed(tick, TICK_MILLIS);
	}

	@Override
	protected void onPause() {
		super.onPause();
		ticking = false;
		handler.removeCallbacks(tick);
	}

	public org.anddev.andengine.c.a_2 h() {
		return u;
	}

	/** Runs on the next engine tick. */
	public void a(Runnable runnable) {
		u.runOnUpdateThread(runnable);
	}

	public void runOnUpdateThread(Runnable runnable) {
		a(runnable);
	}

	/** Screen pixels become camera units before the scene sees the touch. */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		return u.onTouch(event.getActionMasked(), event.getX() / metrics.widthPixels, event.getY() / metrics.heightPixels);
	}
}
