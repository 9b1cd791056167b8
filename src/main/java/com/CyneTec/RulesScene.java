/*
 * Builds the help scene from a shared background, two icons, a slide panel, NEXT and BACK bubbles
 * and seven text blocks, all created with a(false) and brought in through the activity's fadeIn
 * and fadeOut helpers. onLoadScene resets stage, both timers and the two title positions, then
 * calls showIntro for the rules page. NEXT and BACK presses start leaving animations and pass
 * exitTimer to a text block or the background, and exitTimer's callback either calls
 * showAimingSection or leaves for mainScene.
 */
package com.CyneTec;

import android.graphics.Color;
import android.view.MotionEvent;

import org.anddev.andengine.d.b_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.c_2;

/**
 * Two-page help screen: stage 0 shows the rules text and stage 1 the aiming and throwing text.
 * inputEnabled is false from each handled press until inputTimer's callback sets it again.
 * exitTimer's callback reads stage to decide where the screen goes next.
 */
public class RulesScene extends BaseScene {
	
	private org.anddev.andengine.d.f.c background, slidePanel, nextButton, backButton, leftIcon, rightIcon;
	private org.anddev.andengine.f.a.a.b easeFunction;
	private org.anddev.andengine.d.b.d inputTimer;
	private org.anddev.andengine.d.b.e exitTimer;
	/**
	 * This font, loaded from cabold.ttf at size 16, is used only for the three body texts; the
	 * titles and button labels use activity.font.
	 */
	private org.anddev.andengine.opengl.b.a font;
	private a_2 fontTexture;
	private org.anddev.andengine.d.g.b[] textBlocks;
	
	protected int stage;
	
	private boolean inputEnabled;

	public RulesScene(BaseSceneSwitcherActivity activity) {
		super(activity);
	}

	public void createScene() {
		
		scene = new org.anddev.andengine.d.d.b(1);
		
		// Textures
		org.anddev.andengine.opengl.c.b.c.a("gfx/");
		
		// Fonts
		fontTexture = new a_2(256, 256, c_2.b);
		org.anddev.andengine.opengl.b.b.a("font/");
		font = org.anddev.andengine.opengl.b.b.a(fontTexture,activity, "cabold.ttf", 16, true, Color.WHITE);
		
		// Add textures to texture manager
		activity.h().g().a(fontTexture);
		activity.h().h().a(font); 	
		
		// Define modifier queue
		easeFunction = org.anddev.andengine.f.a.a.b.a();
		
		// Sprites
		background = new org.anddev.andengine.d.f.c(0, 0, activity.menuBgRegion);
		leftIcon = new org.anddev.andengine.d.f.c(5, 57, activity.targetRegion);
		rightIcon = new org.anddev.andengine.d.f.c(407, 55, activity.powerbarRegion);
		
		textBlocks = new org.anddev.andengine.d.g.b[7];
		textBlocks[0] = new org.anddev.andengine.d.g.b(480-462, 15, activity.font, "THE RULES OF DARTS");
		// Both titles are created at x 18 (480 - 462); onLoadScene moves textBlocks[6] to -229 so
		// the NEXT handler can bring it back to 18.
		textBlocks[6] = new org.anddev.andengine.d.g.b(480-462, 15, activity.font, "AIMING & THROWING");
		textBlocks[1] = new org.anddev.andengine.d.g.b(0+17, 55, font, "At the beginning of each leg, each player starts with a score of\n301 or 501 and takes turns to throw 3 darts.  The score for\neach turn is calculated and deducted from the player\u2019s total.\nThe bullseye scores 50, the outer ring scores 25 and a dart in\nthe double or treble ring counts double or treble the segment\nscore.  The objective is to be the first player to reduce the score\nto zero, with the last dart thrown landing in a double or the\nbullseye. If a player reduces the score to 1 or goes below zero,\nthe score is bust, that turn ends immediately and the score is\nreturned to what it was at the start of that turn.", org.anddev.andengine.f.d.LEFT);
		textBlocks[2] = new org.anddev.andengine.d.g.b(18, 278, activity.font, "BACK");
		// 480 - 68 puts the NEXT label at x 412, opposite BACK at x 18.
		textBlocks[3] = new org.anddev.andengine.d.g.b(480-68, 278, activity.font, "NEXT");
		textBlocks[4] = new org.anddev.andengine.d.g.b(0+75, 57, font, "To aim, tap and hold the screen \u2013 a blue\ncrosshair target will appear. Drag the target to\nthe desired location on the board and release.");
		textBlocks[5] = new org.anddev.andengine.d.g.b(0+7, 132, font, "When the target has been positioned, the accuracy bar will\nappear. To throw your dart, swipe upwards on the accuracy\nbar. Try to keep your swipe as straight as possible and\nrelease as close to the green bubble as possible. The\nstraighter your swipe and the closer you release to the\ngreen bubble, the more accurate your throw will be.");

		slidePanel = new org.anddev.andengine.d.f.c(-33, 5, activity.bubbleRegion);
		
		nextButton = new org.anddev.andengine.d.f.c(372, 268, activity.bubbleRegion) {
			@Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

				// While inputEnabled is false a press is ignored, but true is still returned.
				if(inputEnabled) {
					switch (pSceneTouchEvent.e()) {

					case MotionEvent.ACTION_DOWN:
						
						inputEnabled = false;
						
						// Stage is not changed in this branch, so the stage 1 block below cannot
						// also run on the same press; exitTimer's callback is what sets stage
						// to 1.
						if(stage == 0) {
							// exitTimer goes to the rules body text here, so its callback, still
							// seeing stage 0, calls showAimingSection and then sets stage to 1.
							textBlocks[1].a(exitTimer);
							
							// The panel first goes from its current x to -280; when that finishes,
							// the listener queues a second call on the update thread that brings
							// it back to -33, its creation x.
							slidePanel.a(new org.anddev.andengine.d.b.g(1, slidePanel.c(), -280, slidePanel.d(), slidePanel.d(), new org.anddev.andengine.d.b.f.a() {
		                        @Override
		                        public void a(final org.anddev.andengine.f.a.e<b_2> pModifier, final b_2 pItem) {
		                        	activity.runOnUpdateThread(new Runnable() {
		                                @Override
		                                public void run() {
		                                	slidePanel.f();
											slidePanel.a(new org.anddev.andengine.d.b.g(1, slidePanel.c(), -33, slidePanel.d(), slidePanel.d(), easeFunction));
		                                }
		                            });
		                        }
		                    }, easeFunction));
							
							// textBlocks[0] goes to -229, the x onLoadScene gives textBlocks[6];
							// after it finishes, textBlocks[6] starts from textBlocks[0].c() and
							// ends at 18, where textBlocks[0] began.
							textBlocks[0].a(new org.anddev.andengine.d.b.g(1, textBlocks[0].c(), -229, textBlocks[0].d(), textBlocks[0].d(), new org.anddev.andengine.d.b.f.a() {
		                        @Override
		                        public void a(final org.anddev.andengine.f.a.e<b_2> pModifier, final b_2 pItem) {
		                        	activity.runOnUpdateThread(new Runnable() {
		                                @Override
		                                public void run() {
		                                	textBlocks[0].f();
		                                	
		                                	textBlocks[6].f();
		                                	textBlocks[6].a(true);
		                                	textBlocks[6].a(new org.anddev.andengine.d.b.g(1, textBlocks[0].c(), 18, textBlocks[6].d(), textBlocks[6].d(), easeFunction));
		                                }
		                            });
		                        }
		                    }, easeFunction));
		                    
						}
							
						// Second NEXT press: exitTimer now runs with stage 1, so its callback
						// opens mainScene.
						if(stage == 1) {
							// e() is called on exitTimer before it is passed to background.a
							// again, as the BACK handler and onLoadScene also do.
							exitTimer.e();
							
							activity.fadeOut(textBlocks[6], 1);
							activity.fadeOut(textBlocks[2], 1);
							activity.fadeOut(textBlocks[3], 1);
							activity.fadeOut(textBlocks[4], 1);
							activity.fadeOut(textBlocks[5], 1);
							background.a(exitTimer);
							
							activity.fadeOut(leftIcon, 1);
							activity.fadeOut(rightIcon, 1);
							activity.fadeOut(slidePanel, 1);
							activity.fadeOut(nextButton, 1);
							activity.fadeOut(backButton, 1);
							
						}
						break;

					default:
						break;
					}
				}
				return true;
			}
		};
		
		backButton = new org.anddev.andengine.d.f.c(-180, 268, activity.bubbleRegion) {
			@Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

				if(inputEnabled) {
					switch (pSceneTouchEvent.e()) {

					case MotionEvent.ACTION_DOWN:

						// BACK disables input at either stage; after this press the scene always
						// leaves, so input is not turned back on here.
						inputEnabled = false;
	            		
	                    exitTimer.e();
                    
	            		// Each branch fades out only the texts of the current page; the shared
	            		// labels, panel and buttons are faded after both branches.
	            		if(stage == 0) {
							
							activity.fadeOut(textBlocks[0], 1);
							activity.fadeOut(textBlocks[1], 1);
							
							// Set before exitTimer's callback fires, so the callback takes its
							// stage 1 branch and returns to the main menu instead of showing the
							// aiming page.
							stage = 1;
							
						} else if(stage == 1) {
							
							activity.fadeOut(textBlocks[4], 1);
							activity.fadeOut(textBlocks[5], 1);
							activity.fadeOut(textBlocks[6], 1);
							
							activity.fadeOut(leftIcon, 1);
							activity.fadeOut(rightIcon, 1);
						}
							
						background.a(exitTimer);
						
						activity.fadeOut(textBlocks[2], 1);
						activity.fadeOut(textBlocks[3], 1);
						
						activity.fadeOut(slidePanel, 1);
						activity.fadeOut(nextButton, 1);
						activity.fadeOut(backButton, 1);
						
						break;

					default:
						break;
					}

				}
				return true;
			}
		};
		
		scene.e().b(background);
		scene.e().b(slidePanel);
		scene.e().b(nextButton);
		scene.e().b(backButton);
		
		scene.e().b(textBlocks[0]);
		scene.e().b(textBlocks[6]);
		scene.e().b(textBlocks[1]);
		scene.e().b(textBlocks[2]);
		scene.e().b(textBlocks[3]);
		scene.e().b(textBlocks[4]);
		scene.e().b(textBlocks[5]);
		scene.e().b(leftIcon);
		scene.e().b(rightIcon);
		
		background.a(false);
		slidePanel.a(false);
		nextButton.a(false);
		backButton.a(false);
		textBlocks[0].a(false);
		textBlocks[6].a(false);
		textBlocks[1].a(false);
		textBlocks[2].a(false);
		textBlocks[3].a(false);
		textBlocks[4].a(false);
		textBlocks[5].a(false);
		rightIcon.a(false);
		leftIcon.a(false);

		scene.a(nextButton);
		scene.a(backButton);
		
		// Its callback is the only place that sets inputEnabled to true, so each page takes input
		// only after this object has been passed to an entity and its callback has run.
		inputTimer = new org.anddev.andengine.d.b.d(1, new org.anddev.andengine.d.b.f.a() {
			@Override
			public void a(final org.anddev.andengine.f.a.e<b_2> pModifier, final b_2 pItem) {
				inputEnabled = true;
			}
		}, easeFunction);
		
		// stage is read when the callback runs, not when exitTimer is handed over, so a stage
		// change made by BACK in between selects the mainScene branch.
		exitTimer = new org.anddev.andengine.d.b.e(1, new org.anddev.andengine.d.b.f.a() {
			@Override
			public void a(final org.anddev.andengine.f.a.e<b_2> pModifier, final b_2 pItem) {
				if(stage == 0) {
					
					showAimingSection();
            		
					stage = 1;
					
				} else if(stage == 1) {
					
					activity.setCurrentScene(activity.mainScene);
				}
			}
		}, easeFunction);
	}
	
	public void showIntro() {
		
		activity.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {

            	// The background receives inputTimer, so after showIntro, presses stay ignored
            	// until that object's callback sets inputEnabled.
            	background.f();
            	background.a(inputTimer);
            	background.a(true);
            }
        });
		
		// onLoadScene sets stage to 0 right before calling showIntro, so from there the rules
		// title is faded in every time.
		if(stage == 0)
			activity.fadeIn(textBlocks[0], 1);
		
		activity.fadeIn(textBlocks[1], 1);		
		activity.fadeIn(textBlocks[2], 1);
		activity.fadeIn(textBlocks[3], 1);
		
		activity.fadeIn(nextButton, 1);
		
		activity.fadeIn(backButton, 1);
		activity.fadeIn(slidePanel, 1);
	}
	
	/**
	 * Called from exitTimer's callback while stage is still 0; stage becomes 1 right after
	 * this returns.
	 */
	public void showAimingSection() {
		
		// e() is called on inputTimer before textBlocks[4] receives it, so input on the aiming
		// page comes back through the same callback.
		inputTimer.e();
		
		activity.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
            	
            	textBlocks[4].f();
            	textBlocks[4].a(inputTimer);
            	textBlocks[4].a(true);
            }
        });
		
		activity.fadeIn(textBlocks[5], 1);
		activity.fadeIn(leftIcon, 1);
		activity.fadeIn(rightIcon, 1);
		
	}
	
	@Override
	protected void onLoadScene() {
		
		// Input stays off from the start of each visit until showIntro's inputTimer callback runs.
		inputEnabled = false;
		
		stage = 0;

		inputTimer.e();
		exitTimer.e();
		
		// These calls undo what NEXT changed: textBlocks[0] goes back to (18, 15) and
		// textBlocks[6] to (-229, 15), both positions set in createScene and in the NEXT handler.
		textBlocks[0].a(false);
		textBlocks[0].a_(18, 15);
		textBlocks[6].a_(-229, 15);
		textBlocks[6].b(1);
		
		showIntro();
	}

}
