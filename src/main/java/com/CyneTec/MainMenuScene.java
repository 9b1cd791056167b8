/*
 * Builds the main menu from a splash sprite, three menu buttons and a pro-version dialog made of
 * sprites and three touch areas. A button press calls loadScene, which builds a timer and hands it
 * to the buttons and the splash sprite. The timer's callback then opens the rules or about scene,
 * or, for choice 0, reads a stored preference to decide between showing the dialog and going
 * straight to gameOptionsScene. activity.paused is the shared switch: onLoadScene uses it to
 * choose between animating the menu in and reopening the dialog, and the dialog's two exits use it
 * to choose the next scene.
 */
package com.CyneTec;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import org.anddev.andengine.d.b_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.c_2;

public class MainMenuScene extends BaseScene {
	
	/* Textures */
	private a_2 splashAtlas,adAtlas;
	private org.anddev.andengine.opengl.c.b.b splashRegion;
	
	private a_2 menuAtlas;
	private org.anddev.andengine.opengl.c.b.b newGameRegion, 
												aboutRegion, helpRegion;
	private org.anddev.andengine.opengl.c.b.b proRegion,tickRegion;
	private org.anddev.andengine.opengl.c.b.b dontShowRegion;
	
	/* Sprites */
	private org.anddev.andengine.d.f.c splashSprite;
	private org.anddev.andengine.d.f.c adSprite;
	
	private org.anddev.andengine.d.f.c tickSprite,dontShowSprite;
	
	private org.anddev.andengine.d.f.c[] menuButtons;
	
	/* Modifiers */
	private org.anddev.andengine.f.a.a.b easeFunction;

	protected org.anddev.andengine.d.b.e transitionTimer;
	
	org.anddev.andengine.d.c.b adOverlay;
	
	org.anddev.andengine.d.c.b closeAdButton;
	
	org.anddev.andengine.d.c.b dontShowAgainToggle;
	
	private int transitionStep;
	
	protected boolean menuReady;
	
	/**
	 * Assigned in loadScene's choice 0 branch from the activity's private preferences, and used by
	 * the toggle handler to write the showCyneTecProAd key.
	 */
	SharedPreferences preferences;
	
	private boolean actionPending;
	
	public MainMenuScene(BaseSceneSwitcherActivity activity) {
		super(activity);
	}

	public void createScene() {
		
		scene = new org.anddev.andengine.d.d.b(1);
		
		// Load gfx
	
		/* Textures. */
		
		splashAtlas = new a_2(512, 512, c_2.b);
		org.anddev.andengine.opengl.c.b.c.a("gfx/");
		splashRegion = org.anddev.andengine.opengl.c.b.c.a(splashAtlas, activity, "splash.png", 0, 0);
		
		adAtlas = new a_2(512, 512, c_2.b);
		proRegion = org.anddev.andengine.opengl.c.b.c.a(adAtlas, activity, "sdartspro.png", 0, 0);
		tickRegion = org.anddev.andengine.opengl.c.b.c.a(adAtlas, activity, "tick.png", 0, 321);
		dontShowRegion = org.anddev.andengine.opengl.c.b.c.a(adAtlas, activity, "dontshowagain.png", 18, 321);
		
		menuAtlas = new a_2(512, 256, c_2.b);
		newGameRegion = org.anddev.andengine.opengl.c.b.c.a(menuAtlas, activity, "new_game.png", 0, 0);
		aboutRegion = org.anddev.andengine.opengl.c.b.c.a(menuAtlas, activity, "about.png", 0, 50);
		helpRegion = org.anddev.andengine.opengl.c.b.c.a(menuAtlas, activity, "help.png", 0, 100);

		// Add textures to texture manager
		activity.h().g().a(splashAtlas);
		activity.h().g().a(adAtlas);
		activity.h().g().a(menuAtlas);
		
		/* Create the entity modifiers. */
		
		this.easeFunction = org.anddev.andengine.f.a.a.b.a();
		
		menuReady = false;
		
		// Set Main Menu background to black
		scene.a(new org.anddev.andengine.d.d.a.b(0, 0, 0));
		
		
		// Display intro
		splashSprite = new org.anddev.andengine.d.f.c(0, 0, splashRegion);
		scene.e().b(splashSprite);
		
		// Display main menu buttons
		menuButtons = new org.anddev.andengine.d.f.c[3];
		
		// Each of the three buttons acts only on ACTION_DOWN and returns true for every event; the
		// number each passes to loadScene selects the case taken there, so only 0 goes through the
		// pro-ad check.
		menuButtons[0] = new org.anddev.andengine.d.f.c(-30, 130, newGameRegion) {
			@Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {


				switch (pSceneTouchEvent.e()) {
				
				case MotionEvent.ACTION_DOWN:
					
					// Display the players page
					
					loadScene(0);
					
					break;
				default:
					break;
				}
				
				return true;
			}
		};
		
		// Stored at index 1 although created between the other two; animateMenuIn computes its end
		// point from the index, -30 - 1*40 = -70 and 1*60 + 130 = 190, which matches these
		// arguments.
		menuButtons[1] = new org.anddev.andengine.d.f.c(-70, 190, helpRegion) {
			@Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {


				switch (pSceneTouchEvent.e()) {
				
				case MotionEvent.ACTION_DOWN:
					
					// Display the help page
					
					loadScene(1);
					
					break;
				default:
					break;
				}
				
				return true;
			}
		};
		
		// For index 2 the same formula gives -30 - 80 = -110 and 120 + 130 = 250, matching this
		// position.
		menuButtons[2] = new org.anddev.andengine.d.f.c(-110, 250, aboutRegion) {
			@Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {


				switch (pSceneTouchEvent.e()) {
				
				case MotionEvent.ACTION_DOWN:
					
					// Display the about page
					
					loadScene(2);					
					
					break;
				default:
					break;
				}
				
				return true;
			}
		};
		
		menuButtons[0].a(false);
		menuButtons[2].a(false);
		menuButtons[1].a(false);
		
		scene.e().b(menuButtons[0]);
		scene.e().b(menuButtons[2]);
		scene.e().b(menuButtons[1]);
		
		// Ad sprites
		adSprite = new org.anddev.andengine.d.f.c(0, 0, proRegion);
		adSprite.a(false);
		scene.e().b(adSprite);
		
		dontShowSprite = new org.anddev.andengine.d.f.c(240, 302, dontShowRegion);
		dontShowSprite.a(false);
		scene.e().b(dontShowSprite);
		
		tickSprite = new org.anddev.andengine.d.f.c(243, 300, tickRegion);
		tickSprite.a(false);
		scene.e().b(tickSprite);
		
		// Closes the dialog by undoing showProAdDialog: the three ad sprites get a(false) and the
		// three areas go to scene.b, the counterpart of the scene.a calls made there.
		closeAdButton = new org.anddev.andengine.d.c.b(0, 300, 100, 18) {
			@Override
			public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY){
				
				switch (pSceneTouchEvent.e()) {
                
                case MotionEvent.ACTION_DOWN:
                	
                	adSprite.a(false);
					
					tickSprite.a(false);
                	dontShowSprite.a(false);
                	
                	// The cast selects the scene.b overload taking org.anddev.andengine.d.d.b.c;
                	// the calls near the end of createScene cast to b_2 and so pick a different
                	// overload.
                	scene.b((org.anddev.andengine.d.d.b.c) closeAdButton);
                	scene.b((org.anddev.andengine.d.d.b.c) dontShowAgainToggle);
                	scene.b((org.anddev.andengine.d.d.b.c) adOverlay);
                	
                	actionPending = true;
                	
                	// If the dialog opened from the normal menu path, the flow continues to
                	// gameOptionsScene; if it was reopened while paused, the flag is cleared and
                	// the scene returns to mainScene.
                	if(!activity.paused) {
						transitionStep = 0;
						activity.setCurrentScene(activity.gameOptionsScene);
					} else {
						activity.paused = false;
						activity.setCurrentScene(activity.mainScene);
					}
                	
                	break;
                default:
                	break;
                }

				return true;
			}
		};
		
		// tickSprite.b() is read as the tick's current state and the stored value is always its
		// opposite: a first tap sets the tick with a(true) and stores false, so the next choice 0
		// skips the dialog.
		dontShowAgainToggle = new org.anddev.andengine.d.c.b(250, 300, 230, 18) {
			@Override
			public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY){
				
				switch (pSceneTouchEvent.e()) {
                
                case MotionEvent.ACTION_DOWN:
                	
                	if(tickSprite.b()) {
						tickSprite.a(false);
					
						// commit() writes the value before returning, so a loadScene that runs
						// right after already reads the new value.
						preferences.edit().putBoolean("showCyneTecProAd", true).commit();
					
					}
					
					else {
						tickSprite.a(true);
					
						preferences.edit().putBoolean("showCyneTecProAd", false).commit();
					}         	
                    break;
                default:
                	break;
                }

				return true;
			}
		};
		
		// Behaves like closeAdButton, and also calls activity.openMarketPage before choosing the
		// next scene with the same paused check.
		adOverlay = new org.anddev.andengine.d.c.b(0, 70, 480, 220) {
			@Override
			public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY){
				
				switch (pSceneTouchEvent.e()) {
                
                case MotionEvent.ACTION_DOWN:
                	
                	adSprite.a(false);
					
					tickSprite.a(false);
                	dontShowSprite.a(false);
                	
                	scene.b((org.anddev.andengine.d.d.b.c) closeAdButton);
                	scene.b((org.anddev.andengine.d.d.b.c) dontShowAgainToggle);
                	scene.b((org.anddev.andengine.d.d.b.c) adOverlay);

            		activity.openMarketPage();
                	
                	actionPending = true;
                	
                	if(!activity.paused) {
						transitionStep = 0;
						activity.setCurrentScene(activity.gameOptionsScene);
					} else {
						activity.paused = false;
						activity.setCurrentScene(activity.mainScene);
					}
                	
                	break;
                default:
                	break;
                }

				return true;
			}
		};
		adOverlay.a(false);
		closeAdButton.a(false);
		dontShowAgainToggle.a(false);
		
		scene.b((b_2)adOverlay);
		scene.b((b_2)closeAdButton);
		scene.b((b_2)dontShowAgainToggle);
		
		
		splashSprite.a(true);
		// Both branches return true, so every touch that reaches this scene-level handler, whether
		// ACTION_DOWN or not, gets the same result.
		scene.a(new org.anddev.andengine.d.d.b.b_2() {

			@Override
			public boolean a(org.anddev.andengine.d.d.b rScene, org.anddev.andengine.e.a.a_2 pSceneTouchEvent) {

				switch (pSceneTouchEvent.e()) {

				case MotionEvent.ACTION_DOWN:
					break;

				default:
					return true;
				}
				return true;
			}
		});
	}
	
	/**
	 * Calls a(true) on the buttons in the order 0, 2, 1; animateMenuIn repeats that call for each
	 * button in index order on the update thread, where it also sets positions.
	 */
	private void showMenuButtons() {
		
		// Load main menu
		
		menuButtons[0].a(true);
		menuButtons[2].a(true);
		menuButtons[1].a(true);
		
		animateMenuIn();
	}
	
	// Show pro ad dialog
	
	private void showProAdDialog() {
		
		scene.a(adOverlay);
		scene.a(closeAdButton);
		scene.a(dontShowAgainToggle);
		
		adSprite.a(true);
		
		for(int i=0 ; i < menuButtons.length; i++)
			
			scene.b((org.anddev.andengine.d.d.b.c) menuButtons[i]);
		
		// When activity.locked is true, dontShowSprite.a(true) is skipped for this one showing and
		// locked is cleared, so the next showing makes the call again.
		if(!activity.locked) {
			
			
			dontShowSprite.a(true);
			
		} else
			
			activity.locked = false;
	}
	
	/**
	 * 
	 * @param choice Determines which scene to load
	 */
	
	public void loadScene(final int choice) {
		
		// Runs on the update thread; a single timer object is handed to all three buttons and to
		// the splash sprite, and its callback runs the switch on choice.
		activity.runOnUpdateThread(new Runnable() {  
            @Override
            public void run() {
            	
            	transitionTimer = new org.anddev.andengine.d.b.e(1.5f, new org.anddev.andengine.d.b.f.a() {
    				
    				@Override
    				public void a(final org.anddev.andengine.f.a.e<b_2> pModifier, b_2 pItem) {
    							switch(choice) {
    								
    							case 0: // Players Page
    								
    								// The key defaults to true, so the dialog shows on first run.
    								preferences = activity.getPreferences(Context.MODE_PRIVATE);
    								
    								// The value read here is also stored on the activity as
    								// showProAd.
    								activity.showProAd = preferences.getBoolean("showCyneTecProAd", true);
    								
    								if(activity.showProAd)
    									showProAdDialog();
    								else {
    									adSprite.a(false);
    									tickSprite.a(false);
    									dontShowSprite.a(false);
    									
    									scene.b((org.anddev.andengine.d.d.b.c) closeAdButton);
    									scene.b((org.anddev.andengine.d.d.b.c) dontShowAgainToggle);
    									scene.b((org.anddev.andengine.d.d.b.c) adOverlay);
    									
    									// Same state changes as closeAdButton's unpaused path,
    									// made here when the stored preference skips the dialog.
    									actionPending = true;
    									transitionStep = 0;
    									activity.setCurrentScene(activity.gameOptionsScene);
    								}
    								break;
    								
    							case 1: // Help Page
    								activity.setCurrentScene(activity.rulesScene);
    								break;
    								
    							case 2: // About Page
    								activity.setCurrentScene(activity.aboutScene);
    								break;
    							}
    				}
    			}, easeFunction);
                    	
            	for(int i = 0; i < menuButtons.length; i++) {
            		
            		menuButtons[i].f();
            		menuButtons[i].a(transitionTimer);
            	}
            	
            	splashSprite.f();
        		splashSprite.a(transitionTimer);
            }
        });
	}
	
	private void animateMenuIn() {
		activity.runOnUpdateThread(new Runnable() {  
            
            @Override
            public void run() {
            	
            	splashSprite.f();
        		splashSprite.a(true);
        		splashSprite.a(new org.anddev.andengine.d.b.d(1.5f, easeFunction));
            	
        		// Show menu buttons
            	for(int i = 0; i < menuButtons.length; i++) {
            		
            		menuButtons[i].f();
            		menuButtons[i].a_(-280, 160);
            		
            		menuButtons[i].a(true);
            		
            		
            		// Arguments come from the index: for i = 0 they are 0.75, -280, -30, 130, 130,
            		// and for i = 2 they are 1.75, -360, -110, 250, 250, so the fourth and fifth
            		// values match each button's creation coordinates.
            		menuButtons[i].a(new org.anddev.andengine.d.b.g(0.75f + (i * 0.5f), (-280 - (i * 40)), -30 - (i * 40), (i * 60) + 130, (i * 60) + 130, easeFunction));
            		
            		// Receives the same first value as the call above, 0.75, 1.25 or 1.75 for i
            		// from 0 to 2, so both objects attached to a button share it.
            		menuButtons[i].a(new org.anddev.andengine.d.b.d((float)(0.75 + (i * 0.5)), easeFunction));
            		
            		// Re-registers each button with scene.a, which reverses the scene.b call in
            		// showProAdDialog.
            		scene.a(menuButtons[i]);
            	}
            }
        });
	}


	@Override
	protected void onLoadScene() {
		
		if(!activity.paused)
			showMenuButtons();
		else
			showProAdDialog();
	}

}
