/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.f;

/** Horizontal alignment. */
public enum d {
	LEFT, CENTER
}
