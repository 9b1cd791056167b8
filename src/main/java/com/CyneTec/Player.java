/*
 * Holds one player's match state: name, remaining score, turn flags, the current three darts, and
 * tables of Dart slots for rounds, recent throws and checkouts. The constructor fills only darts,
 * lastDart and bestDart, so the cells of roundScores, checkoutOptions and lastThrows start null.
 */
package com.CyneTec;

public class Player {

	public String name;

	public int computer;
	public int checkoutLimit;
	public Dart[] darts;
	public boolean turnActive;
	public boolean turnStarted;

	public Dart[][] roundScores,checkoutOptions;
	public boolean onThreeDartRoute, onTwoDartRoute, finished;

	public Dart[] lastThrows;
	public int score, angleSpread, radiusSpread;
	public Dart lastDart;
	public Dart bestDart;

	public Player(String name, int score) {
		this.name = name;

		// The constructor argument goes to score; checkoutLimit and computer are not set here and
		// start at 0.
		this.score = score;
		this.turnActive = false;
		this.turnStarted = false;

		darts = new Dart[3];
		roundScores = new Dart[3][3];
		checkoutOptions = new Dart[3][2];

		lastThrows = new Dart[3];
		lastDart = new Dart();
		bestDart = new Dart();

		resetDarts();

		onThreeDartRoute = false;
		onTwoDartRoute = false;
		finished = false;
	}
	/**
	 * Puts three new Dart objects in the slots instead of changing the old ones, so any reference
	 * kept from before still sees the previous darts.
	 */
	public void resetDarts() {
		darts[0] = new Dart();
		darts[1] = new Dart();
		darts[2] = new Dart();
	}

}
