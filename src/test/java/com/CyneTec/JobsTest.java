/*
 * Plays the game end to end through GameDriver. Each test starts from a fresh launcher activity
 * and waits out the slides and fades it taps through. It then checks the current scene, the
 * described screen text, the saved preferences or GameState. Several tests set GameState fields
 * directly (scores, turn flags, spread, difficulty) to reach a case quickly. Some make an ad
 * ready, so that starting a match waits for the activity's pause and resume.
 */
package com.CyneTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the game, played through the launcher activity with touches and typed names. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * JUnit makes a new instance for each test, so every test begins with its own freshly set up
	 * activity.
	 */
	private final GameDriver game = new GameDriver();

	@Test
	public void startShowsTheMainMenuWithItsButtonsSlidIn() {
		game.waitSeconds(2);
		String screen = game.describe();
		assertTrue(screen, screen.startsWith("scene MainMenuScene"));
		assertTrue(screen, screen.contains("sprite gfx/splash.png at 0,0"));
		assertTrue(screen, screen.contains("sprite gfx/new_game.png at -30,130"));
		assertTrue(screen, screen.contains("sprite gfx/help.png at -70,190"));
		assertTrue(screen, screen.contains("sprite gfx/about.png at -110,250"));
	}

	@Test
	public void aboutOpensAndBackReturnsOnceFadedIn() {
		game.waitSeconds(2);
		game.tap(50, 270);
		game.waitSeconds(2);
		assertTrue(game.scene() instanceof AboutScene);
		assertTrue(game.shows("ABOUT SMART DARTS"));
		// Half a second into the fade-in BACK is not taken yet.
		game.tap(50, 290);
		game.waitSeconds(2);
		assertTrue(game.scene() instanceof AboutScene);
		game.tap(50, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof MainMenuScene);
	}

	@Test
	public void helpShowsRulesThenAimingThenReturnsToTheMenu() {
		game.waitSeconds(2);
		game.tap(50, 210);
		game.waitSeconds(3);
		assertTrue(game.shows("THE RULES OF DARTS"));
		game.tap(450, 290);
		game.waitSeconds(3);
		assertTrue(game.shows("AIMING & THROWING"));
		game.tap(450, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof MainMenuScene);
		game.tap(50, 210);
		game.waitSeconds(3);
		game.tap(50, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof MainMenuScene);
	}

	@Test
	public void helpBackOnTheAimingPageReturnsToTheMenu() {
		game.waitSeconds(2);
		game.tap(50, 210);
		game.waitSeconds(3);
		game.tap(450, 290);
		game.waitSeconds(3);
		game.tap(50, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof MainMenuScene);
	}

	@Test
	public void upgradeOfferTapOpensTheStoreThenTheOptions() {
		game.waitSeconds(2);
		game.tap(50, 150);
		game.waitSeconds(2);
		assertTrue(game.describe().contains("sprite gfx/sdartspro.png"));
		game.tap(240, 150);
		String screen = game.describe();
		// The screen was captured right after the store tap, and describe drains started
		// activities, so the intent is looked for in that one capture.
		assertTrue(screen, screen.contains("started android.intent.action.VIEW market://details?id="));
		assertTrue(game.scene() instanceof GameOptionsScene);
	}

	@Test
	public void dontShowAgainIsSavedAndTheNextNewGameSkipsTheOffer() {
		game.waitSeconds(2);
		game.tap(50, 150);
		game.waitSeconds(2);
		// Each tap at 300,310 toggles the tick and writes the preference. Three taps leave it
		// ticked, saved as false, before 50,310 closes the offer.
		game.tap(300, 310);
		assertTrue(game.describe().contains("sprite gfx/tick.png"));
		// The default is the opposite of the expected value, so the assertion fails if the key was
		// never written.
		assertFalse(game.activity.getPreferences(0).getBoolean("showCyneTecProAd", true));
		game.tap(300, 310);
		assertFalse(game.describe().contains("sprite gfx/tick.png"));
		assertTrue(game.activity.getPreferences(0).getBoolean("showCyneTecProAd", false));
		game.tap(300, 310);
		game.tap(50, 310);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof GameOptionsScene);
		game.tap(50, 290);
		game.waitSeconds(1);
		assertTrue(game.scene() instanceof MainMenuScene);
		game.waitSeconds(2);
		game.tap(50, 150);
		game.waitSeconds(2);
		assertTrue(game.scene() instanceof GameOptionsScene);
		assertFalse(game.describe().contains("sdartspro"));
	}

	@Test
	public void optionsChangeAtTheEdgesOfTheirSelectors() {
		game.toOptions();
		assertTrue(game.shows("P1 vs COM") && game.shows("301") && game.shows("NORMAL"));
		// Taps between the ends of each row change nothing; only the taps at the ends step a
		// choice.
		game.tap(300, 100);
		game.tap(275, 155);
		game.tap(250, 210);
		assertTrue(game.shows("P1 vs COM") && game.shows("301") && game.shows("NORMAL"));
		game.tap(430, 100);
		assertTrue(game.shows("P1 vs P2") && !game.shows("P1 vs COM"));
		assertEquals(1, game.state().playerModeIndex);
		// The computer flag is an int: 0 for a person, 1 for the computer.
		assertEquals(0, game.state().playerTwo.computer);
		game.tap(190, 100);
		assertTrue(game.shows("P1 vs COM"));
		assertEquals(1, game.state().playerTwo.computer);
		game.tap(170, 150);
		assertTrue(game.shows("501") && !game.shows("301"));
		// Choosing 501 sets the start score and both players' scores; stepping back to 301 resets
		// player two as well.
		assertEquals(501, game.state().startScore);
		assertEquals(501, game.state().playerOne.score);
		game.tap(400, 150);
		assertTrue(game.shows("301"));
		assertEquals(301, game.state().playerTwo.score);
		// HARD is index 1 and EASY is 2, so the right end steps up through NORMAL, HARD, EASY and
		// wraps. The left end steps down: NORMAL, EASY, HARD.
		game.tap(380, 210);
		assertTrue(game.shows("HARD"));
		game.tap(380, 210);
		assertTrue(game.shows("EASY"));
		game.tap(380, 210);
		assertTrue(game.shows("NORMAL"));
		game.tap(140, 210);
		assertTrue(game.shows("EASY") && !game.shows("NORMAL"));
		game.tap(140, 210);
		assertTrue(game.shows("HARD"));
		assertEquals(1, game.state().difficultyIndex);
		game.tap(50, 290);
		game.waitSeconds(1);
		assertTrue(game.scene() instanceof MainMenuScene);
	}

	@Test
	public void playerTwoStaysAPersonWhenTheOptionsAreEnteredAgain() {
		game.toOptions();
		game.tap(430, 100);
		game.tap(450, 290);
		// A cancelled name dialog must leave the P1 vs P2 choice made before it.
		game.cancel();
		game.waitSeconds(1);
		game.tap(450, 290);
		game.type("ann");
		game.type("bob");
		game.waitSeconds(1.5);
		assertEquals(0, game.state().playerTwo.computer);
		assertFalse(game.describe().contains("android_logo_small"));
	}

	@Test
	public void namesAreAskedUpperCasedAndAnEmptyOneIsRefused() {
		game.toOptions();
		game.tap(430, 100);
		game.tap(450, 290);
		assertTrue(game.describe().contains("field \"PLAYER 1\""));
		// Typing replaces the suggested PLAYER 1 with nothing; the same dialog stays open with a
		// toast.
		game.type("");
		String screen = game.describe();
		assertTrue(screen, screen.contains("toast \"Please enter a name\""));
		assertTrue(screen, screen.contains("dialog \"Player name\" \"Enter the name of player 1\""));
		game.type("ann");
		assertTrue(game.describe().contains("\"Enter the name of player 2\" field \"PLAYER 2\""));
		game.type("bob");
		// Names are stored upper-cased: ann becomes ANN.
		assertEquals("ANN", game.state().playerOne.name);
		assertEquals("BOB", game.state().playerTwo.name);
		assertTrue(game.scene() instanceof DartsGameScene);
	}

	@Test
	public void cancellingTheNameReturnsToTheOptions() {
		game.toOptions();
		game.tap(450, 290);
		game.cancel();
		game.waitSeconds(1);
		assertNull(game.dialog());
		assertTrue(game.scene() instanceof GameOptionsScene);
		assertTrue(game.shows("GAME OPTIONS"));
	}

	@Test
	public void matchStartsStraightAwayWithNoAdReady() {
		game.toGame(false);
		assertTrue(game.scene() instanceof DartsGameScene);
		assertTrue(game.shows("TAP TO START") && game.shows("ANN") && game.shows("301"));
	}

	@Test
	public void matchStartWaitsForTheResumeWhenAnAdIsShown() {
		// With an ad ready, OK on the name shows the ad (isReady turns false) and the options page
		// stays until the activity pauses and resumes.
		game.activity.ad.makeReady();
		game.toOptions();
		game.tap(450, 290);
		game.type("ann");
		assertTrue(game.scene() instanceof GameOptionsScene);
		assertFalse(game.activity.ad.isReady());
		// Pause then resume stands in for leaving to the ad and coming back.
		game.controller.pause();
		game.controller.resume();
		assertTrue(game.scene() instanceof DartsGameScene);
	}

	@Test
	public void aPersonsDartsAreScoredWhereTheyLandAndATapPassesTheTurn() {
		game.toGame(true);
		// The first tap dismisses TAP TO START; the second's wait lets the game page take aims.
		game.tap(240, 200);
		game.waitSeconds(1);
		assertFalse(game.shows("TAP TO START"));
		// Treble 20 takes 301 to 241. Double 20 (40) and the single bull (25) then leave 176, a
		// turn of 60 + 40 + 25 = 125.
		game.throwDart(240, 95);
		assertEquals(241, game.state().playerOne.score);
		assertTrue(game.shows("241") && game.shows("60"));
		game.throwDart(240, 47);
		game.throwDart(240, 170);
		assertEquals(176, game.state().playerOne.score);
		assertTrue(game.shows("ANN SCORES 125"));
		// After the third dart, a tap anywhere passes the turn.
		game.tap(240, 200);
		assertTrue(game.state().playerTwo.turnActive);
	}

	@Test
	public void aSwipeThrowsOnlyWhenQuickEnoughForTheDifficulty() {
		game.toGame(false);
		game.tap(240, 200);
		game.waitSeconds(1);
		// Aims at 240,95, treble 20, without throwing yet.
		game.tap(240, 143);
		game.waitSeconds(0.1);
		// On the default NORMAL, a 0.9 second swipe does not throw and the score stays 301. An
		// immediate swipe then throws at the same aim: 301 - 60 = 241.
		game.swipe(0.9);
		assertEquals(301, game.state().playerOne.score);
		game.swipe(0);
		assertEquals(241, game.state().playerOne.score);
		// EASY allows a second.
		game.state().difficultyIndex = 2;
		// Each dart needs a new aim before its swipe.
		game.tap(240, 143);
		game.waitSeconds(0.1);
		// On EASY, 1.2 seconds is still too slow, while 0.9 throws: 241 - 60 = 181.
		game.swipe(1.2);
		assertEquals(241, game.state().playerOne.score);
		game.swipe(0.9);
		assertEquals(181, game.state().playerOne.score);
	}

	@Test
	public void theComputerThrowsItsThreeDartsByItself() {
		game.toGame(false);
		game.state().playerOne.turnActive = false;
		game.state().playerTwo.turnActive = true;
		// No spread, so every dart lands where the computer aims: treble 20 above its threshold.
		game.state().playerTwo.angleSpread = 1;
		game.state().playerTwo.radiusSpread = 1;
		String name = game.state().playerTwo.name;
		game.tap(240, 200);
		// Nine seconds covers all three computer darts: 301 - 3 * 60 = 121.
		game.waitSeconds(9);
		assertEquals(121, game.state().playerTwo.score);
		assertTrue(game.shows(name + " SCORES 180"));
		assertEquals(301, game.state().playerOne.score);
	}

	@Test
	public void bustOnZeroNotOnADoubleRefundsTheTurn() {
		game.toGame(false);
		game.tap(240, 200);
		game.waitSeconds(1);
		game.state().playerOne.score = 40;
		// 240,71 is 89 above the centre, a single 20: 40 becomes 20. The next single reaches 0
		// without a double, so the turn is bust and 40 comes back.
		game.throwDart(240, 71);
		assertEquals(20, game.state().playerOne.score);
		game.throwDart(240, 71);
		assertTrue(game.shows("ANN IS BUST!"));
		assertEquals(40, game.state().playerOne.score);
		game.tap(240, 200);
		assertTrue(game.state().playerTwo.turnActive);
	}

	/** Player two, the one who did not start, wins a 501 leg on a double. */
	private void winLeg() {
		game.toOptions();
		game.tap(430, 100);
		game.tap(170, 150);
		// Player two is set to start so that YES can be checked to hand the first throw to player
		// one.
		game.state().playerOne.turnActive = game.state().playerOne.turnStarted = false;
		game.state().playerTwo.turnActive = game.state().playerTwo.turnStarted = true;
		game.tap(450, 290);
		game.type("ann");
		game.type("bob");
		game.waitSeconds(1.5);
		game.tap(240, 200);
		game.waitSeconds(1);
		// Set after TAP TO START; double 20 at 240,47 then takes 40 to 0 on a double.
		game.state().playerTwo.score = 40;
		game.throwDart(240, 47);
		assertTrue(game.shows("BOB WINS!"));
		game.tap(240, 200);
		game.waitSeconds(0.1);
		assertTrue(game.shows("PLAY AGAIN?") && game.shows("YES") && game.shows("NO"));
	}

	@Test
	public void yesStartsANewLegFromTheChosenScoreWithTheOtherPlayerFirst() {
		winLeg();
		// 420,290 is YES: both scores go back to the chosen 501, and player one, who did not
		// start, throws first.
		game.tap(420, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof DartsGameScene);
		assertEquals(501, game.state().playerOne.score);
		assertEquals(501, game.state().playerTwo.score);
		assertTrue(game.state().playerOne.turnActive);
		assertTrue(game.shows("TAP TO START"));
	}

	@Test
	public void yesWithAnAdReadyStartsTheNewLegOnResume() {
		winLeg();
		// Made ready after the leg, so YES shows the ad and leaves pendingSwitch set until the
		// resume.
		game.activity.ad.makeReady();
		game.tap(420, 290);
		game.waitSeconds(1.5);
		assertFalse(game.activity.ad.isReady());
		assertTrue(game.activity.pendingSwitch);
		game.controller.pause();
		game.controller.resume();
		game.waitSeconds(0.1);
		assertTrue(game.shows("TAP TO START"));
		assertEquals(501, game.state().playerTwo.score);
	}

	@Test
	public void noReturnsToTheMainMenu() {
		winLeg();
		// 50,290 is NO.
		game.tap(50, 290);
		game.waitSeconds(1.5);
		assertTrue(game.scene() instanceof MainMenuScene);
	}
}
