/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.f;

/** A sprite: a shape the size of its region. */
public class c extends org.anddev.andengine.d.e.c {
	private final org.anddev.andengine.opengl.c.b.b region;

	public c(float x, float y, org.anddev.andengine.opengl.c.b.b region) {
		super(x, y, region.width, region.height);
		this.region = region;
	}

	public org.anddev.andengine.opengl.c.b.b getRegion() {
		return region;
	}
}
