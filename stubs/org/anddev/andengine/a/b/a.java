/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.a.b;

/** A sound; the stand-in has no audio output to play it on. */
public class a {
	public void f() {
	}
}
