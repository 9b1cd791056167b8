/*
 * Creates one GameState with the application, which BaseSceneSwitcherActivity reads in onCreate.
 */
package com.CyneTec;

import android.app.Application;

public class CyneTecApp extends Application {
	protected GameState gameState;
	
	public CyneTecApp() {
		super();
		gameState = new GameState();
	}
}
