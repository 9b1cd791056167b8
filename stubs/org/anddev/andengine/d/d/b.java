/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d.d;

import java.util.ArrayList;
import java.util.List;

/** A scene: layers of entities, touch areas, a touch listener and update handlers. */
public class b extends org.anddev.andengine.d.a_2 {

	/** A touch area; sprites and rectangles are ones. */
	public interface c {
		boolean a(org.anddev.andengine.e.a.a_2 event, float localX, float localY);
	}

	/** Gets the touches that no touch area takes. */
	public interface b_2 {
		boolean a(b scene, org.anddev.andengine.e.a.a_2 event);
	}

	private final org.anddev.andengine.d.a_2 topLayer;
	private final List<c> touchAreas = new ArrayList<c>();
	private final List<org.anddev.andengine.c.b.a_2> updateHandlers = new ArrayList<org.anddev.andengine.c.b.a_2>();
	private b_2 touchListener;

	public b(int layers) {
		super(0, 0);
		org.anddev.andengine.d.a_2 layer = null;
		for (int i = 0; i < layers; i++)
			b(layer = new org.anddev.andengine.d.a_2(0, 0));
		topLayer = layer;
	}

	public org.anddev.andengine.d.b_2 e() {
		return topLayer;
	}

	public void a(c area) {
		touchAreas.remove(area);
		touchAreas.add(area);
	}

	public void b(c area) {
		touchAreas.remove(area);
	}

	public void a(org.anddev.andengine.c.b.a_2 handler) {
		updateHandlers.add(handler);
	}

	public void a(b_2 listener) {
		touchListener = listener;
	}

	/** With no renderer, the background has nothing to fill. */
	public void a(org.anddev.andengine.d.d.a.b background) {
	}

	@Override
	public void onUpdate(float seconds) {
		for (org.anddev.andengine.c.b.a_2 handler : new ArrayList<org.anddev.andengine.c.b.a_2>(updateHandlers))
			handler.a(seconds);
		super.onUpdate(seconds);
	}

	/**
	 * The touch areas that hold the point are asked, last registered first, visible or not; the
	 * first that returns true takes it, otherwise the touch listener gets it.
	 */
	public boolean onSceneTouch(org.anddev.andengine.e.a.a_2 event) {
		List<c> areas = new ArrayList<c>(touchAreas);
		for (int i = areas.size() - 1; i >= 0; i--) {
			org.anddev.andengine.d.e.c shape = (org.anddev.andengine.d.e.c) areas.get(i);
			if (shape.contains(event.b(), event.c()) && areas.get(i).a(event, event.b() - shape.c(), event.c() - shape.d()))
				return true;
		}
		return touchListener != null && touchListener.a(this, event);
	}
}
