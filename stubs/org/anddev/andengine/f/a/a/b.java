/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.f.a.a;

/** The linear ease, the one the modifiers use. */
public class b implements c {
	private static final b INSTANCE = new b();

	public static b a() {
		return INSTANCE;
	}
}
