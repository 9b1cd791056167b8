/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.opengl.c;

/** Texture options. */
public class c_2 {
	public static final c_2 b = new c_2();
}
