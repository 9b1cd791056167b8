/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.f;

import android.util.Log;

/** Debug log. */
public class c {
	public static void c(String message, Throwable throwable) {
		Log.e("AndEngine", message, throwable);
	}
}
