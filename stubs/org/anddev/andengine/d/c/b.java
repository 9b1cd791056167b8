/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.c;

/** A rectangle. */
public class b extends org.anddev.andengine.d.e.c {
	public b(float x, float y, float width, float height) {
		super(x, y, width, height);
	}
}
