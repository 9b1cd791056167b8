/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.c.c;

/** Engine options. */
public class a_2 {

	public enum a {
		LANDSCAPE
	}

	private final org.anddev.andengine.c.a.a_2 camera;

	public a_2(boolean fullscreen, a orientation, org.anddev.andengine.c.c.a.c resolutionPolicy, org.anddev.andengine.c.a.a_2 camera) {
		// Keeps only the camera; the engine's options also keep the other arguments.
		this.camera = camera;
	}

	/** Needs sound: the stand-in plays none, so there is nothing to switch on. */
	public a_2 a(boolean needsSound) {
		return this;
	}

	public org.anddev.andengine.c.a.a_2 camera() {
		return camera;
	}
}
