/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.d.a;

/** A plain colour background. */
public class b {
	public final float red, green, blue;

	public b(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}
}
