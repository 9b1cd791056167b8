/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.b;

import android.content.Context;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.IOException;
import java.io.InputStream;

/** Loads fonts from assets; a missing or broken font fails. */
public class b {
	private static String basePath = "";

	public static void a(String path) {
		basePath = path;
	}

	public static a a(org.anddev.andengine.opengl.c.a_2 atlas, Context context, String file, float size, boolean antialias, int colour) {
		try (InputStream in = context.getAssets().open(basePath + file)) {
			// Atlas and colour go unused; AndEngine draws the glyphs into that atlas in that
			// colour.
			return new a(Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(size), antialias);
		} catch (IOException | FontFormatException e) {
			throw new IllegalArgumentException("No font " + basePath + file, e);
		}
	}
}
