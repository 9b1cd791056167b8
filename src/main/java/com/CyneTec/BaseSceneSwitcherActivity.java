package com.CyneTec;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.anddev.andengine.c.a.a_2;
import org.anddev.andengine.f.b_2;
import org.anddev.andengine.opengl.c.c_2;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * Builds every scene once in b() and switches between them. A switch that has to wait for an
 * interstitial ad is recorded in pendingSwitch and pendingSceneId and carried out in onResume.
 */
public class BaseSceneSwitcherActivity extends BaseGameActivity {

	protected MainMenuScene mainScene;
	protected RulesScene rulesScene;
	protected GameOptionsScene gameOptionsScene;
	protected DartsGameScene gameScene;
	protected AboutScene aboutScene;
	protected a_2 camera;
	protected GameState gameState;
	protected org.anddev.andengine.opengl.c.a_2 atlas;
	protected org.anddev.andengine.opengl.c.b.b menuBgRegion, bubbleRegion,targetRegion,powerbarRegion;
	protected org.anddev.andengine.opengl.c.a_2 fontAtlas;
	protected org.anddev.andengine.opengl.b.a font;
	protected Boolean showProAd;
	public boolean pendingSwitch;
	protected int pendingSceneId;
	public StartAppAd ad = new StartAppAd(this);
	public boolean paused;
	public boolean locked;
	private org.anddev.andengine.f.a.a.b easeFunction;

	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID" , "YOUR_APP_ID", false); 
		// The cast only works if the manifest names CyneTecApp as the application class. Scenes
		// then share that single GameState.
		gameState = ((CyneTecApp)getApplication()).gameState;
		
	 }
	@Override
	public org.anddev.andengine.c.a_2 a() {
		 // The 480x320 size is repeated in the resolution below; keep the two in step.
		 camera = new a_2(0, 0, 480, 320);
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(true,
				org.anddev.andengine.c.c.a_2.a.LANDSCAPE,
				new org.anddev.andengine.c.c.a.c(480, 320), camera)
			    .a(true));
	}
	
	@Override
	public void b() {
		  org.anddev.andengine.opengl.c.b.c.a("gfx/");
		  org.anddev.andengine.opengl.b.b.a("font/");
		  atlas = new org.anddev.andengine.opengl.c.a_2(512, 1024, c_2.b);
		  // Region offsets are set by hand inside the 512x1024 atlas: bubble at x 0, target at x
		  // 288, powerbar at x 348, all at y 321. Resizing an image means rechecking its
		  // neighbours.
		  menuBgRegion =  org.anddev.andengine.opengl.c.b.c.a(atlas, this,
		    "menu_bg.png", 0, 0);
		  bubbleRegion = org.anddev.andengine.opengl.c.b.c.a(atlas, this, "BlueBubbleL.png", 0, 321); 
		  targetRegion = org.anddev.andengine.opengl.c.b.c.a(atlas, this, "target.png", 288, 321);
		  powerbarRegion = org.anddev.andengine.opengl.c.b.c.a(atlas, this, "powerbar.png", 348, 321);
		  fontAtlas = new org.anddev.andengine.opengl.c.a_2(256, 256, c_2.b);
		  h().g().a(atlas);
		  font =  org.anddev.andengine.opengl.b.b.a(fontAtlas, this, "cabold.ttf", 20, true, Color.WHITE);
		  h().g().a(fontAtlas);
		  h().h().a(font);
		  pendingSwitch = false;
		  // Scenes are built only after the shared regions and font exist, because
		  // AboutScene.createScene reads menuBgRegion.
		  mainScene = new MainMenuScene(this);
		  rulesScene = new RulesScene(this);
	  	  gameOptionsScene = new GameOptionsScene(this);
  	  	  gameScene = new DartsGameScene(this);
  	  	  aboutScene = new AboutScene(this);
  	  	  // All scenes are constructed before any createScene runs, so every scene field is set by
  	  	  // then.
  	  	  mainScene.createScene();
  	  	  rulesScene.createScene();
  	  	  gameOptionsScene.createScene();
  	  	  gameScene.createScene();
  	  	  aboutScene.createScene();
  	  	  easeFunction = org.anddev.andengine.f.a.a.b.a();
  	  	  paused = false;
  	  	  locked = false;
	}

	@Override
	public org.anddev.andengine.d.d.b c() {
		u.a(new org.anddev.andengine.d.h.c());
		// The first scene gets the same onLoadScene entry step that setCurrentScene gives later
		// switches.
		mainScene.onLoadScene();
		return mainScene.getScene();
	}

	@Override
	public void d() {

	}
	@Override
	public void onPause() {
	    super.onPause();
	    ad.onPause();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    ad.onResume();
	    
	    
	    // Finishes a switch deferred by showAdOrScene once the activity comes back. Id 1 goes to
	    // gameScene and 2 to mainScene. Any other id clears the flag without switching.
	    if (pendingSwitch) {
	    	pendingSwitch = false;
	    	switch(pendingSceneId) {
	    	case 1:
	    		setCurrentScene(gameScene);
	    		break;
	    	case 2:
	    		setCurrentScene(mainScene);
	    	}
	    }
	}
	/**
	 * Every fade here shares easeFunction. Only fadeIn calls a(true), so fadeOut leaves that state
	 * as it was.
	 */
	protected void fadeIn(final org.anddev.andengine.d.e.c scene, final float duration) {
		a(new Runnable() {
			@Override
			public void run() {
				scene.f();
				scene.a(new org.anddev.andengine.d.b.d(duration, BaseSceneSwitcherActivity.this.easeFunction));				
				scene.a(true);				
			}
		});
	}
	protected void fadeOut(final org.anddev.andengine.d.e.c scene, final float duration) {
		a(new Runnable() {
			@Override
			public void run() {
				scene.f();
				scene.a(new org.anddev.andengine.d.b.e(duration, BaseSceneSwitcherActivity.this.easeFunction));
			}
		});
	}
	/**
	 * onLoadScene runs on every switch, not only the first, so each scene resets its entry state
	 * per visit.
	 */
	public void setCurrentScene(BaseScene scene) {
		scene.onLoadScene();
		h().a(scene.getScene());
	}
	/**
	 * When an ad is shown, the next one starts loading at once. The switch to gameScene is left
	 * to onResume rather than made here.
	 */
	public void showAdOrScene() {
	    if(ad.isReady()) {
      	  ad.showAd();
      	  ad.loadAd();
      	  pendingSceneId = 1;
      	  pendingSwitch = true;
	    } else {
	  	  setCurrentScene(gameScene);
	    }
	}
	/**
     * @return a rate market intent.
     */
    private Intent buildMarketIntent() {
		Intent rateIntent;
		try {
			rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.dartsapp"));
		} catch (final ActivityNotFoundException ex) {
			rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.dartsapp"));
		}
		return rateIntent;
	}

	public void openMarketPage() {
		try {
			startActivity(buildMarketIntent());
		} catch (final ActivityNotFoundException ex) {
			// no market app installed: fall back to the web store page
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.dartsapp")));
		}
	}
	/**
	 * Android calls this once per id and reuses the dialog on later showDialog calls, including
	 * its listeners. Ids other than 1 and 2 yield null. Cancelling either prompt returns to
	 * gameOptionsScene.
	 */
	@Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch(id) {
        case 1:
    		dialog = new org.anddev.andengine.ui.a.b(this, 
    				R.string.title, 
    				R.string.p1, 
    				R.string.error, 
                    android.R.drawable.ic_dialog_info, 
                    "PLAYER 1", new b_2<String>() {
						@Override
						public void a(final String pValue) {
							// Names are stored upper-cased.
							gameState.playerOne.name = pValue.toUpperCase();
							// Only when playerModeIndex is 1 is the second name asked for before
							// moving on.
							if (gameState.playerModeIndex == 1) {
								showDialog(2);
							} else {
								showAdOrScene();
							}
						}
					}, 
					new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface pDialog) {
							BaseSceneSwitcherActivity.this.setCurrentScene(gameOptionsScene);
						}
	    		    }).a();
    		break;
        case 2:
        	dialog = new org.anddev.andengine.ui.a.b(this, 
    				R.string.title, 
    				R.string.p2, 
    				R.string.error, 
                    android.R.drawable.ic_dialog_info, 
                    "PLAYER 2", new b_2<String>() {
						@Override
						public void a(final String pValue) {
							gameState.playerTwo.name = pValue.toUpperCase();
							showAdOrScene();
						}
					}, 
					new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface pDialog) {
							BaseSceneSwitcherActivity.this.setCurrentScene(gameOptionsScene);
						}
	    		    }).a();
            break;
        default:
        	dialog = null;
        	break;
        }
        return dialog;
    }
}
