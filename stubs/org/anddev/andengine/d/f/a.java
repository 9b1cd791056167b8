/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.f;

/** An animated sprite: steps through the tiles of its tiled region by their durations. */
public class a extends c {
	private long[] frameMillis;
	private int first, last, tile;
	private boolean loop, running;
	private float frameSeconds;

	public a(float x, float y, org.anddev.andengine.opengl.c.b.d region) {
		super(x, y, region);
	}

	public void a(long[] frameMillis, int first, int last, boolean loop) {
		this.frameMillis = frameMillis;
		this.first = first;
		this.last = last;
		this.loop = loop;
		tile = first;
		frameSeconds = 0;
		running = true;
	}

	public boolean u() {
		return running;
	}

	public void a() {
		running = false;
	}

	public void a(int tile) {
		this.tile = tile;
	}

	@Override
	public void onUpdate(float seconds) {
		super.onUpdate(seconds);
		if (!running)
			return;
		frameSeconds += seconds;
		while (running && frameSeconds >= frameMillis[tile - first] / 1000f) {
			frameSeconds -= frameMillis[tile - first] / 1000f;
			if (tile < last)
				tile++;
			else if (loop)
				tile = first;
			else
				running = false;
		}
	}
}
