/*
 * Runs a two-player darts match on one screen, where each player is either touch-driven (computer
 * == 0) or aimed by gameState.dartPlayer (computer == 1). createScene loads the atlases, font,
 * throw sound and resetTimer, and onLoadScene builds every sprite and text, then installs an
 * update handler and a scene touch listener. These share a chain of flags: a tap sets dartHeld,
 * release sets readyToThrow, a quick swipe on accuracyBar or a pulseTimer tick sets dartLaunched,
 * and the update handler turns that into dartInFlight and then scores the landed dart.
 * currentDartIndex counts darts 0 to 2, and reaching 3 ends the turn, so the next tap calls
 * switchPlayer. After a win the next tap offers YES or NO, and either button calls
 * hideGameSprites, whose resetTimer then hands activity.pendingSceneId to handleChoice.
 */
package com.CyneTec;

import java.io.IOException;

import android.graphics.Color;
import android.view.MotionEvent;

import org.anddev.andengine.d.b_2;
import org.anddev.andengine.opengl.c.a_2;
import org.anddev.andengine.opengl.c.c_2;

/**
 * A throw moves through four flags in order: dartHeld on a tap, readyToThrow on release,
 * dartLaunched on a swipe or timer tick, and dartInFlight once the update handler places the
 * flying sprite. Landing clears dartLaunched, dartInFlight and dartHeld again, while readyToThrow
 * is cleared by the swipe that launches.
 */
public class DartsGameScene extends BaseScene {
	
	/**
	 * Cleared on touch down and set only by move events on accuracyBar. Because aimed requires it,
	 * a tap on the bar without a drag never throws.
	 */
	boolean swipeMoved;
	
	/**
	 * Assigned by startPulseTimer on the first scene tap; nothing in this class reads it back.
	 */
	org.anddev.andengine.c.b.b.b pulseTimer;
	
	//Textures
	private a_2 gameTexture, backgroundTexture;

	//Sprites
	private org.anddev.andengine.d.f.c backgroundSprite, leftBubble, leftBubbleSelected, rightBubble, rightBubbleSelected, leftBubbleLow, leftBubbleLowSelected, rightBubbleLow, rightBubbleLowSelected, crosshair, accuracyBar, logoLeft, logoRight,gradientSprite, yesButton, noButton;
	
	//Texture regions
	private org.anddev.andengine.opengl.c.b.b backgroundRegion, blueBubbleLeftRegion, blueBubbleLeftSelectedRegion, blueBubbleRightRegion, blueBubbleRightSelectedRegion;
	/**
	 * Three regions over the same area of dartstat.png, one for each stat sprite, so all three
	 * darts of a turn can stay on the board at once.
	 */
	private org.anddev.andengine.opengl.c.b.b[] statRegions;
	private org.anddev.andengine.opengl.c.b.b logoRegion, gradientRegion;
	/**
	 * Three identical regions over dartanim.png, one per flying sprite; the flight call later
	 * gives each sprite 25 durations of 40 ms over indices 0 to 24.
	 */
	private org.anddev.andengine.opengl.c.b.d[] dartAnimRegions;
	
	private org.anddev.andengine.d.f.a[] dartAnimSprites;	//these are the "flying dart" sprites
	/**
	 * statSprites[i] takes the landing position of dartAnimSprites[i]. Its position plus
	 * dartOffsetX and dartOffsetY is the point where dart i is scored, both when it lands and
	 * again for the three-dart total.
	 */
	private org.anddev.andengine.d.f.c[] statSprites;
	
	/**
	 * Also marks the end of a turn: it becomes 3 after the third dart, a bust or a win, and the
	 * next throw tap then resets it to 0 and calls switchPlayer. The update handler scores only
	 * while it is 0 to 2.
	 */
	private int currentDartIndex;	//dart 0-2 of the current turn
	
	private org.anddev.andengine.d.g.b yesText, noText;
	
	/**
	 * Rebuilt before every status change; the text is then placed at x = 240 minus half its width,
	 * so it stays centred on 240.
	 */
	private String statusMessage;
	
	/**
	 * Taken from the application object in createScene, so the players, scores, turn flags,
	 * difficultyIndex and startScore are kept outside this scene.
	 */
	private GameState gameState;
	
	/**
	 * If loading throws IOException, the error is logged and this field stays unassigned.
	 */
	private org.anddev.andengine.a.b.a dartSound;	//sound effects

	private org.anddev.andengine.f.a.a.c easeFunction;
	
	/**
	 * gameWon is set when a dart reaches zero on a double. The next scene tap turns it into the
	 * replay prompt, clears gameWon and sets awaitingReplay, which blocks throwing until YES
	 * clears it.
	 */
	private boolean gameWon, awaitingReplay;
	
	private org.anddev.andengine.opengl.b.a scoreFont;	//standard score font
	private a_2 fontTexture;
	
    /**
     * Read in the accuracyBar handler, where their difference in milliseconds decides whether a
     * swipe was quick enough.
     */
    long touchDownTime, touchUpTime;
    
    boolean dartHeld, dartInFlight, readyToThrow, dartLaunched;
    
    boolean gameStarted;
    
    /**
     * touchDownX and touchDownY are where a swipe starts and touchX and touchY where it ends, all
     * in accuracyBar local coordinates. The throw velocities are derived from them and shift where
     * a touch player's dart lands.
     */
    float touchDownX, touchDownY, touchX, touchY, throwVelocityX, throwVelocityY;
    
    /**
     * Attached to backgroundSprite by hideGameSprites. Its listener reads activity.pendingSceneId,
     * so both buttons set that value right after calling hideGameSprites, before the timer
     * completes.
     */
    protected org.anddev.andengine.d.b.e resetTimer;
    
    /**
     * statusText is reused for every message; the four player texts are built once in onLoadScene
     * from gameState.
     */
    org.anddev.andengine.d.g.a statusText, player1ScoreText, player2ScoreText, player1NameText, player2NameText;
    
    /**
     * One label per dart of the turn, each showing that dart's score next to the active player's
     * score.
     */
    org.anddev.andengine.d.g.a[] turnScoreTexts;
    
	/**
	 * Compared after each computer dart. A mismatch clears that player's onThreeDartRoute or
	 * onTwoDartRoute flag.
	 */
	protected int expectedScore, hitScore;		//expected vs hit score of the computer player's dart
	
	/**
	 * Computer darts are placed at the target minus this offset, and every score is read at the
	 * sprite position plus the same offset, so the scored point is the aimed point. For example,
	 * lastDart.x 200 places the sprite at 170, and it scores at 170 + 30 = 200. dartOffsetY works
	 * the same way with 70.
	 */
	final int dartOffsetX = 30;
	final int dartOffsetY = 70;
	
	public DartsGameScene(BaseSceneSwitcherActivity activity) {
		super(activity);
	}
	
	/**
	 * Must run before onLoadScene, which builds its sprites from the regions made here and reads
	 * the gameState fetched here.
	 */
	@Override
	protected void createScene() {
		expectedScore = 0;
		hitScore = 0;
		// gameTexture holds the dart images, and backgroundTexture stacks the background, bubbles,
		// gradient and logo at separate offsets.
		gameTexture = new a_2(1024, 512, c_2.b);
		backgroundTexture = new a_2(512, 1024, c_2.b);
		
		org.anddev.andengine.opengl.c.b.c.a("gfx/");

		dartAnimRegions = new org.anddev.andengine.opengl.c.b.d[3];
		dartAnimRegions[0] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartanim.png", 0, 0, 13, 2);
		dartAnimRegions[1] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartanim.png", 0, 0, 13, 2);
		dartAnimRegions[2] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartanim.png", 0, 0, 13, 2);
		
		statRegions = new org.anddev.andengine.opengl.c.b.b[3];
		statRegions[0] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartstat.png", 781, 0);
		statRegions[1] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartstat.png", 781, 0);
		statRegions[2] = org.anddev.andengine.opengl.c.b.c.a(gameTexture, activity, "dartstat.png", 781, 0);
		
		// The last two numbers place each image in backgroundTexture: the background at y 0 and
		// the others at y 321, 381, 500, 560, 620 and 990. Each image must fit in the gap before
		// the next one, or the images would overlap.
		backgroundRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "background.png", 0, 0);
		blueBubbleLeftRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "BlueBubbleL.png", 0, 321);
		blueBubbleRightRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "BlueBubbleR.png", 0, 381);
		blueBubbleRightSelectedRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "BlueBubbleRSelected.png", 0, 500);
		blueBubbleLeftSelectedRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "BlueBubbleLSelected.png", 0, 560);
		logoRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "android_logo_small.png", 0, 990);
		gradientRegion = org.anddev.andengine.opengl.c.b.c.a(backgroundTexture, activity, "gradient.png", 0, 620);
		
		fontTexture = new a_2(256, 256, c_2.b);
		org.anddev.andengine.opengl.b.b.a("font/");
		// cabold.ttf at size 13 in light grey is used only for the per-dart labels; names, scores
		// and status use activity.font.
		scoreFont = org.anddev.andengine.opengl.b.b.a(fontTexture, activity, "cabold.ttf", 13f, true, Color.LTGRAY);
		activity.h().g().a(fontTexture);
		activity.h().h().a(scoreFont);
		
		activity.h().g().a(gameTexture);
		activity.h().g().a(backgroundTexture);
		
		// The same object is shared with the rest of the app, so scores and turn flags changed
		// here are seen wherever gameState is read.
		gameState = ((CyneTecApp)(activity.getApplication())).gameState;
		
		//load sounds here
		org.anddev.andengine.a.b.b.a("sfx/");
		
		try {
			dartSound = org.anddev.andengine.a.b.b.a(activity.h().e(), activity, "dartthrow1.wav");		
		} catch (final IOException e) {
			org.anddev.andengine.f.c.c("Error", e);
		}
		
        // Shared by resetTimer and by every modifier that revealSprite creates.
        easeFunction = org.anddev.andengine.f.a.a.b.a();
        
        // This is a one-second modifier that hideGameSprites attaches to the background. When it
        // finishes it acts on activity.pendingSceneId: 1 and 2 go to handleChoice, and any other
        // value does nothing.
        resetTimer = new org.anddev.andengine.d.b.e(1f,
        	new org.anddev.andengine.d.b.f.a() {
				// Values 1 and 2 both reach handleChoice with that value: 1 restarts and 2 returns
				// to the main scene. The two calls after the switch run for every value.
				public void a(org.anddev.andengine.f.a.e<b_2> pEntityModifier, b_2 pEntity) {
		        	switch (activity.pendingSceneId) {
		        		case(1):
		        			handleChoice(activity.pendingSceneId);
		        			break;
		        		case(2):
		        			handleChoice(activity.pendingSceneId);
		        			break;
		        		default:
		        			break;
		        	}
					resetTimer.e();
					backgroundSprite.f();
				}			
			}, easeFunction); 
		
	}
	
	/**
	 * When player two is active, the left bubbles are shown plain and the right ones selected, and
	 * the reverse otherwise. A logo appears only for a player with computer == 1.
	 */
	protected void showGameSprites() {
        activity.fadeIn(backgroundSprite, 1f);
        
        if (gameState.playerTwo.turnActive) {
            activity.fadeIn(leftBubble, 1f);	//BLUE bubbles
            activity.fadeIn(leftBubbleLow, 1f);
            activity.fadeIn(rightBubbleSelected, 1f);
            activity.fadeIn(rightBubbleLowSelected, 1f);
        } else {
        	activity.fadeIn(rightBubble, 1f);	//BLUE bubbles
            activity.fadeIn(rightBubbleLow, 1f);
            activity.fadeIn(leftBubbleSelected, 1f);
            activity.fadeIn(leftBubbleLowSelected, 1f);
        }
        
        // The status panel and all four player texts are faded in whoever's turn it is.
        activity.fadeIn(gradientSprite, 1f);	//gradient
        activity.fadeIn(statusText, 1f);		//status text
        activity.fadeIn(player1NameText, 1f);	//player 1 and 2 name and score text
        activity.fadeIn(player1ScoreText, 1f);
        activity.fadeIn(player2NameText, 1f);
        activity.fadeIn(player2ScoreText, 1f);
        
        if (gameState.playerOne.computer == 1)
            activity.fadeIn(logoLeft, 1f);
        if (gameState.playerTwo.computer == 1)
            activity.fadeIn(logoRight, 1f);
	
	}
	
	/**
	 * This mirrors showGameSprites. It reads the same turnActive flag so it fades out exactly the
	 * bubble set that was faded in. It also starts resetTimer on the background.
	 */
	protected void hideGameSprites() {
		// resetTimer is attached before the fades below, which also pass 1f, so handleChoice runs
		// at about the moment they end.
		backgroundSprite.a(resetTimer);
		if (gameState.playerTwo.turnActive) {
            activity.fadeOut(leftBubble, 1f);
            activity.fadeOut(leftBubbleLow, 1f);
            activity.fadeOut(rightBubbleSelected, 1f);
            activity.fadeOut(rightBubbleLowSelected, 1f);
        } else {
        	activity.fadeOut(rightBubble, 1f);
            activity.fadeOut(rightBubbleLow, 1f);
            activity.fadeOut(leftBubbleSelected, 1f);
            activity.fadeOut(leftBubbleLowSelected, 1f);
        }
		// Both YES and NO buttons and texts are faded out on both paths, as are all three per-dart
		// labels below.
		activity.fadeOut(yesButton, 1f);
		activity.fadeOut(noButton, 1f);
		activity.fadeOut(noText, 1f);
		activity.fadeOut(yesText, 1f);
        activity.fadeOut(gradientSprite, 1f);
        activity.fadeOut(statusText, 1f);
        activity.fadeOut(player1NameText, 1f);
        activity.fadeOut(player1ScoreText, 1f);
        activity.fadeOut(player2NameText, 1f);
        activity.fadeOut(player2ScoreText, 1f);
        
        activity.fadeOut(turnScoreTexts[0], 1f);
        activity.fadeOut(turnScoreTexts[1], 1f);
        activity.fadeOut(turnScoreTexts[2], 1f);
        
        if (gameState.playerOne.computer == 1)
            activity.fadeOut(logoLeft, 1f);
        if (gameState.playerTwo.computer == 1)
            activity.fadeOut(logoRight, 1f);
	}
	
	/**
	 * Builds every sprite and text, wires the touch handlers of yesButton, noButton and
	 * accuracyBar, then adds the scene update handler and touch listener before showGameSprites
	 * fades in the starting layout.
	 */
	@Override
	protected void onLoadScene() {
		scene = new org.anddev.andengine.d.d.b(1);
		
		backgroundSprite = new org.anddev.andengine.d.f.c(0f, 0f, backgroundRegion);
		backgroundSprite.a(false);
		scene.e().b(backgroundSprite);
		
		// Plain and selected bubbles share positions. The upper pair sits at y 0 with x -140 and
		// 332, and the lower pair sits at y 40, pushed 30 further out to -170 and 362. A turn
		// change only swaps which set is faded in.
		leftBubble = new org.anddev.andengine.d.f.c(-140f, 0f, blueBubbleLeftRegion); //UP SELECT PLAYER BUBBLE
		rightBubble = new org.anddev.andengine.d.f.c(332f, 0f, blueBubbleRightRegion);    //UP SELECT PLAYER BUBBLE
    	leftBubbleLow = new org.anddev.andengine.d.f.c(-170f, 40f, blueBubbleLeftRegion);
    	rightBubbleLow = new org.anddev.andengine.d.f.c(362f, 40f, blueBubbleRightRegion);
		leftBubble.a(false);
		rightBubble.a(false);
		leftBubbleLow.a(false);
		rightBubbleLow.a(false);
		
    	leftBubbleSelected = new org.anddev.andengine.d.f.c(-140f, 0f, blueBubbleLeftSelectedRegion); //DOWN SELECT PLAYER BUBBLE
		rightBubbleSelected = new org.anddev.andengine.d.f.c(332f, 0f, blueBubbleRightSelectedRegion);    //DOWN SELECT PLAYER BUBBLE
		leftBubbleLowSelected = new org.anddev.andengine.d.f.c(-170f, 40f, blueBubbleLeftSelectedRegion);
		rightBubbleLowSelected = new org.anddev.andengine.d.f.c(362f, 40f, blueBubbleRightSelectedRegion);
		leftBubbleSelected.a(false);
		rightBubbleSelected.a(false);
		leftBubbleLowSelected.a(false);
		rightBubbleLowSelected.a(false);
		
    	// The logos sit in the top corners at x 3 and 459, beside the player names, and are faded
    	// in only for a computer player.
    	logoLeft = new org.anddev.andengine.d.f.c(3f, 12f, logoRegion);    //ANDROID LOGO  
    	logoRight = new org.anddev.andengine.d.f.c(459f, 12f, logoRegion);    //ANDROID LOGO 
    	gradientSprite = new org.anddev.andengine.d.f.c(0f, 260f, gradientRegion);    //status gradient
    	
    	turnScoreTexts = new org.anddev.andengine.d.g.a[3];
    	// Each label starts at 20,180; its text and position are set when its dart lands.
    	turnScoreTexts[0] = new org.anddev.andengine.d.g.a(20, 180, scoreFont, "  ");
    	turnScoreTexts[1] = new org.anddev.andengine.d.g.a(20, 180, scoreFont, "  ");
    	turnScoreTexts[2] = new org.anddev.andengine.d.g.a(20, 180, scoreFont, "  ");
    	
    	turnScoreTexts[0].a(false);
    	turnScoreTexts[1].a(false);
    	turnScoreTexts[2].a(false);
    	
    	scene.e().b(gradientSprite);
    	// The YES button restarts both players from the chosen start score, gameState.startScore.
    	// The player who did not start the last game starts this one by swapping turnStarted and
    	// turnActive. If neither has turnStarted set, the turn flags are left unchanged.
    	yesButton = new org.anddev.andengine.d.f.c(372, 268, blueBubbleLeftRegion) {
            @Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // Only ACTION_DOWN acts; every event returns true, as in the other two touch
                // handlers.
                switch(pSceneTouchEvent.e()) {
                    case MotionEvent.ACTION_DOWN:
                    	awaitingReplay = false;
                    	// Both scores go back to startScore before hideGameSprites runs.
                    	// pendingSceneId is set to 1 right after it, well before the one-second
                    	// resetTimer completes and reads it.
                    	gameState.playerOne.score = gameState.startScore;
                    	gameState.playerTwo.score = gameState.startScore;
                    	hideGameSprites();
                    	activity.pendingSceneId = 1;
                    	
                    	if (gameState.playerTwo.turnStarted) {
                    		gameState.playerOne.turnStarted = true;
                    		gameState.playerOne.turnActive = true;
                    		gameState.playerTwo.turnStarted = false;
                    		gameState.playerTwo.turnActive = false; 
                    	} else
                    		if (gameState.playerOne.turnStarted) {
                    			gameState.playerTwo.turnStarted = true;
                    			gameState.playerTwo.turnActive = true;
                    			gameState.playerOne.turnStarted = false;
                    			gameState.playerOne.turnActive = false;
                    		}
                    	
                    	// Both players' darts are reset for the new game, as refreshTurnSprites
                    	// also does at each turn change.
                    	gameState.playerOne.resetDarts();
                    	gameState.playerTwo.resetDarts();
                        break;
                }
                return true;
            }
    	};
    	scene.e().b(yesButton);
    	yesButton.a(false);
    	
    	noButton = new org.anddev.andengine.d.f.c(-180f, 268f, blueBubbleRightRegion) {
            @Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                // Passes both buttons to scene.b, resets both players' darts, fades everything
                // through hideGameSprites and sets pendingSceneId to 2, which handleChoice sends
                // to activity.mainScene.
                switch(pSceneTouchEvent.e()) {
                    case MotionEvent.ACTION_DOWN:
                    	scene.b((org.anddev.andengine.d.d.b.c) this);
                    	scene.b((org.anddev.andengine.d.d.b.c) yesButton);
                    	gameState.playerOne.resetDarts();
                    	gameState.playerTwo.resetDarts();
                    	hideGameSprites();
                    	activity.pendingSceneId = 2;
                        break;
                }
                return true;
            }
    	};
    	
    	scene.e().b(noButton);
    	noButton.a(false);
    	
    	gameWon = false;
    	
    	crosshair = new org.anddev.andengine.d.f.c(0f, 0f, activity.targetRegion);    	
    	accuracyBar = new org.anddev.andengine.d.f.c(0f, 0f, activity.powerbarRegion) {
            // A release launches only when three conditions hold: the swipe began past local y
            // 160, at least one move event arrived, and the press was short enough for the
            // difficulty. It also needs no dart in flight or launched, and accuracyBar.b() true.
            @Override
            public boolean a(org.anddev.andengine.e.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                switch(pSceneTouchEvent.e()) {
                    case MotionEvent.ACTION_DOWN:
                    	swipeMoved = false;
                    	touchDownTime = System.currentTimeMillis();
                    	touchDownX = pTouchAreaLocalX;
                    	touchDownY = pTouchAreaLocalY;
                        break; //TOUCH_DOWN
                    case MotionEvent.ACTION_UP:
                    	touchUpTime = System.currentTimeMillis();
                    	// Difficulty 0 and 1 allow 700 ms and 2 allows 1000 ms, while any other
                    	// index never counts as timed. For example, a swipe held 850 ms throws
                    	// only on index 2.
                    	boolean timed, aimed;
                		
                    	//the swipe only counts if it was quick enough
                		switch (gameState.difficultyIndex) {
                			case (0):
                				timed = (touchUpTime - touchDownTime) <= 700;
                				break;
                			case (1):
                				timed = (touchUpTime - touchDownTime) <= 700;
                				break;
                			case (2):
                				timed = (touchUpTime - touchDownTime) <= 1000;
                				break;
                			default:
                				timed = false;
                				break;
                		}
                		
                        touchX = pTouchAreaLocalX;
                        touchY = pTouchAreaLocalY;
                        
                        // The swipe must start past local y 160, so a touch down at y 150 never
                        // throws, however it moves.
                        aimed = (touchDownY > 160) && swipeMoved;
                        
                        if ((!dartInFlight) && (!dartLaunched))
                            if ((accuracyBar.b()) && (timed) && (aimed)) {
                            	
                        		// Velocity is the swipe distance, scaled per difficulty. For
                        		// example, a touch up at local y 10 gives 50 - 10 = 40 for NORMAL,
                        		// 72 for HARD (x1.8) and 28 for EASY (x0.7). The horizontal value
                        		// is start x minus end x.
                        		switch (gameState.difficultyIndex) {
                        			case (0):
                                    	throwVelocityY = 50 - touchY;
                                        throwVelocityX = touchDownX - touchX;
                        				break;
                        			case (1):
	                                	throwVelocityY = 1.8f * (50 - touchY);
	                                    throwVelocityX = 1.8f * (touchDownX - touchX);
	                                    break;
                        			case (2):
	                                	throwVelocityY = 0.7f * (50 - touchY);
	                                    throwVelocityX = 0.7f * (touchDownX - touchX);
	                                    break;
                        		}
                        		
                                // The update handler picks up dartLaunched on its next pass and
                                // places the flying dart. Clearing readyToThrow keeps the bar from
                                // being offered again until the next release of a held dart.
                                dartLaunched = true;
                            	scene.b((org.anddev.andengine.d.d.b.c) accuracyBar);
                            	readyToThrow = false;
                            }
                    	break; //TOUCH UP
                    case MotionEvent.ACTION_MOVE:
                    	swipeMoved = true;
                    	break; //TOUCH MOVE
                }

                return true;
        }};
    	
		scene.e().b(leftBubble);
		scene.e().b(rightBubble);
		scene.e().b(leftBubbleLow);
		scene.e().b(rightBubbleLow);
		leftBubble.a(false);
		rightBubble.a(false);
		leftBubbleLow.a(false);
		rightBubbleLow.a(false);
		
		scene.e().b(leftBubbleSelected);
		scene.e().b(rightBubbleSelected);
		scene.e().b(leftBubbleLowSelected);
		scene.e().b(rightBubbleLowSelected);
		leftBubbleSelected.a(false);
		rightBubbleSelected.a(false);
		leftBubbleLowSelected.a(false);
		rightBubbleLowSelected.a(false);
		
    	scene.e().b(logoLeft);
    	scene.e().b(logoRight);
    	gradientSprite.a(false);
    	
    	// The YES and NO labels sit at y 278 over the two buttons, which are at x 372 and -180.
    	yesText = new org.anddev.andengine.d.g.b(420f, 278f, activity.font, "YES");
    	noText = new org.anddev.andengine.d.g.b(30f, 278f, activity.font, "NO");
    	
    	scene.e().b(yesText);
    	scene.e().b(noText);
    	
    	yesText.a(false);
    	noText.a(false);

        logoLeft.a(false);
        logoRight.a(false);
    	
    	scene.e().b(accuracyBar);
    	
    	dartAnimSprites = new org.anddev.andengine.d.f.a[3];
    	// All three flight and stat sprites start at 240,160, and each is moved to its throw
    	// position before it is attached.
    	dartAnimSprites[0] = new org.anddev.andengine.d.f.a(240, 160, dartAnimRegions[0]);
    	dartAnimSprites[1] = new org.anddev.andengine.d.f.a(240, 160, dartAnimRegions[1]);
    	dartAnimSprites[2] = new org.anddev.andengine.d.f.a(240, 160, dartAnimRegions[2]);
    	
    	statSprites = new org.anddev.andengine.d.f.c[3];
    	statSprites[0] = new org.anddev.andengine.d.f.c(240, 160, statRegions[0]);
    	statSprites[1] = new org.anddev.andengine.d.f.c(240, 160, statRegions[1]);
    	statSprites[2] = new org.anddev.andengine.d.f.c(240, 160, statRegions[2]);
    	
    	// Fresh turn state: first dart, no throw in progress, no replay prompt.
    	currentDartIndex = 0;
    	
    	dartHeld = false;
    	dartInFlight = false;
    	readyToThrow = false;
    	dartLaunched = false;
    	awaitingReplay = false;
    	
    	char [] buffer = new char[20];
    	statusMessage = new String(buffer);
    	
    	// Name positions depend on computer: 62 or 70 for player one, 415 or 407 for player two.
    	// Only the values 0 and 1 assign the name text.
    	if (gameState.playerOne.computer == 0)
        	player1NameText = new org.anddev.andengine.d.g.a((int)(62 - activity.font.b(gameState.playerOne.name) / 2), 10, activity.font, gameState.playerOne.name);	//player name
    	if (gameState.playerOne.computer == 1)
        	player1NameText = new org.anddev.andengine.d.g.a((int)(70 - activity.font.b(gameState.playerOne.name) / 2), 10, activity.font, gameState.playerOne.name);	//player name
        if (gameState.playerTwo.computer == 0)
        	player2NameText = new org.anddev.andengine.d.g.a((int)(415 - activity.font.b(gameState.playerTwo.name) / 2), 10, activity.font, gameState.playerTwo.name);	//player name
        if (gameState.playerTwo.computer == 1)
        	player2NameText = new org.anddev.andengine.d.g.a((int)(407 - activity.font.b(gameState.playerTwo.name) / 2), 10, activity.font, gameState.playerTwo.name);	//player name
        // Score texts sit below the names at y 50, the left one at x 2 and the right one at x 440.
        player1ScoreText = new org.anddev.andengine.d.g.a(2, 50, activity.font, Integer.toString(gameState.playerOne.score));
        player2ScoreText = new org.anddev.andengine.d.g.a(440, 50, activity.font, Integer.toString(gameState.playerTwo.score));
        
        statusText = new org.anddev.andengine.d.g.a((int)(240 - activity.font.b(statusMessage) / 2), 279, activity.font, statusMessage);
        statusMessage = "TAP TO START";
        statusText.a(statusMessage);
        // The text is centred on 240 after its content changes; a text 100 wide lands at x 190.
        statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
        scene.e().b(statusText);
        
        statusText.a(false);
        
        // The first scene tap only sets this and starts the pulse timer; it does not hold a dart.
        gameStarted = false;
        
    	scene.e().b(player1NameText);
    	scene.e().b(player2NameText);
    	scene.e().b(player1ScoreText);
    	scene.e().b(player2ScoreText);
    	scene.e().b(turnScoreTexts[0]);
    	scene.e().b(turnScoreTexts[1]);
    	scene.e().b(turnScoreTexts[2]);
    	
    	player1NameText.a(false);
    	player2NameText.a(false);
    	player1ScoreText.a(false);
    	player2ScoreText.a(false);
    	
        // accuracyBar stays at 400,110, and a swipe must begin more than 160 pixels down in its
        // local y.
        accuracyBar.a_(400, 110);
        accuracyBar.a(false);
        crosshair.a(false);
    	
        // Each frame checks three stages in order: offering accuracyBar for a pending throw,
        // placing a launched dart, and scoring a dart whose flying sprite returns false from u().
        scene.a(new org.anddev.andengine.c.b.a_2() {
			public void a(float pSecondsElapsed) {
				// accuracyBar is registered again as a touch area only when a throw is pending. It
				// is unregistered as soon as a swipe launches the dart.
				if ((readyToThrow) && (!dartLaunched) && (!accuracyBar.b())) {
					accuracyBar.a(true);
					scene.a(accuracyBar);
				}
				if ((dartLaunched) && (!dartInFlight)) {
					// computer == 1 marks a player whose darts are aimed by chooseThrow. Its
					// dart starts from lastDart's target. A touch player's dart starts from the
					// crosshair position, shifted by the swipe velocity and 40 more upward.
					if (gameState.currentPlayer().computer == 1) {
						gameState.dartPlayer.chooseThrow(gameState.currentPlayer(), currentDartIndex);
						// chooseThrow receives the current player and dart index. The sprite is
						// then placed at that player's lastDart minus the offsets, so after
						// landing it scores at lastDart itself.
						dartAnimSprites[currentDartIndex].a_(gameState.currentPlayer().lastDart.x - dartOffsetX, gameState.currentPlayer().lastDart.y - dartOffsetY);
					}
					else {				
						// Example: crosshair at 200,150 with velocity 10,40 gives a sprite at
						// 190,70. A swipe ending left of its start gives a positive x velocity and
						// moves the dart left.
						dartAnimSprites[currentDartIndex].a_(crosshair.c() - throwVelocityX, crosshair.d() - 40 - throwVelocityY);
					}
					scene.e().b(dartAnimSprites[currentDartIndex]);
					crosshair.a(false);
					scene.e().c(crosshair);
					// 25 durations of 40 ms cover indices 0 to 24, about one second of flight,
					// with false as the last argument.
					dartAnimSprites[currentDartIndex].a(new long[] { 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40, 40 }, 0, 24, false);
					dartInFlight = true;
				}
				// Scoring waits until u() on the current flying sprite returns false, and the
				// index check keeps all three arrays in range.
				if ((dartInFlight) && (!dartAnimSprites[currentDartIndex].u()) && (currentDartIndex <= 2)) {
					dartSound.f();
					accuracyBar.a(false);
					dartLaunched = false;
					//swap the flying dart for the stuck dart
					statSprites[currentDartIndex].a_(dartAnimSprites[currentDartIndex].c(),dartAnimSprites[currentDartIndex].d());
					scene.e().b(statSprites[currentDartIndex]);
					scene.e().c(dartAnimSprites[currentDartIndex]);
					
					//fade in relevant score texts
					revealSprite(turnScoreTexts[currentDartIndex], 1f);
					
					if (gameState.playerOne.turnActive) {
						// recordThrow and scoreAt both get the stat sprite position plus the
						// offsets, the same point the dart was aimed at. The checks below read
						// playerOne.score after recordThrow.
						gameState.dartPlayer.recordThrow(gameState.playerOne, currentDartIndex, (int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY));
						turnScoreTexts[currentDartIndex].a(Integer.toString(gameState.playerOne.darts[currentDartIndex].scoreAt((int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY))));
						// Player one's labels run rightwards at x 41, 60 and 79 for darts 0, 1 and
						// 2, six pixels below the score text. Player two's labels run leftwards at
						// 417, 398 and 379.
						turnScoreTexts[currentDartIndex].a_(41 + (currentDartIndex * 19), player1ScoreText.d() + 6);
						
						// For a computer player, the expected score comes from bestDart: a double
						// counts 2x, a treble 3x, otherwise the face value. For example, a treble
						// 20 expects 60. If the dart hit anything else, onThreeDartRoute is
						// cleared, or onTwoDartRoute when onThreeDartRoute was not set.
						if (gameState.playerOne.computer == 1) {
							if (gameState.playerOne.bestDart.doubl)
								expectedScore = (gameState.playerOne.bestDart.segment) * 2;
							else if (gameState.playerOne.bestDart.triple)
								expectedScore = (gameState.playerOne.bestDart.segment) * 3;
							else
								expectedScore = (gameState.playerOne.bestDart.segment);
							
							hitScore = gameState.playerOne.darts[currentDartIndex].scoreAt((int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY));
							
							if (gameState.playerOne.onThreeDartRoute) {
								if (hitScore != expectedScore)
									gameState.playerOne.onThreeDartRoute = false;
							}
							else if (gameState.playerOne.onTwoDartRoute) {
								if (hitScore != expectedScore)
									gameState.playerOne.onTwoDartRoute = false;
							}
						}

						// There are three outcomes. A score of 2 or more keeps the turn going;
						// exactly 0 with this dart a double wins; anything else (1, below zero, or
						// 0 off a non-double) is bust. For example, reaching 0 with a double 20
						// wins, while reaching 0 with a single 3 is bust.
						if (gameState.playerOne.score >= 2) {
							player1ScoreText.a(Integer.toString(gameState.playerOne.score));
							currentDartIndex += 1;
							
							// After the third dart, the turn total is summed again with scoreAt
							// from the three stat sprite positions.
							if (currentDartIndex == 3) {
								int total =
								gameState.playerOne.darts[0].scoreAt((int)(statSprites[0].c() + dartOffsetX), (int)(statSprites[0].d() + dartOffsetY)) +
								gameState.playerOne.darts[1].scoreAt((int)(statSprites[1].c() + dartOffsetX), (int)(statSprites[1].d() + dartOffsetY)) +
								gameState.playerOne.darts[2].scoreAt((int)(statSprites[2].c() + dartOffsetX), (int)(statSprites[2].d() + dartOffsetY));
								statusMessage = gameState.playerOne.name + " SCORES "+ Integer.toString(total);
								
								statusText.a(statusMessage);								
								statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
								// Every message uses the same sequence: set the text, centre it,
								// pass a(false) to the panel and text, then revealSprite them. A
								// turn total or bust passes 1, and a win passes 2.
								gradientSprite.a(false);	
								statusText.a(false);
								scene.e().b(statusText);
								
								revealSprite(statusText, 1f);
								revealSprite(gradientSprite, 1f);
							}
						} else
							if ((gameState.playerOne.score == 0) && (gameState.playerOne.darts[currentDartIndex].doubl)) {
								player1ScoreText.a(Integer.toString(gameState.playerOne.score));
								statusMessage = gameState.playerOne.name + " WINS!";
								statusText.a(statusMessage);
								statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
								gradientSprite.a(false);
								statusText.a(false);
								scene.e().b(statusText);
								
								revealSprite(statusText, 2f);
								revealSprite(gradientSprite, 2f);
								currentDartIndex = 3;
								// gameWon makes the next scene tap show the replay prompt instead
								// of ending the turn.
								gameWon = true;
							} else {
								// The score text shows B until the next scene tap redraws it with
								// the restored score.
								player1ScoreText.a("B");
								statusMessage = gameState.playerOne.name + " IS BUST!";
								statusText.a(statusMessage);
								statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
								gradientSprite.a(false);
								statusText.a(false);
								scene.e().b(statusText);
								
								revealSprite(statusText, 1f);
								revealSprite(gradientSprite, 1f);
								//give back the points scored this turn
								for (int i = 0; i <= currentDartIndex; i++)
									if (gameState.playerOne.darts[i].doubl)
										gameState.playerOne.score += 2 * gameState.playerOne.darts[i].segment;
									else if (gameState.playerOne.darts[i].triple)
										gameState.playerOne.score += 3 * gameState.playerOne.darts[i].segment;
									else
										gameState.playerOne.score += gameState.playerOne.darts[i].segment;
									
								// The loop adds 2 times segment for a double, 3 times for a treble
								// and 1 time otherwise, for darts 0 to currentDartIndex inclusive.
								// A single 5 and a treble 3 add 5 + 9 = 14 back, and setting 3
								// ends the turn.
								currentDartIndex = 3;
							}
						}
						
						// Mirrors the player one branch, using player2ScoreText and the right-side
						// label positions.
						if (gameState.playerTwo.turnActive) {
							gameState.dartPlayer.recordThrow(gameState.playerTwo, currentDartIndex, (int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY));
							turnScoreTexts[currentDartIndex].a(Integer.toString(gameState.playerTwo.darts[currentDartIndex].scoreAt((int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY))));
							turnScoreTexts[currentDartIndex].a_(417 - currentDartIndex * 19, player2ScoreText.d() + 6);
							
							if (gameState.playerTwo.computer == 1) {
								if (gameState.playerTwo.bestDart.doubl)
									expectedScore = (gameState.playerTwo.bestDart.segment) * 2;
								else if (gameState.playerTwo.bestDart.triple)
									expectedScore = (gameState.playerTwo.bestDart.segment) * 3;
								else
									expectedScore = (gameState.playerTwo.bestDart.segment);
								
								hitScore = gameState.playerTwo.darts[currentDartIndex].scoreAt((int)(statSprites[currentDartIndex].c() + dartOffsetX), (int)(statSprites[currentDartIndex].d() + dartOffsetY));
								
								if (gameState.playerTwo.onThreeDartRoute) {
									if (hitScore != expectedScore)
										gameState.playerTwo.onThreeDartRoute = false;
								}
								else if (gameState.playerTwo.onTwoDartRoute) {
									if (hitScore != expectedScore)
										gameState.playerTwo.onTwoDartRoute = false;
								}
							}
	
							if (gameState.playerTwo.score >= 2) {
								player2ScoreText.a(Integer.toString(gameState.playerTwo.score));
								currentDartIndex += 1;
								if (currentDartIndex == 3) {
									int total =
									gameState.playerTwo.darts[0].scoreAt((int)(statSprites[0].c() + dartOffsetX), (int)(statSprites[0].d() + dartOffsetY)) +
									gameState.playerTwo.darts[1].scoreAt((int)(statSprites[1].c() + dartOffsetX), (int)(statSprites[1].d() + dartOffsetY)) +
									gameState.playerTwo.darts[2].scoreAt((int)(statSprites[2].c() + dartOffsetX), (int)(statSprites[2].d() + dartOffsetY));
									statusMessage = gameState.playerTwo.name + " SCORES "+ Integer.toString(total);
									statusText.a(statusMessage);									
									statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
									gradientSprite.a(false);									
									statusText.a(false);
									scene.e().b(statusText);
									
									revealSprite(statusText, 1f);
									revealSprite(gradientSprite, 1f);
								}
									
							} else 
								if ((gameState.playerTwo.score == 0) && (gameState.playerTwo.darts[currentDartIndex].doubl)) {
									player2ScoreText.a(Integer.toString(gameState.playerTwo.score));
									statusMessage = gameState.playerTwo.name + " WINS!";
									statusText.a(statusMessage);								
									statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
									gradientSprite.a(false);
									statusText.a(false);
									scene.e().b(statusText);
									
									revealSprite(statusText, 2f);
									revealSprite(gradientSprite, 2f);
									
									currentDartIndex = 3;
									gameWon = true;
								} else {
									player2ScoreText.a("B");
									statusMessage = gameState.playerTwo.name + " IS BUST!";
									statusText.a(statusMessage);
									statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
									gradientSprite.a(false);
									statusText.a(false);
									scene.e().b(statusText);
									
									revealSprite(statusText, 1f);
									revealSprite(gradientSprite, 1f);
									
									//give back the points scored this turn
									for (int i = 0; i <= currentDartIndex; i++)
										if (gameState.playerTwo.darts[i].doubl)
											gameState.playerTwo.score += 2 * gameState.playerTwo.darts[i].segment;
										else if (gameState.playerTwo.darts[i].triple)
											gameState.playerTwo.score += 3 * gameState.playerTwo.darts[i].segment;
										else
											gameState.playerTwo.score += gameState.playerTwo.darts[i].segment;
										
									currentDartIndex = 3;
								}
							}
						// Both flags are cleared whatever the outcome, so the next scene tap can
						// hold the next dart or, at index 3, end the turn.
						dartInFlight = false;
						dartHeld = false;
					}
				}
			public void a() {
			}
        });
        
        // ACTION_DOWN starts the game, shows the replay prompt, holds a dart or ends the turn;
        // ACTION_UP arms a held dart; ACTION_MOVE moves the crosshair.
        scene.a(new org.anddev.andengine.d.d.b.b_2() {
			public boolean a(final org.anddev.andengine.d.d.b touchScene, org.anddev.andengine.e.a.a_2 touchEvent) {
				switch(touchEvent.e()) {
				case MotionEvent.ACTION_DOWN:
					// The first tap only fades out TAP TO START and starts the pulse timer.
					if (!gameStarted) {
						gameStarted = true;
			        	startPulseTimer();
			        	activity.fadeOut(statusText, 1f);
			        	activity.fadeOut(gradientSprite, 1f);
					} else
					if (gameStarted) {
	                	// Scores are redrawn on every later tap, which also replaces a B left by a
	                	// bust with the restored score.
	                	player1ScoreText.a(Integer.toString(gameState.playerOne.score));
	                	player2ScoreText.a(Integer.toString(gameState.playerTwo.score));                	
		                // After a win, the dart sprites are cleared the same way as at a turn
		                // change, and YES and NO are shown and passed to scene.a. awaitingReplay
		                // then keeps later taps out of the branch below.
		                if ((gameWon) && (!awaitingReplay)) {
		                	activity.a(new Runnable() {	
							public void run() {
								dartAnimSprites[0].a();
								dartAnimSprites[1].a();
								dartAnimSprites[2].a();
								touchScene.e().c(dartAnimSprites[0]);
								touchScene.e().c(dartAnimSprites[1]);
								touchScene.e().c(dartAnimSprites[2]);
		                        touchScene.e().c(statSprites[0]);
		                        touchScene.e().c(statSprites[1]);
		                        touchScene.e().c(statSprites[2]);
		                        dartAnimSprites[0].a(0);
		                        dartAnimSprites[1].a(0);
		                        dartAnimSprites[2].a(0);
	                        
	                        statusMessage = "PLAY AGAIN?";
	                        statusText.a(statusMessage);
	                        statusText.a_((240 - activity.font.b(statusMessage)/2), 279);
		                	yesText.a(true);
		                	noText.a(true);
		                	yesButton.a(true);
		                	scene.a(yesButton);
		                	noButton.a(true);
		                	scene.a(noButton);
		                	gameWon = false;
		                	awaitingReplay = true;
							
							}});
		                } else
		                if ((!awaitingReplay) && (!dartInFlight) && (!dartLaunched) && (!readyToThrow)) {
		                	// A dart can be held only while no throw is in progress and no replay
		                	// prompt is up.
		                	dartHeld = true;
		    				if (currentDartIndex <= 2) {
		    					// The crosshair follows the finger only for a touch player
		    					// (computer == 0). Computer darts are launched by the pulse timer.
		    					if (gameState.currentPlayer().computer == 0) {
				        			scene.e().b(crosshair);
				        			crosshair.a(true);
				        			// The crosshair is centred on the finger horizontally and
				        			// lifted 1.3 of its height above it. With a 40 by 40
				        			// crosshair, a touch at 200,200 places it at 180,148.
				        			crosshair.a_(touchEvent.b() - crosshair.o()/2, touchEvent.c() - crosshair.p() * 1.3f);
		    					}
		    				} else {
		    					// Index 3 means the turn is over. This tap hides the labels,
		    					// switches turns and clears the dart sprites without holding a new
		    					// dart, so the next player needs another tap.
		    					currentDartIndex = 0;
		    					dartHeld = false;
		    				    turnScoreTexts[0].a(false);
		    				    turnScoreTexts[1].a(false);
		    				    turnScoreTexts[2].a(false);
		    				    activity.fadeOut(turnScoreTexts[0], 1f);
		    				    activity.fadeOut(turnScoreTexts[1], 1f);
		    				    activity.fadeOut(turnScoreTexts[2], 1f);
		    					switchPlayer();
					        	activity.fadeOut(statusText, 1f);
					        	activity.fadeOut(gradientSprite, 1f);
							
					        	activity.a(new Runnable() {	
									public void run() {
										//reset dart sprites here:
										dartAnimSprites[0].a();
										dartAnimSprites[1].a();
										dartAnimSprites[2].a();
										touchScene.e().c(dartAnimSprites[0]);
										touchScene.e().c(dartAnimSprites[1]);
										touchScene.e().c(dartAnimSprites[2]);
                                        touchScene.e().c(statSprites[0]);
                                        touchScene.e().c(statSprites[1]);
                                        touchScene.e().c(statSprites[2]);
                                        dartAnimSprites[0].a(0);
                                        dartAnimSprites[1].a(0);
                                        dartAnimSprites[2].a(0);
									}});

		    				}
		                }
					}
					break; //POINTER DOWN
				case MotionEvent.ACTION_UP:
					// Letting go of a held dart arms the throw. Only then does the update handler
					// register accuracyBar for the swipe.
					if ((dartHeld) && (!dartInFlight) && (!dartLaunched) && (gameState.currentPlayer().computer == 0)) {
						activity.a(new Runnable() {	
							public void run() { readyToThrow = true;
							}});
						}
					break; //POINTER UP
				case MotionEvent.ACTION_MOVE:
					// While the dart is held and not yet armed, the crosshair tracks the finger.
					if ((dartHeld) && (!dartInFlight) && (!dartLaunched) && (!readyToThrow) && (gameState.currentPlayer().computer == 0))
	                	crosshair.a_(touchEvent.b() - crosshair.o()/2, touchEvent.c() - crosshair.p() * 1.3f);
					break;
				}
			return true;}
	        });
		
		showGameSprites();
	}
	
	/**
	 * Called for each per-dart label as it lands, and for statusText and gradientSprite with each
	 * message, with delay 1 or 2.
	 */
	private void revealSprite(final org.anddev.andengine.d.a_2 sprite, final float delay) {
		// show the entity and run the modifier on it from the update thread
		activity.a(new Runnable() {
			public void run() {
				sprite.f();
				sprite.a(true);
				sprite.a(new org.anddev.andengine.d.b.d(delay, easeFunction));
				}
			});
	}
	
    /**
     * Only turnActive flips; turnStarted keeps marking who began the game, which YES reads to
     * choose the next starter.
     */
    public void switchPlayer() {
    	if (gameState.playerOne.turnActive) {
    		gameState.playerOne.turnActive = false;
    		gameState.playerTwo.turnActive = true;
    	} else {
    		gameState.playerOne.turnActive = true;
    		gameState.playerTwo.turnActive = false;
    	}
    	
    	refreshTurnSprites();
    }
    
    /**
     * Resets both players' darts, then fades in the bubble set for the new turn and fades out the
     * other. These are the same sets that showGameSprites and hideGameSprites pick by
     * playerTwo.turnActive.
     */
    private void refreshTurnSprites() {
		gameState.playerOne.resetDarts();
		gameState.playerTwo.resetDarts();
    	if (gameState.playerTwo.turnActive) {
            activity.fadeIn(leftBubble, 1f);	//BLUE bubbles
            activity.fadeOut(rightBubble, 1f);
            activity.fadeIn(leftBubbleLow, 1f);	//BLUE bubbles
            activity.fadeOut(rightBubbleLow, 1f);
            activity.fadeOut(leftBubbleSelected, 1f);	//BLUE bubbles
            activity.fadeIn(rightBubbleSelected, 1f);
            activity.fadeOut(leftBubbleLowSelected, 1f);	//BLUE bubbles
            activity.fadeIn(rightBubbleLowSelected, 1f);
    	}
    	else {
            activity.fadeOut(leftBubble, 1f);
            activity.fadeIn(rightBubble, 1f);
            activity.fadeOut(leftBubbleLow, 1f);	//BLUE bubbles
            activity.fadeIn(rightBubbleLow, 1f);
            activity.fadeIn(leftBubbleSelected, 1f);	//BLUE bubbles
            activity.fadeOut(rightBubbleSelected, 1f);
            activity.fadeIn(leftBubbleLowSelected, 1f);	//BLUE bubbles
            activity.fadeOut(rightBubbleLowSelected, 1f);
    	}
    }
    
    /**
     * For a computer player, each tick with darts left sets dartLaunched, and the update handler
     * then calls chooseThrow. Touch players ignore the ticks, and at index 3 the ticks do nothing
     * until a scene tap ends the turn.
     */
    private void startPulseTimer() {
    	activity.h().a(pulseTimer = new org.anddev.andengine.c.b.b.b(org.anddev.andengine.f.e.a(1.2f, 2f), false,
                new org.anddev.andengine.c.b.b.a() {
                public void a(org.anddev.andengine.c.b.b.b pTimerHandler) {
                	pTimerHandler.b(org.anddev.andengine.f.e.a(1.2f, 2f));
                    pTimerHandler.a();
                    //the computer player throws on each tick
                    if ((gameState.currentPlayer().computer == 1) && (currentDartIndex <= 2))
                    	dartLaunched = true;
                }}));	
    }
    
    /**
     * Reached from resetTimer with pendingSceneId, and both cases first call activity.h().i(). For
     * 1, when activity.ad.isReady() is true, showAd and loadAd run on the UI thread and
     * pendingSwitch is set; otherwise this scene is set again. 2 switches to activity.mainScene,
     * and other values do nothing.
     */
    public void handleChoice(int selection) {
		switch (selection) {
		case 1:	//Play again
			activity.h().i();
			if (activity.ad.isReady()) {
				activity.runOnUiThread(new Runnable() {
					public void run() {
						activity.ad.showAd();
						activity.ad.loadAd();
						activity.pendingSwitch = true;
					}
				});
			} else { 		
				activity.setCurrentScene(this);
			}
			break;
		case 2:	//Main menu
			activity.h().i();
			activity.setCurrentScene(activity.mainScene);
			break;
		}
    }
    
}
