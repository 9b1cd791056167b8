/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.b;

import android.graphics.Paint;
import android.graphics.Typeface;

/** A font: measures strings in its typeface and size. */
public class a {
	private final Paint paint = new Paint();

	public a(Typeface typeface, float size, boolean antialias, int colour) {
		paint.setTypeface(typeface);
		paint.setTextSize(size);
		paint.setAntiAlias(antialias);
		paint.setColor(colour);
	}

	/** Width of the string in pixels. */
	public float b(String text) {
		return paint.measureText(text);
	}

	public float lineHeight() {
		return paint.getFontSpacing();
	}
}
