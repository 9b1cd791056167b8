/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.b;

/** Move: position from (fromX, fromY) to (toX, toY). */
public class g extends BaseModifier {
	private final float fromX, toX, fromY, toY;

	public g(float duration, float fromX, float toX, float fromY, float toY, org.anddev.andengine.f.a.a.c ease) {
		this(duration, fromX, toX, fromY, toY, null, ease);
	}

	/**
	 * The ease is ignored, so movement is always linear; AndEngine eases it.
	 */
	public g(float duration, float fromX, float toX, float fromY, float toY, org.anddev.andengine.d.b.f.a listener, org.anddev.andengine.f.a.a.c ease) {
		super(duration, listener);
		this.fromX = fromX;
		this.toX = toX;
		this.fromY = fromY;
		this.toY = toY;
	}

	@Override
	protected void apply(org.anddev.andengine.d.a_2 entity, float progress) {
		entity.a_(fromX + (toX - fromX) * progress, fromY + (toY - fromY) * progress);
	}
}
