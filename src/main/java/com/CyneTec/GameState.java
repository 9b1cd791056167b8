/*
 * Holds a match's two players with its leg, set and mode settings, and draws at random which
 * player starts, so the constructor sets exactly one player's turn flags.
 */
package com.CyneTec;

import java.util.Random;

public class GameState {

	public Player playerOne,playerTwo;
	public int startScore;

	public int legs;
	public int sets;
	int gameTypeIndex, difficultyIndex;

	public DartPlayer dartPlayer;

	public GameState(){
		playerOne = new Player("",startScore);
		playerTwo = new Player("",startScore);

		legs = 1;
		sets = 1;

		dartPlayer = new DartPlayer();


		// Draw who throws first
		Random random = new Random();
		int i = random.nextInt(2);

		if (i==0) {
			playerOne.turnActive = true;
			playerOne.turnStarted = true;
		}

		if (i==1) {
			playerTwo.turnActive = true;
			playerTwo.turnStarted = true;
		}
	}

	/**
	 * Returns playerTwo whenever playerOne's turnActive is false, so it never returns null.
	 */
	public Player currentPlayer() {
		if(playerOne.turnActive)
			return playerOne;
		else 
			return playerTwo;
	}

	int playerModeIndex;
}
