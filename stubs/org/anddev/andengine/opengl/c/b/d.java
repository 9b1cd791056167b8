/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.c.b;

/** A tiled region: the image cut into columns x rows tiles, each one the region's size. */
public class d extends b {
	public d(String file, int width, int height, int columns, int rows) {
		super(file, width / columns, height / rows);
	}
}
