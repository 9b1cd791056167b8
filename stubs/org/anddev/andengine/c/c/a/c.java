/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.c.c.a;

/** Ratio resolution policy: with no renderer there is no surface to size. */
public class c {
	public c(float width, float height) {
	}
}
