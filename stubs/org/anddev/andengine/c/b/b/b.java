/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.c.b.b;

/** Timer handler: calls back once its seconds have passed, and again each period with autoReset. */
public class b implements org.anddev.andengine.c.b.a_2 {
	private float seconds, elapsed;
	private final boolean autoReset;
	private final a callback;
	private boolean called;

	public b(float seconds, boolean autoReset, a callback) {
		this.seconds = seconds;
		this.autoReset = autoReset;
		this.callback = callback;
	}

	public void b(float seconds) {
		this.seconds = seconds;
	}

	@Override
	public void a(float secondsElapsed) {
		if (called)
			return;
		elapsed += secondsElapsed;
		if (elapsed >= seconds) {
			if (autoReset)
				elapsed -= seconds;
			else
				called = true;
			callback.a(this);
		}
	}

	/** Starts counting again. */
	@Override
	public void a() {
		elapsed = 0;
		called = false;
	}
}
