/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.b;

import java.awt.Font;
import java.awt.font.FontRenderContext;

/**
 * A font: measures strings in its typeface and size. The measuring is the JVM's, since the
 * host's default graphics measure no glyphs.
 */
public class a {
	private final Font font;
	private final FontRenderContext context;

	public a(Font font, boolean antialias) {
		this.font = font;
		context = new FontRenderContext(null, antialias, true);
	}

	/** Width of the string in pixels. */
	public float b(String text) {
		return (float) font.getStringBounds(text, context).getWidth();
	}

	public float lineHeight() {
		return font.getLineMetrics("A", context).getHeight();
	}
}
