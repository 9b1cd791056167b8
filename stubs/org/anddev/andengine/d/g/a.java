/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.g;

/** A text whose string can change. */
public class a extends b {
	public a(float x, float y, org.anddev.andengine.opengl.b.a font, String text) {
		super(x, y, font, text);
	}

	public void a(String text) {
		setText(text);
	}
}
