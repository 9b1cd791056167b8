/*
 * Reads the script file named by the play property, or a single two-second wait when none is
 * named, and feeds each line to a fresh GameDriver. The first word picks the step and the rest of
 * the line is its argument. The screen description is printed once more after the last step.
 */
package com.CyneTec;

import android.view.MotionEvent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the launcher activity under Robolectric and plays the script named by -Dplay,
 * one step a line (tap, down, move, up X Y; wait S; type [TEXT]; cancel; pause; resume; show;
 * # comment). Without a script it lets two seconds pass and shows the screen.
 * Run: mvn -q test -Dtest=Play -Dplay=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

	@Test
	public void play() throws Exception {
		String file = System.getProperty("play");
		List<String> script = file == null || file.isEmpty() ? Arrays.asList("wait 2") : Files.readAllLines(Paths.get(file));
		GameDriver game = new GameDriver();
		for (String line : script) {
			// The limit of 2 keeps spaces inside the argument: "type ann lee" types "ann lee", and
			// a bare "type" types an empty name.
			String[] words = line.trim().split("\\s+", 2);
			String rest = words.length > 1 ? words[1] : "";
			switch (words[0]) {
			case "tap":
				game.tap(x(rest), y(rest));
				break;
			case "down":
				game.touch(MotionEvent.ACTION_DOWN, x(rest), y(rest));
				break;
			case "move":
				game.touch(MotionEvent.ACTION_MOVE, x(rest), y(rest));
				break;
			case "up":
				game.touch(MotionEvent.ACTION_UP, x(rest), y(rest));
				break;
			case "wait":
				game.waitSeconds(Double.parseDouble(rest));
				break;
			case "type":
				game.type(rest);
				break;
			case "cancel":
				game.cancel();
				break;
			case "pause":
				game.controller.pause();
				break;
			case "resume":
				game.controller.resume();
				break;
			case "show":
				System.out.print(game.describe());
				break;
			// A blank or all-space line splits to a single empty word and is skipped.
			case "":
				break;
			default:
				// Any first word starting with # is skipped. An unknown step throws and ends the
				// run.
				if (!words[0].startsWith("#"))
					throw new IllegalArgumentException("Unknown step: " + line);
			}
		}
		System.out.print(game.describe());
	}

	private static float x(String point) {
		// Words after the first two are ignored; a line with one number throws
		// ArrayIndexOutOfBoundsException in y.
		return Float.parseFloat(point.split("\\s+")[0]);
	}

	private static float y(String point) {
		return Float.parseFloat(point.split("\\s+")[1]);
	}
}
