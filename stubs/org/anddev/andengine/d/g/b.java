/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.g;

/** A text: a shape as large as its lines in its font. */
public class b extends org.anddev.andengine.d.e.c {
	private final org.anddev.andengine.opengl.b.a font;
	private String text;

	public b(float x, float y, org.anddev.andengine.opengl.b.a font, String text) {
		this(x, y, font, text, org.anddev.andengine.f.d.LEFT);
	}

	/**
	 * Align is ignored, so every line sits left; AndEngine's Text aligns each line by it.
	 */
	public b(float x, float y, org.anddev.andengine.opengl.b.a font, String text, org.anddev.andengine.f.d align) {
		super(x, y, 0, 0);
		this.font = font;
		setText(text);
	}

	protected void setText(String text) {
		this.text = text;
		String[] lines = text.split("\n", -1);
		width = 0;
		for (String line : lines)
			width = Math.max(width, font.b(line));
		height = lines.length * font.lineHeight();
	}

	public String getText() {
		return text;
	}
}
