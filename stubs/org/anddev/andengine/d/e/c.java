/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.e;

/** A shape: an entity with a size, which can be registered as a touch area. */
public class c extends org.anddev.andengine.d.a_2 implements org.anddev.andengine.d.d.b.c {
	protected float width, height;

	public c(float x, float y, float width, float height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	public float o() {
		return width;
	}

	public float p() {
		return height;
	}

	public boolean contains(float x, float y) {
		return x >= c() && x < c() + width && y >= d() && y < d() + height;
	}

	/** Area touched; the game's sprites override it. */
	@Override
	public boolean a(org.anddev.andengine.e.a.a_2 event, float localX, float localY) {
		return false;
	}
}
