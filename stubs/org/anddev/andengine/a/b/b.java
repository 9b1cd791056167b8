/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.a.b;

import android.content.Context;

import java.io.IOException;

/** Loads sounds from assets. */
public class b {
	private static String basePath = "";

	public static void a(String path) {
		basePath = path;
	}

	public static a a(org.anddev.andengine.c.a_2.Manager<a> soundManager, Context context, String file) throws IOException {
		// Only checks that the asset opens; the engine's factory loads the sound.
		context.getAssets().open(basePath + file).close();
		a sound = new a();
		soundManager.a(sound);
		return sound;
	}
}
