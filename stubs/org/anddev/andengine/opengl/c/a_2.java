/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.c;

/** A texture atlas: regions are placed in it at given offsets. */
public class a_2 {
	public final int width, height;

	/**
	 * The options are ignored; AndEngine's atlas applies them.
	 */
	public a_2(int width, int height, c_2 options) {
		this.width = width;
		this.height = height;
	}
}
