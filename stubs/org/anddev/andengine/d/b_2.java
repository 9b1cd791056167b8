/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d;

/** An entity, as a parent of others. */
public interface b_2 {
	/** Attaches a child; one already attached moves to the top. */
	void b(b_2 child);

	void c(b_2 child);
}
