/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.b;

/**
 * Runs from its start values to its end values over its duration, then calls its listener once.
 * Handed to several entities, it still advances once a tick and finishes once.
 */
public abstract class BaseModifier implements org.anddev.andengine.f.a.e<org.anddev.andengine.d.b_2> {
	private final float duration;
	private final org.anddev.andengine.d.b.f.a listener;
	private float elapsed;
	private boolean finished;
	private long lastTick = -1;

	protected BaseModifier(float duration, org.anddev.andengine.d.b.f.a listener) {
		this.duration = duration;
		this.listener = listener;
	}

	/** Ready to run again. */
	public void e() {
		elapsed = 0;
		finished = false;
		lastTick = -1;
	}

	protected abstract void apply(org.anddev.andengine.d.a_2 entity, float progress);

	@Override
	public boolean onUpdate(org.anddev.andengine.d.b_2 item, float seconds) {
		if (finished) {
			apply((org.anddev.andengine.d.a_2) item, 1);
			return true;
		}
		if (lastTick != org.anddev.andengine.c.a_2.ticks) {
			lastTick = org.anddev.andengine.c.a_2.ticks;
			elapsed = Math.min(duration, elapsed + seconds);
		}
		apply((org.anddev.andengine.d.a_2) item, duration > 0 ? elapsed / duration : 1);
		if (elapsed < duration)
			return false;
		finished = true;
		if (listener != null)
			listener.a(this, item);
		return true;
	}
}
