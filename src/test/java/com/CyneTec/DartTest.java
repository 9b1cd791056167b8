/*
 * Checks Dart.scoreAt at chosen screen points. Straight above the centre at 240,160, each distance
 * falls in one ring. Points just either side of the 20's two edges, and on the three other axes,
 * test the table from angle to segment.
 */
package com.CyneTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Scoring on the board centred at 240,160. */
public class DartTest {
	private final Dart dart = new Dart();

	@Test
	public void eachRingScoresItsMultipleAndHoldsTheHit() {
		assertEquals(50, dart.scoreAt(240, 160));
		assertTrue(dart.segment == 25 && dart.doubl);
		assertEquals(25, dart.scoreAt(240, 170));
		assertTrue(dart.segment == 25 && !dart.doubl && !dart.triple);
		// 240,95 is 65 above the centre, inside the 60 to 70 treble band; 240,47 is 113, in the
		// 108 to 118 double band; 240,38 is 122, past 118, a miss.
		assertEquals(60, dart.scoreAt(240, 95));
		assertTrue(dart.segment == 20 && dart.triple && !dart.doubl);
		assertEquals(40, dart.scoreAt(240, 47));
		assertTrue(dart.segment == 20 && dart.doubl && !dart.triple);
		assertEquals(20, dart.scoreAt(240, 71));
		assertFalse(dart.doubl || dart.triple);
		assertEquals(0, dart.scoreAt(240, 38));
		assertEquals(0, dart.segment);
		assertFalse(dart.doubl);
	}

	@Test
	public void segmentsFollowTheBoardClockwiseFromTwentyAtTheTop() {
		// Either side of the edge between 20 and 1, nine degrees right of the top.
		assertEquals(20, dart.scoreAt(252, 71));
		assertEquals(1, dart.scoreAt(256, 71));
		// Either side of the edge between 5 and 20, nine degrees left of the top.
		assertEquals(20, dart.scoreAt(228, 71));
		assertEquals(5, dart.scoreAt(224, 71));
		assertEquals(6, dart.scoreAt(329, 160));
		assertEquals(3, dart.scoreAt(240, 249));
		assertEquals(11, dart.scoreAt(151, 160));
	}
}
