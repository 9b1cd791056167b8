/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.c.b;

/** A texture region: one image of the assets, with its size. */
public class b {
	public final String file;
	public final int width, height;

	public b(String file, int width, int height) {
		this.file = file;
		this.width = width;
		this.height = height;
	}
}
