/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.b.f;

/** Told once when a modifier has finished. */
public interface a {
	void a(org.anddev.andengine.f.a.e<org.anddev.andengine.d.b_2> modifier, org.anddev.andengine.d.b_2 item);
}
