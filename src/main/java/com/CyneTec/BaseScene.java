/*
 * Base for screens. It keeps the owning activity and the scene, which createScene must build
 * before getScene or onLoadScene use it.
 */
package com.CyneTec;

public abstract class BaseScene {
	protected BaseSceneSwitcherActivity activity;
	protected org.anddev.andengine.d.d.b scene;
	
	public BaseScene(BaseSceneSwitcherActivity parent) {
		activity = parent;
	}
	
	public org.anddev.andengine.d.d.b getScene() {
		return scene;
	}
	
	protected abstract void createScene();

	protected abstract void onLoadScene();
}
