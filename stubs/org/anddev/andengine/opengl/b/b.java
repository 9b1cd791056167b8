/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.b;

import android.content.Context;
import android.graphics.Typeface;

/** Loads fonts from assets. */
public class b {
	private static String basePath = "";

	public static void a(String path) {
		basePath = path;
	}

	public static a a(org.anddev.andengine.opengl.c.a_2 atlas, Context context, String file, float size, boolean antialias, int colour) {
		return new a(Typeface.createFromAsset(context.getAssets(), basePath + file), size, antialias, colour);
	}
}
