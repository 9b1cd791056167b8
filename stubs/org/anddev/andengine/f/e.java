/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.f;

import java.util.Random;

/** Maths helpers. */
public class e {
	private static final Random RANDOM = new Random();

	/** A random float from min to max. */
	public static float a(float min, float max) {
		return min + RANDOM.nextFloat() * (max - min);
	}
}
