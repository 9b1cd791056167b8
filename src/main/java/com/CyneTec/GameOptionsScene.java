/*
 * Builds and runs the game-options menu, where the player picks a player mode, a start score and a
 * difficulty before a match. createScene loads two bubble images and a font, builds fourteen text
 * labels and the sprites, and wires touch handlers on three option bubbles and on the NEXT and
 * BACK bubbles. Each choice is written straight into the GameState held by the application, so
 * other code reading that object sees it. onLoadScene fades in the fixed elements and only the
 * option labels that match the stored indices, and it refreshes names, computer flags and scores
 * from those indices. BACK and NEXT set actionState and call fadeOut, and the listener built with
 * delayHandler acts only on state 1. createScene must run before onLoadScene or fadeOut, because
 * they use the fields it fills.
 */
package com.CyneTec;

import java.util.Random;

import android.graphics.Color;
import android.view.MotionEvent;

import org.anddev.andengine.d.b_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.c_2;

/**
 * Uses the activity passed to the constructor and the scene field from BaseScene, which
 * createScene assigns.
 */
public class GameOptionsScene extends BaseScene {
	
	/**
	 * A 1024x1024 atlas that holds both bubble images, while the font gets its own 256x256 atlas
	 * in fontAtlas.
	 */
	private a_2 bubbleAtlas;
    private org.anddev.andengine.opengl.c.b.b purpleBubbleRegion;
    private org.anddev.andengine.opengl.c.b.b selectBubbleRegion;
	private a_2 fontAtlas;
	private org.anddev.andengine.opengl.b.a font;
	private org.anddev.andengine.d.f.c headerSprite;
	private org.anddev.andengine.d.f.c topBubbleSprite;
	private org.anddev.andengine.d.f.c midBubbleSprite;
	private org.anddev.andengine.d.f.c lowBubbleSprite;
	private org.anddev.andengine.d.f.c playerModeButton;
	private org.anddev.andengine.d.f.c gameTypeButton;
	private org.anddev.andengine.d.f.c difficultyButton;
	private org.anddev.andengine.d.f.c nextButton;
	private org.anddev.andengine.d.f.c backButton;
	/**
	 * Slot map: 0 is the title, 1 to 3 are the row headings, 4 and 5 are BACK and NEXT, 6 to 8 are
	 * the player modes, 9 and 10 are the game types, and 11 to 13 are NORMAL, HARD and EASY.
	 */
	private org.anddev.andengine.d.g.b[] labels;
	/**
	 * The GameState object from the application, shared by reference, so every change made here
	 * persists after the scene is left.
	 */
	private GameState settings;
	/**
	 * Built with 0.5, a listener and easeFunction in createScene, and handed to backgroundSprite
	 * by fadeOut.
	 */
	private org.anddev.andengine.d.b.e delayHandler;
	private org.anddev.andengine.d.f.c backgroundSprite;
	private org.anddev.andengine.f.a.a.b easeFunction;
	
	/**
	 * 1 means back and 2 means start. It is set before each fadeOut call, and the delay listener
	 * reads it.
	 */
	int actionState;
	
	public GameOptionsScene(BaseSceneSwitcherActivity activity) {
		super(activity);
	}
	
	@Override
    protected void createScene() {

		//Create atlas
		bubbleAtlas = new a_2(1024, 1024, c_2.b);
		//Set asset base path
		org.anddev.andengine.opengl.c.b.c.a("gfx/");
		
		//Set sprite sheets
		purpleBubbleRegion = org.anddev.andengine.opengl.c.b.c.a(bubbleAtlas, activity, "PurpleBubbleL.png", 0, 370);
		// Both images go into the same bubbleAtlas, one at 0,370 and one at 0,420.
		selectBubbleRegion = org.anddev.andengine.opengl.c.b.c.a(bubbleAtlas, activity, "selectBubble.png", 0, 420);
		activity.h().g().a(bubbleAtlas);
		 
		//Set font asset path
		org.anddev.andengine.opengl.b.b.a("font/");
		 
		//Create font atlas
		fontAtlas = new a_2(256, 256, c_2.b);
		font = org.anddev.andengine.opengl.b.b.a(fontAtlas, activity, "cabold.ttf", 18f, true, Color.WHITE);
		activity.h().g().a(fontAtlas);
		activity.h().h().a(font);
		
		// All three choices start at 0, which is P1 vs COM, 301 and NORMAL, matching the labels
		// flagged true below, and onLoadScene later reads these indices.
		settings = ((CyneTecApp)activity.getApplication()).gameState;
		settings.playerModeIndex = 0;
		settings.gameTypeIndex = 0;
		settings.difficultyIndex = 0;
		
		easeFunction = org.anddev.andengine.f.a.a.b.a();
		
		scene = new org.anddev.andengine.d.d.b(1); 
		
		backgroundSprite = new org.anddev.andengine.d.f.c(0, 0, activity.menuBgRegion);
		
		// All 14 slots are filled below, so the attach and hide loops never meet a null entry.
		labels = new org.anddev.andengine.d.g.b[14];
		labels[0] = new org.anddev.andengine.d.g.b(5, 15, activity.font, "GAME OPTIONS");
		labels[1] = new org.anddev.andengine.d.g.b(5, 91, font, "PLAYERS");
		// The three PLAYERS options share y 91 and an x taken from 324 and font.b of each text, so
		// they occupy one slot and the flags decide which one applies.
		labels[6] = new org.anddev.andengine.d.g.b(324 - (font.b("P1 vs COM") / 2), 91, font, "P1 vs COM");
		labels[7] = new org.anddev.andengine.d.g.b(324 - (font.b("P1 vs P2") / 2), 91, font, "P1 vs P2");
		labels[8] = new org.anddev.andengine.d.g.b(324 - (font.b("P1 PRACTICE") / 2), 91, font, "P1 PRACTICE");
		
		//initially P1 vs COM is selected
		labels[6].a(true);
		labels[7].a(false);
		labels[8].a(false);
		
		labels[2] = new org.anddev.andengine.d.g.b(5, 146, font, "GAME TYPE");
		// Both game-type labels use the same fixed x of 280, unlike the other option groups.
		labels[9] = new org.anddev.andengine.d.g.b(280, 146, font, "301");
		labels[10] = new org.anddev.andengine.d.g.b(280, 146, font, "501");
		
		//initially 301 start score is selected
		labels[9].a(true);
		labels[10].a(false);
		
		labels[3] = new org.anddev.andengine.d.g.b(5, 201, font, "DIFFICULTY");
		// The difficulty options use 274 as the reference x, where the player modes use 324.
		labels[11] = new org.anddev.andengine.d.g.b(274 - (font.b("NORMAL")/2), 201, font, "NORMAL");
		labels[12] = new org.anddev.andengine.d.g.b(274 - (font.b("HARD")/2), 201, font, "HARD");
		labels[13] = new org.anddev.andengine.d.g.b(274 - (font.b("EASY")/2), 201, font, "EASY");
		
		//initially normal is selected
		labels[11].a(true);
		labels[12].a(false);
		labels[13].a(false);
		
		labels[4] = new org.anddev.andengine.d.g.b(18, 278, activity.font, "BACK");
		labels[5] = new org.anddev.andengine.d.g.b(412, 278, activity.font, "NEXT");

		headerSprite = new org.anddev.andengine.d.f.c(-33, 5, activity.bubbleRegion);

		// The rows step 55 down (80, 135, 190) and 25 left (-103, -128, -153). The buttons shift
		// the same way (180, 155, 130), and the labels at 91, 146 and 201 sit 11 below each row.
		topBubbleSprite = new org.anddev.andengine.d.f.c(-103, 80, purpleBubbleRegion);
		midBubbleSprite = new org.anddev.andengine.d.f.c(-128, 135, purpleBubbleRegion);
		lowBubbleSprite = new org.anddev.andengine.d.f.c(-153, 190, purpleBubbleRegion);
		
		// Only ACTION_DOWN is handled, and every event returns true. A tap with local x above 228
		// or below 60 toggles between the two modes, and a tap from 60 to 228 changes nothing. No
		// branch sets index 2, P1 PRACTICE.
		playerModeButton = new org.anddev.andengine.d.f.c(180, 80, selectBubbleRegion) {
		    @Override
	            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                switch(pSceneTouchEvent.e()) {
		                case MotionEvent.ACTION_DOWN:
		                	
		                	// The right zone and the left zone run the same toggle. For example,
		                	// index 0 tapped on either side becomes 1, and the computer pair
		                	// becomes (0, 0).
		                	if(pTouchAreaLocalX > 228)
		                	{
		                	    switch(settings.playerModeIndex)
		                	    {
		                	    case 0:
		                	    	settings.playerModeIndex = 1;
		                	    	
		                	    	//now P1 vs P2 selected
		        					labels[6].a(false);
		        					labels[7].a(true);
		        					labels[8].a(false);

		        					// playerTwo.computer 1 marks the COM mode and 0 marks P1 vs
		        					// P2. onLoadScene writes the same pair for the mode shown.
		        					settings.playerOne.computer = 0;
		        					settings.playerTwo.computer = 0;
		                	    	break;
                
		                	    case 1:
		                	    	settings.playerModeIndex = 0;
		                	    	
		                	    	//now P1 vs COM selected
		        					labels[6].a(true);
		        					labels[7].a(false);
		        					labels[8].a(false);

		        					settings.playerOne.computer = 0;
		        					settings.playerTwo.computer = 1;
		                	    	break;
                
		                	    default:
		                	    	break;
		                	    }
		                	}
		                	
		                	// This is a separate if, not an else-if, but x cannot be both above
		                	// 228 and below 60, so at most one toggle runs per tap.
		                	if(pTouchAreaLocalX < 60)
		                	{
		                		switch(settings.playerModeIndex)
		                	    {
		                	    case 0:
		                	    	settings.playerModeIndex = 1;
		                	    	
		                	    	//now P1 vs P2 selected
		        					labels[6].a(false);
		        					labels[7].a(true);
		        					labels[8].a(false);

		        					settings.playerOne.computer = 0;
		        					settings.playerTwo.computer = 0;
		                			break;
                
                
		                	    case 1:
		                	    	settings.playerModeIndex = 0;
		                	    	
		                	    	//now P1 vs COM selected
		        					labels[6].a(true);
		        					labels[7].a(false);
		        					labels[8].a(false);

		        					settings.playerOne.computer = 0;
		        					settings.playerTwo.computer = 1;
		                			break;

                
		                	    default:
		                	    	break;
		                	    }

		                	}
		                    break;  
	                }
	                
	                return true;
	            }
		};
		
		// gameTypeIndex 0 means 301 and 1 means 501. startScore and both players' scores always
		// change together with the label flags.
		gameTypeButton = new org.anddev.andengine.d.f.c(155, 135, selectBubbleRegion) {
		    
		    @Override
	            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                switch(pSceneTouchEvent.e()) {
		                case MotionEvent.ACTION_DOWN:
		                	// Either edge flips between the two types. For example, index 0
		                	// becomes 1, and startScore and both player scores become 501.
		                	if(pTouchAreaLocalX > 228)
		                	{
		                	switch(settings.gameTypeIndex)
		                	    {
		                	    case 0:
		                	    	settings.gameTypeIndex = 1;
		                	    	
		                	    	//now 501 selected
		        					labels[9].a(false);
		        					labels[10].a(true);
		        					
		        					settings.startScore = 501;
		        					settings.playerOne.score = 501;
		        					settings.playerTwo.score = 501;
		                			
		                			break;
                
		                	    case 1:
		                	    	settings.gameTypeIndex = 0;
		                	    	//now 301 selected
		        					labels[9].a(true);
		        					labels[10].a(false);
		        					
		        					settings.startScore = 301;
		        					settings.playerOne.score = 301;
		        					settings.playerTwo.score = 301;
		                			
		                			break;
                
		                	    default:
		                	    	break;
		                	    }
		                	}
		                	if(pTouchAreaLocalX < 60) {
		                		switch(settings.gameTypeIndex)
		                	    {
		                	    case 0:
		                	    	settings.gameTypeIndex = 1;
		                	    	
		                	    	//now 501 selected
		        					labels[9].a(false);
		        					labels[10].a(true);
		        					
		        					settings.startScore = 501;
		        					settings.playerOne.score = 501;
		        					settings.playerTwo.score = 501;
		                			
		                			break;
                
		                	    case 1:
		                	    	settings.gameTypeIndex = 0;
		                	    	//now 301 selected
		        					labels[9].a(true);
		        					labels[10].a(false);
		        					
		        					settings.startScore = 301;
		        					settings.playerOne.score = 301;
		        					settings.playerTwo.score = 301;
		                			
		                			break;
                
		                	    default:
		                	    	break;
		                	    }
		                	}
		                    break;
	                }
	                
	                return true;
	            }
			
		};
		
		difficultyButton = new org.anddev.andengine.d.f.c(130, 190, selectBubbleRegion) {
		    
		    @Override
	            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                switch(pSceneTouchEvent.e()) {
		                case MotionEvent.ACTION_DOWN:
		                	// The right edge cycles difficultyIndex 0, 1, 2, 0, which is NORMAL, HARD,
		                	// EASY, NORMAL.
		                	if(pTouchAreaLocalX > 228) {
		                	switch(settings.difficultyIndex)
		                	    {
		                	    case 0:
		                	    	settings.difficultyIndex = 1;
		                	    	
		                	    	//now hard mode selected
		        					labels[11].a(false);
		        					labels[12].a(true);
		        					labels[13].a(false);
		                			
		                			break;
                
		                	    case 1:
		                	    	settings.difficultyIndex = 2;
		        					
		        					labels[11].a(false);
		        					labels[12].a(false);
		        					labels[13].a(true);
		                			
		                			break;
		                	    case 2:
		                	    	settings.difficultyIndex = 0;

		                    		labels[11].a(true);
		                    		labels[12].a(false);
		                    		labels[13].a(false);
		                			break;
                            
		                	    default:
		                	    	break;
		                	    }
		                	}
		                	// The left edge cycles the other way, 0, 2, 1, 0, which is NORMAL,
		                	// EASY, HARD, NORMAL. For example, HARD (1) tapped on the left becomes
		                	// NORMAL (0).
		                	if(pTouchAreaLocalX < 60) {
		                		switch(settings.difficultyIndex)
		                	    {
		                	    case 0:
		                	    	settings.difficultyIndex = 2;
		                	    	
		                	    	
		                	    	//now easy mode selected
		        					labels[11].a(false);
		        					labels[12].a(false);
		        					labels[13].a(true);
		                			
		                			break;
                
		                	    case 1:
		                	    	settings.difficultyIndex = 0;
		        					
		        					labels[11].a(true);
		        					labels[12].a(false);
		        					labels[13].a(false);
		                			
		                			break;
		                	    case 2:
		                	    	settings.difficultyIndex = 1;

		                    		labels[11].a(false);
		                    		labels[12].a(true);
		                    		labels[13].a(false);
		                			break;
                            
		                	    default:
		                	    	break;
		                	    }
		                	}
		                    break;  
	                }
	                
	                return true;
	            }
			
		};
		
		// Copies difficulty values into playerTwo, then starts the fade and shows dialog 1. The
		// values are written whatever playerModeIndex holds, including P1 vs P2.
		nextButton = new org.anddev.andengine.d.f.c(372, 268, activity.bubbleRegion) {
		    
		    @Override
	            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                switch(pSceneTouchEvent.e()) {
		                case MotionEvent.ACTION_DOWN:
		                	//Next
		                	
		                	switch(settings.difficultyIndex)
		                	{
		                	case 0:
		                		//Normal
		                		settings.playerTwo.radiusSpread = 10;
		                		settings.playerTwo.angleSpread = 12;
		                		settings.playerTwo.checkoutLimit = 150;
		                		break;
                            
		                	case 1:
		                		//Hard
		                		settings.playerTwo.radiusSpread = 7;
		                		settings.playerTwo.angleSpread = 10;
		                		settings.playerTwo.checkoutLimit = 170;
		                		break;
		                	case 2:
		                		//Easy
		                		settings.playerTwo.radiusSpread = 14;
		                		settings.playerTwo.angleSpread = 14;
		                		settings.playerTwo.checkoutLimit = 120;
		                		break;
                            
		                	default:
		                		break;
		                	}
		                	
		                	//Start game
		                		actionState = 2;
		                    	fadeOut();
		                    	
                            // This holds for both playerModeIndex values this scene can set.
                            if(settings.playerModeIndex == 1 || settings.playerModeIndex == 0)
                            {
                            	
                            	activity.showDialog(1);
                            	
                            }
		                    break;
	                }
	                
	                return true;
	            }
		};
		
		// Sets actionState to 1 before fadeOut, so the delay listener, which checks for 1, calls
		// onAction and returns to mainScene.
		backButton = new org.anddev.andengine.d.f.c(-180, 268, activity.bubbleRegion) {
		    
		    @Override
	            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
	                switch(pSceneTouchEvent.e()) {
		                case MotionEvent.ACTION_DOWN:
		                	actionState = 1;
		                	fadeOut();
		                    break;
	                }
	                
	                return true;
	            }
		};

		//Attach to scene
		scene.e().b(backgroundSprite);
		scene.e().b(headerSprite);
		scene.e().b(topBubbleSprite);
		scene.e().b(midBubbleSprite);
		scene.e().b(lowBubbleSprite);
		scene.e().b(nextButton);
		scene.e().b(backButton);
		
		scene.e().b(playerModeButton);
		scene.e().b(gameTypeButton);
		scene.e().b(difficultyButton);
		
		//Attach labels
		for(int i=0; i < labels.length; i++)
		{
			//Attach label
			scene.e().b(labels[i]);
		}
		
		scene.a(nextButton);
		scene.a(backButton);
		
		scene.a(playerModeButton);
		scene.a(gameTypeButton);
		scene.a(difficultyButton);
		
		// Every sprite and label ends with a(false), after the true given to labels 6, 9 and 11
		// above. onLoadScene then fades in only the option labels its indices select.
		backgroundSprite.a(false);
		headerSprite.a(false);
		topBubbleSprite.a(false);
		midBubbleSprite.a(false);
		lowBubbleSprite.a(false);
		nextButton.a(false);
		backButton.a(false);
		
		playerModeButton.a(false);
		gameTypeButton.a(false);
		difficultyButton.a(false);
		
		for(int i=0; i < labels.length; i++)
		{
			//Hide label
			labels[i].a(false);
		}
		
		//once the fade-out delay ends, only the back action switches scene here
		delayHandler = new org.anddev.andengine.d.b.e(0.5f, new org.anddev.andengine.d.b.f.a() {
		    @Override
		    public void a(org.anddev.andengine.f.a.e<b_2> pModifier, b_2 pItem) {
		    	if (actionState==1) {
		    		onAction(actionState);
		    	}
		    }
		}, easeFunction);
	}
	/**
	 * Maps actionState values to scene changes: 1 returns to mainScene, 2 starts the match, and
	 * any other value does nothing.
	 */
	public void onAction(int state) {
		switch(state) {
		case 1: //back
			activity.setCurrentScene(activity.mainScene);
			break;
		case 2: //start
			// When an ad is ready, the switch is deferred. The activity is left with
			// pendingSceneId 1 and pendingSwitch set, and a new ad is loaded right after this one
			// is shown. Without a ready ad, the game goes straight to gameScene.
			if (activity.ad.isReady()) {
				activity.ad.showAd();
				activity.ad.loadAd();
				activity.pendingSceneId = 1;
				activity.pendingSwitch = true;
			} else {
				activity.setCurrentScene(activity.gameScene);
			}
			break;
		default:
			break;
		};
	}
	
	/**
	 * Fades the chosen option label in each group, keyed by the same indices onLoadScene uses,
	 * plus the headings and the sprites, each over 0.5. backgroundSprite is not faded; it receives
	 * delayHandler instead. playerModeIndex has no case 2, so labels[8] is never faded.
	 */
	protected void fadeOut() {
        backgroundSprite.a(delayHandler);
        activity.fadeOut(labels[0], 0.5f);
        activity.fadeOut(labels[1], 0.5f);
        // Labels that are not selected are skipped, since onLoadScene never faded them in.
        switch(settings.playerModeIndex)
     	{
     	case 0:
     		activity.fadeOut(labels[6], 0.5f);
     		break;
     	case 1:
     		activity.fadeOut(labels[7], 0.5f);
     		break;
     	default:
     		break;
     	}
     	switch(settings.gameTypeIndex)
     	{
     	case 0:
     		activity.fadeOut(labels[9], 0.5f);
     		break;
     	case 1:
     		activity.fadeOut(labels[10], 0.5f);
     		break;
     	default:
     		break;
     	}
     	switch(settings.difficultyIndex)
     	{
     	case 0:
     		activity.fadeOut(labels[11], 0.5f);
     		break;
     	case 1:
     		activity.fadeOut(labels[12], 0.5f);
     		break;
     	case 2:
     		activity.fadeOut(labels[13], 0.5f);
     		break;
     	default:
     		break;
     	}
     	activity.fadeOut(labels[2], 0.5f);
     	activity.fadeOut(labels[3], 0.5f);
     	activity.fadeOut(labels[4], 0.5f);
     	activity.fadeOut(labels[5], 0.5f);
        activity.fadeOut(headerSprite, 0.5f);
        activity.fadeOut(topBubbleSprite, 0.5f);
        activity.fadeOut(midBubbleSprite, 0.5f);
        activity.fadeOut(lowBubbleSprite, 0.5f); 
        activity.fadeOut(playerModeButton, 0.5f);
        activity.fadeOut(gameTypeButton, 0.5f);
        activity.fadeOut(difficultyButton, 0.5f);
        activity.fadeOut(nextButton, 0.5f);
        activity.fadeOut(backButton, 0.5f);
	}
    
	@Override
    protected void onLoadScene() {
		// Eight names; player two gets one of them at random.
		String[] names = {
			"ERIC",
			"PHIL",
			"ANDY",
			"TED",
			"BARNEY",
			"JOHN",
			"MERVYN",
			"VINCE"
		};
		
		delayHandler.e();
		activity.fadeIn(backgroundSprite, 1f);

		// Each load writes the pair of the mode that playerModeIndex holds: (0, 1) for P1 vs COM,
		// (0, 0) for P1 vs P2.
		settings.playerOne.computer = 0;
		// Any playerModeIndex other than 1 gives player two the COM flag, so an unexpected value
		// falls back to P1 vs COM.
		settings.playerTwo.computer = (settings.playerModeIndex == 1) ? 0 : 1;
		Random rand = new Random();
        // nextInt(8) returns 0 to 7, so every index is valid. A new Random on each load lets the
        // name change between visits, and player two gets a name even in P1 vs P2.
        int index = rand.nextInt(names.length);
        settings.playerOne.name = "PLAYER 1";
        settings.playerTwo.name = names[index];
        
        switch(settings.playerModeIndex)
     	{
     	case 0:
     		//P1 vs COM selected
     		activity.fadeIn(labels[6], 1f);
     		break;
     	case 1:
     		//P1 vs P2 selected
     		activity.fadeIn(labels[7], 1f);
     		break;
     	default:
     		break;
     	}
     	// The scores are reapplied from gameTypeIndex, so they match the shown label when the
     	// scene is entered again.
     	switch(settings.gameTypeIndex)
     	{
     	case 0:
     		//301 selected
     		activity.fadeIn(labels[9], 1f);
         	
         	settings.startScore = 301;
         	settings.playerOne.score = 301;
         	settings.playerTwo.score = 301;
     		break;
     	case 1:
     		settings.startScore = 501;
         	settings.playerOne.score = 501;
         	settings.playerTwo.score = 501;
         	//501 selected
     		activity.fadeIn(labels[10], 1f);
         	
     		break;
     	default:
     		break;
     	}
     	// Only one difficulty label is faded in, matching the single label that fadeOut fades for
     	// the same index.
     	switch(settings.difficultyIndex)
     	{
     	case 0:
     		//normal mode selected
     		activity.fadeIn(labels[11], 1f);
     		break;
     	case 1:
     		//hard mode selected
     		activity.fadeIn(labels[12], 1f);
     		break;
     	case 2:
     		//easy mode selected
     		activity.fadeIn(labels[13], 1f);
     		break;
     	default:
     		break;
     	}
     	// These elements are faded in on every load whatever the choices are. They match the fixed
     	// group that fadeOut fades.
     	activity.fadeIn(labels[0], 1f);
     	activity.fadeIn(labels[1], 1f);
     	activity.fadeIn(labels[2], 1f);
     	activity.fadeIn(labels[3], 1f);
     	activity.fadeIn(labels[4], 1f);
     	activity.fadeIn(labels[5], 1f);
     	activity.fadeIn(headerSprite, 1f);
     	activity.fadeIn(topBubbleSprite, 1f);
     	activity.fadeIn(midBubbleSprite, 1f);
     	activity.fadeIn(lowBubbleSprite, 1f); 
     	activity.fadeIn(playerModeButton, 1f);
     	activity.fadeIn(gameTypeButton, 1f);
     	activity.fadeIn(difficultyButton, 1f);
     	activity.fadeIn(nextButton, 1f);
     	activity.fadeIn(backButton, 1f);
	}
	
}
