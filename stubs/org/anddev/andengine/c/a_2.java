/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.c;

import java.util.ArrayList;
import java.util.List;

/** The engine: one tick runs the queued work, the update handlers, then the current scene. */
public class a_2 {

	/** Counts ticks, so that a modifier handed to several entities advances once a tick. */
	public static long ticks;

	private final org.anddev.andengine.c.c.a_2 options;
	private final List<Runnable> queued = new ArrayList<Runnable>();
	private final List<org.anddev.andengine.c.b.a_2> updateHandlers = new ArrayList<org.anddev.andengine.c.b.a_2>();
	private org.anddev.andengine.d.d.b scene;
	private final Manager<org.anddev.andengine.a.b.a> sounds = new Manager<org.anddev.andengine.a.b.a>();
	private final Manager<org.anddev.andengine.opengl.c.a_2> textures = new Manager<org.anddev.andengine.opengl.c.a_2>();
	private final Manager<org.anddev.andengine.opengl.b.a> fonts = new Manager<org.anddev.andengine.opengl.b.a>();

	/** Takes what is loaded into the engine (textures, fonts, sounds); with no renderer it keeps nothing. */
	public static class Manager<T> {
		public void a(T item) {
		}
	}

	public a_2(org.anddev.andengine.c.c.a_2 options) {
		this.options = options;
	}

	public void a(org.anddev.andengine.d.d.b scene) {
		this.scene = scene;
	}

	public org.anddev.andengine.d.d.b getScene() {
		return scene;
	}

	public void a(org.anddev.andengine.c.b.a_2 handler) {
		updateHandlers.add(handler);
	}

	public void i() {
		updateHandlers.clear();
	}

	public Manager<org.anddev.andengine.a.b.a> e() {
		return sounds;
	}

	public Manager<org.anddev.andengine.opengl.c.a_2> g() {
		return textures;
	}

	public Manager<org.anddev.andengine.opengl.b.a> h() {
		return fonts;
	}

	public void runOnUpdateThread(Runnable runnable) {
		queued.add(runnable);
	}

	/**
	 * Runs only when called, unlike the engine, which ticks from its own update thread.
	 */
	public void onTick(float seconds) {
		ticks++;
		List<Runnable> now = new ArrayList<Runnable>(queued);
		queued.clear();
		for (Runnable runnable : now)
			runnable.run();
		for (org.anddev.andengine.c.b.a_2 handler : new ArrayList<org.anddev.andengine.c.b.a_2>(updateHandlers))
			handler.a(seconds);
		if (scene != null)
			scene.onUpdate(seconds);
	}

	/** x and y are fractions of the screen; the scene gets them in camera units. */
	public boolean onTouch(int action, float x, float y) {
		org.anddev.andengine.c.a.a_2 camera = options.camera();
		return scene != null && scene.onSceneTouch(new org.anddev.andengine.e.a.a_2(action,
				camera.x + x * camera.width, camera.y + y * camera.height));
	}
}
