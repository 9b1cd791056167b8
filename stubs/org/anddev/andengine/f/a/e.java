/* Stand-in for the game engine the game is written against (no registry serves it under these names): only the types and members the game calls, no drawing. */
package org.anddev.andengine.f.a;

/** A modifier that runs on items of type T. */
public interface e<T> {
	/** Advances the modifier on item; true once it has finished there. */
	boolean onUpdate(T item, float seconds);
}
