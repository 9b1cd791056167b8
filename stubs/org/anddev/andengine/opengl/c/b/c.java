/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.c.b;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** Makes regions from the images in assets; a missing image, or one past its atlas, fails. */
public class c {
	private static String basePath = "";

	public static void a(String path) {
		basePath = path;
	}

	public static b a(org.anddev.andengine.opengl.c.a_2 atlas, Context context, String file, int x, int y) {
		int[] size = size(atlas, context, file, x, y);
		return new b(basePath + file, size[0], size[1]);
	}

	public static d a(org.anddev.andengine.opengl.c.a_2 atlas, Context context, String file, int x, int y, int columns, int rows) {
		int[] size = size(atlas, context, file, x, y);
		return new d(basePath + file, size[0], size[1], columns, rows);
	}

	private static int[] size(org.anddev.andengine.opengl.c.a_2 atlas, Context context, String file, int x, int y) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(basePath + file)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (IOException e) {
			throw new IllegalArgumentException("No image " + basePath + file, e);
		}
		if (options.outWidth <= 0 || x + options.outWidth > atlas.width || y + options.outHeight > atlas.height)
			throw new IllegalArgumentException(basePath + file + " does not fit its atlas at " + x + "," + y);
		return new int[] { options.outWidth, options.outHeight };
	}
}
