/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.h;

import android.util.Log;

/** FPS logger: logs the frames a second every five seconds. */
public class c implements org.anddev.andengine.c.b.a_2 {
	private float seconds;
	private int frames;

	@Override
	public void a(float secondsElapsed) {
		seconds += secondsElapsed;
		frames++;
		if (seconds >= 5) {
			Log.d("AndEngine", "FPS: " + frames / seconds);
			a();
		}
	}

	@Override
	public void a() {
		seconds = 0;
		frames = 0;
	}
}
