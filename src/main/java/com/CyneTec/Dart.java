/*
 * Turns a landing point into a score: scoreAt measures the distance and the clockwise angle from
 * the board centre, takes the segment from the table by angle, takes bull, double, treble or miss
 * from the distance, and leaves the hit in the public fields.
 */
package com.CyneTec;

/**
 * One dart: the target that the checkout tables name (segment, doubl, triple), the point that
 * the computer aims at (angle, radius, x, y), and, once scoreAt has run, what a dart hit.
 */
public class Dart {

	/** 1 to 20, 25 for the bull, 0 for a miss. */
	public int segment;
	public boolean doubl, triple;

	public int angle, radius;
	public int x, y;

	// The segments clockwise from the top, 18 degrees each, centred where aimDart aims.
	private static final int[] SEGMENTS = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};

	/** The points of a segment (25 for the bull) hit with a multiplier of 1, 2 or 3. */
	public int scoreFor(int segment, int multiplier) {
		return segment * multiplier;
	}

	/**
	 * The points of a dart whose tip is at screen point x, y on the board centred at 240,160.
	 * This Dart then holds what it hit.
	 */
	public int scoreAt(int x, int y) {
		double radius = Math.hypot(x - 240, y - 160);
		// Degrees clockwise from the top, as in computePosition.
		double angle = Math.toDegrees(Math.atan2(x - 240, 160 - y));
		// Adding 360 keeps atan2's negative angles positive, and the 9 more centres each 18-degree
		// slice on its number: straight up gives 369 % 360 = 9, and 9 / 18 = 0, so 20.
		segment = SEGMENTS[(int) (((angle + 369) % 360) / 18)];
		doubl = false;
		triple = false;
		if (radius < 5) {
			segment = 25;
			doubl = true;
		} else if (radius < 14)
			segment = 25;
		else if (radius >= 118)
			segment = 0;
		else if (radius >= 108)
			doubl = true;
		else if (radius >= 60 && radius < 70)
			triple = true;
		return scoreFor(segment, doubl ? 2 : (triple ? 3 : 1));
	}
}
