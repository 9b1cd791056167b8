/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.b;

/** Fade in: alpha from 0 to 1. */
public class d extends BaseModifier {
	public d(float duration, org.anddev.andengine.f.a.a.c ease) {
		this(duration, null, ease);
	}

	/**
	 * The ease is ignored, so alpha is always linear; AndEngine applies it.
	 */
	public d(float duration, org.anddev.andengine.d.b.f.a listener, org.anddev.andengine.f.a.a.c ease) {
		super(duration, listener);
	}

	@Override
	protected void apply(org.anddev.andengine.d.a_2 entity, float progress) {
		entity.b(progress);
	}
}
