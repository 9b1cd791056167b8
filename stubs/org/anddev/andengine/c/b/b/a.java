/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.c.b.b;

/** Timer callback. */
public interface a {
	void a(b timerHandler);
}
