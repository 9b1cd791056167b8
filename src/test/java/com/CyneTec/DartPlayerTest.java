/*
 * Checks which dart DartPlayer picks for the computer from a score and a dart number. Each
 * throwAimed sets the score and lets chooseThrow aim. It then records a dart at exactly lastDart's
 * x and y and returns the points taken off. One Player carries over between the calls in a test,
 * so the score and route flags from earlier darts feed the next choice. Tests set onThreeDartRoute
 * themselves where the starting route matters.
 */
package com.CyneTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The computer's choice of target from its checkout tables, thrown with no spread. */
public class DartPlayerTest {
	private final DartPlayer dartPlayer = new DartPlayer();
	private final Player computer = new Player("COM", 0);

	public DartPlayerTest() {
		computer.checkoutLimit = 150;
		computer.angleSpread = 1;
		computer.radiusSpread = 1;
	}

	/** Aims dart throwNum and lands it where it was aimed; returns what it scored. */
	private int throwAimed(int throwNum, int score) {
		computer.score = score;
		dartPlayer.chooseThrow(computer, throwNum);
		// Read after chooseThrow, so the difference counts only what recordThrow takes off.
		int before = computer.score;
		dartPlayer.recordThrow(computer, throwNum, computer.lastDart.x, computer.lastDart.y);
		return before - computer.score;
	}

	@Test
	public void aThreeDartRouteIsFollowedOverTheTurn() {
		// 100 is met with treble 20, then 20, then double 10: 100 - 60 - 20 - 20 = 0.
		assertEquals(60, throwAimed(0, 100));
		assertEquals(20, throwAimed(1, computer.score));
		assertEquals(20, throwAimed(2, computer.score));
		assertEquals(0, computer.score);
		assertTrue(computer.darts[2].doubl && computer.darts[2].segment == 10);
		// A later turn whose first dart takes the two-dart table: the second follows the new score.
		assertEquals(20, throwAimed(0, 60));
		assertEquals(40, throwAimed(1, computer.score));
	}

	@Test
	public void aTwoDartRouteTakenAtTheSecondDartIsFinishedWithTheThird() {
		computer.onThreeDartRoute = false;
		// With the three-dart flag cleared, 60 at the second dart is taken as 20 and then double
		// 20.
		assertEquals(20, throwAimed(1, 60));
		assertTrue(computer.onTwoDartRoute);
		assertEquals(40, throwAimed(2, computer.score));
		assertEquals(0, computer.score);
		assertTrue(computer.darts[2].doubl);
		// A later turn that reaches its third dart at 32 finishes from the one-dart table.
		assertEquals(32, throwAimed(2, 32));
	}

	@Test
	public void aDoubleAloneFinishesAnEvenScoreUpToForty() {
		assertEquals(32, throwAimed(0, 32));
		assertTrue(computer.bestDart.segment == 16 && computer.bestDart.doubl);
		assertEquals(0, computer.score);
	}

	@Test
	public void aboveItsThresholdItAimsAtTrebleTwenty() {
		computer.onThreeDartRoute = true;
		assertEquals(60, throwAimed(1, 301));
		assertTrue(computer.bestDart.segment == 20 && computer.bestDart.triple);
		assertEquals(241, computer.score);
		assertTrue(computer.onThreeDartRoute);
	}
}
