/*
 * Builds an about screen of text, a badge and two bubble sprites, then animates it in and out.
 * createScene must run once before onLoadScene, because onLoadScene only reuses the entities and
 * modifiers built there; the activity calls every scene's createScene at startup. onLoadScene sets
 * touchEnabled to false and attaches enterModifier to aboutLayer, and that modifier's listener
 * turns touch back on. A press on backSprite turns touch off, attaches returnModifier to
 * aboutLayer and fades each element out; returnModifier's listener then switches the activity to
 * mainScene.
 */
package com.CyneTec;

import android.graphics.Color;
import android.view.MotionEvent;

import org.anddev.andengine.d.b_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.c_2;

public class AboutScene extends BaseScene {

	public AboutScene(BaseSceneSwitcherActivity parent) {
		super(parent);
		 
	}
	
	/**
	 * aboutLayer is the only entity that carries enterModifier and returnModifier, whose listeners
	 * drive touchEnabled and the return to the menu; the other sprites only get fades.
	 */
	private org.anddev.andengine.d.f.c  aboutLayer, bubbleSprite, backSprite , badgeSprite;
	private org.anddev.andengine.d.g.b[] textItems;
	private a_2 badgeAtlas;
	private org.anddev.andengine.opengl.c.a_2 fontAtlas1, fontAtlas2 ;
	private org.anddev.andengine.opengl.b.a titleFont, textFont;
	private org.anddev.andengine.opengl.c.b.b bubbleRegion, badgeRegion;
	private org.anddev.andengine.d.b.d enterModifier;
	private org.anddev.andengine.d.b.e returnModifier;
	private org.anddev.andengine.f.a.a.b easeFunction;
	/**
	 * Gates the back press. It is false from onLoadScene until enterModifier's listener sets it,
	 * and false again after the first ACTION_DOWN, so further taps during the exit are ignored.
	 */
	private boolean touchEnabled;

	public void createScene() {
		scene = new org.anddev.andengine.d.d.b(1);
		// One 1024 by 1024 atlas holds both regions: the bubble at x 0 and the badge at x 288,
		// both at y 321.
		badgeAtlas = new a_2(1024, 1024, c_2.b);	  
		org.anddev.andengine.opengl.c.b.c.a("gfx/");
		bubbleRegion = org.anddev.andengine.opengl.c.b.c.a(badgeAtlas, activity, "BlueBubbleL.png", 0, 321);
		badgeRegion = org.anddev.andengine.opengl.c.b.c.a(badgeAtlas, activity, "badge.png", 288, 321);
		activity.h().g().a(badgeAtlas);
		// Each font gets its own 256 by 256 atlas. Both use the same typeface, at size 20 for
		// titles and 16 for body text.
		fontAtlas1 = new org.anddev.andengine.opengl.c.a_2(256, 256, org.anddev.andengine.opengl.c.c_2.b);
		fontAtlas2 = new org.anddev.andengine.opengl.c.a_2(256, 256, org.anddev.andengine.opengl.c.c_2.b);
		org.anddev.andengine.opengl.b.b.a("font/");
		titleFont = org.anddev.andengine.opengl.b.b.a(fontAtlas1, activity, "cabold.ttf", 20, true, Color.WHITE);
		textFont = org.anddev.andengine.opengl.b.b.a(fontAtlas2, activity, "cabold.ttf", 16, true, Color.WHITE);
		activity.h().g().a(fontAtlas1);
		activity.h().g().a(fontAtlas2);
		activity.h().h().a(titleFont);
		activity.h().h().a(textFont);
		easeFunction = org.anddev.andengine.f.a.a.b.a();
		// The background reuses the activity's menuBgRegion instead of loading its own.
		aboutLayer = new org.anddev.andengine.d.f.c(0,0,activity.menuBgRegion);
		badgeSprite = new org.anddev.andengine.d.f.c(208,188, badgeRegion) ;
		
		textItems = new org.anddev.andengine.d.g.b[4];
		
		textItems[0] = new org.anddev.andengine.d.g.b(15,15, titleFont, "ABOUT SMART DARTS");
		textItems[1] = new org.anddev.andengine.d.g.b(17,62, textFont, "Designed and developed by Alex Sample. © 2011 Alex Sample"+
																	   "\n\nwww.studio.example"+
																	   "\nFor support please email: support@studio.example"+
																	   "\n\nSmart Darts was developed using AndEngine"+
																	   "\n\n\n\nwww.andengine.org",org.anddev.andengine.f.d.CENTER);
		textItems[2] = new org.anddev.andengine.d.g.b(18,278, titleFont,"BACK");					// back button 
		textItems[3] = new org.anddev.andengine.d.g.b(17,132, textFont, "");
		
		bubbleSprite = new org.anddev.andengine.d.f.c(-33,5, bubbleRegion);
		// backSprite shares bubbleRegion with bubbleSprite but starts further left, at x -180.
		backSprite = new org.anddev.andengine.d.f.c(-180,268, bubbleRegion) {
			@Override
			public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				if(AboutScene.this.touchEnabled) {
					switch (pSceneTouchEvent.e()) {
					case MotionEvent.ACTION_DOWN:
						AboutScene.this.touchEnabled = false;
						AboutScene.this.returnModifier.e();
						aboutLayer.a(returnModifier);
						activity.fadeOut(textItems[0], 1);
						activity.fadeOut(textItems[1], 1);
						activity.fadeOut(textItems[2], 1);
						activity.fadeOut(textItems[3], 1);
						activity.fadeOut(badgeSprite, 1);
						activity.fadeOut(bubbleSprite, 1);
						activity.fadeOut(backSprite, 1);
						break;
					}	
				}
				// Returns true for every event, even when touch is off or the action is not
				// ACTION_DOWN.
				return true;
			}
		};	
		
		scene.e().b(aboutLayer); 
		scene.e().b(bubbleSprite);
		scene.e().b(backSprite);
		scene.e().b(textItems[0]);
		scene.e().b(textItems[1]);
		scene.e().b(textItems[2]);
		scene.e().b(textItems[3]);
		scene.e().b(badgeSprite);

		aboutLayer.a(false);
		bubbleSprite.a(false);
		backSprite.a(false);
		textItems[0].a(false);
		textItems[1].a(false);
		textItems[2].a(false);
		textItems[3].a(false);
		badgeSprite.a(false);
		// Only backSprite is passed to scene.a, and it is the only entity here with an overridden
		// touch handler.
		scene.a(backSprite);
		
		// Both modifiers are built once here, with duration 1 and the shared easeFunction, and the
		// same instances are reused on every visit.
		enterModifier = new org.anddev.andengine.d.b.d(1, 
				new org.anddev.andengine.d.b.f.a() {
					@Override
					public void a(final org.anddev.andengine.f.a.e<b_2> pDurationModifier, final b_2 pItem) {
						AboutScene.this.touchEnabled = true;
					}
				},easeFunction);
		returnModifier = new org.anddev.andengine.d.b.e(1,
				new org.anddev.andengine.d.b.f.a() {
					@Override
					public void a(final org.anddev.andengine.f.a.e<b_2> pDurationModifier, final b_2 pItem) {
						activity.setCurrentScene(activity.mainScene);
					}
				},easeFunction);
	}

	@Override
	protected void onLoadScene() {
		touchEnabled = false;
		// Both reused modifiers are passed through e() here, as the back handler does for
		// returnModifier before it attaches it again.
		enterModifier.e();
		returnModifier.e();
		// The work on aboutLayer goes to activity.a as a Runnable, in the same way that fadeIn and
		// fadeOut hand off theirs.
		activity.a(new Runnable() { 
			@Override 
			public void run() {
				aboutLayer.f();
				aboutLayer.a(enterModifier);
				aboutLayer.a(true);
			}
		});
		activity.fadeIn(textItems[0],1);
		activity.fadeIn(textItems[1],1);
		activity.fadeIn(textItems[2],1);
		activity.fadeIn(textItems[3],1);
		activity.fadeIn(badgeSprite, 1);
		activity.fadeIn(backSprite, 1);
		activity.fadeIn(bubbleSprite, 1);
		
	}

}
