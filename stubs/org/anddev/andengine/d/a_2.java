/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.d;

import java.util.ArrayList;
import java.util.List;

/** An entity: position, visibility, alpha, children and the modifiers that run on it. */
public class a_2 implements b_2 {
	private float x, y, alpha = 1;
	private boolean visible = true;
	private a_2 parent;
	private final List<a_2> children = new ArrayList<a_2>();
	private final List<org.anddev.andengine.f.a.e<b_2>> modifiers = new ArrayList<org.anddev.andengine.f.a.e<b_2>>();

	public a_2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void b(b_2 child) {
		a_2 entity = (a_2) child;
		if (entity.parent != null)
			entity.parent.children.remove(entity);
		children.add(entity);
		entity.parent = this;
	}

	@Override
	public void c(b_2 child) {
		if (children.remove(child))
			((a_2) child).parent = null;
	}

	public List<a_2> getChildren() {
		return children;
	}

	public void a(boolean visible) {
		this.visible = visible;
	}

	public boolean b() {
		return visible;
	}

	public void a(org.anddev.andengine.f.a.e<b_2> modifier) {
		modifiers.add(modifier);
	}

	public void f() {
		modifiers.clear();
	}

	public void a_(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float c() {
		return x;
	}

	public float d() {
		return y;
	}

	public void b(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	/** Runs this entity's modifiers, then its children's, whether visible or not. */
	public void onUpdate(float seconds) {
		for (org.anddev.andengine.f.a.e<b_2> modifier : new ArrayList<org.anddev.andengine.f.a.e<b_2>>(modifiers))
			if (modifiers.contains(modifier) && modifier.onUpdate(this, seconds))
				modifiers.remove(modifier);
		for (a_2 child : new ArrayList<a_2>(children))
			child.onUpdate(seconds);
	}
}
