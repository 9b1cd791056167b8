/*
 * Drives the launcher activity as a device would, for JobsTest and Play. The constructor builds
 * and resumes the activity under Robolectric. Touches are dispatched as MotionEvents at display
 * points, and the main looper is idled after each one. waitSeconds moves the looper's clock on, so
 * animations and timers run. toOptions, toGame, throwDart and swipe chain these into fixed tap
 * sequences. describe and shows turn the engine's current scene tree, plus the latest dialog, the
 * toast and any started activities, into text that tests search.
 */
package com.CyneTec;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the device's part for the start runner and the tests: starts the launcher activity, sends
 * touches at scene points (the display is 480x320, the camera's size), lets time pass on the main
 * looper, answers dialogs and describes the screen.
 */
public class GameDriver {
	public final ActivityController<BaseSceneSwitcherActivity> controller;
	public final BaseSceneSwitcherActivity activity;

	public GameDriver() {
		// setup takes the activity through create, start and resume; tests later drive pause and
		// resume through this controller.
		controller = Robolectric.buildActivity(BaseSceneSwitcherActivity.class).setup();
		activity = controller.get();
	}

	public GameState state() {
		return activity.gameState;
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
		// Runs the work the touch posted that is already due, without moving the clock, so
		// animations do not advance here.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void waitSeconds(double seconds) {
		// Whole milliseconds only: 0.1 becomes 100 ms, and anything under a millisecond is
		// dropped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** From the start to the options page, closing the upgrade offer. */
	public void toOptions() {
		waitSeconds(2);
		tap(50, 150);
		waitSeconds(2);
		tap(50, 310);
		waitSeconds(1.5);
	}

	/** From the start to the game page, named ANN (and BOB in P1 vs P2), with player one to throw. */
	public void toGame(boolean twoPlayers) {
		state().playerOne.turnActive = state().playerOne.turnStarted = true;
		state().playerTwo.turnActive = state().playerTwo.turnStarted = false;
		toOptions();
		if (twoPlayers)
			tap(430, 100);
		tap(450, 290);
		type("ann");
		if (twoPlayers)
			type("bob");
		waitSeconds(1.5);
	}

	/**
	 * A person's dart at a point of the board: holds the crosshair so that its centre is there,
	 * releases, then swipes straight up the accuracy bar to its green point, and waits for it to land.
	 */
	public void throwDart(float x, float y) {
		// Touching 48 below the target puts the crosshair's centre on it: treble 20 at 240,95 is
		// touched at 240,143.
		tap(x, y + 48);
		waitSeconds(0.1);
		swipe(0);
	}

	/**
	 * A straight swipe up the accuracy bar to its green point that takes the given seconds, then
	 * the time a thrown dart needs to land.
	 */
	public void swipe(double seconds) {
		touch(MotionEvent.ACTION_DOWN, 430, 290);
		touch(MotionEvent.ACTION_MOVE, 430, 200);
		waitSeconds(seconds);
		// The swipe's duration is the wait between the move and the release; JobsTest shows 0.9
		// seconds is too slow on NORMAL but throws on EASY.
		touch(MotionEvent.ACTION_UP, 430, 160);
		waitSeconds(1.5);
	}

	public AlertDialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Null when no dialog was shown or the latest one is closed; type and cancel call through
		// it, so they need an open dialog.
		return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
	}

	/** Types text into the open dialog's field, replacing what is there, and presses OK. */
	public void type(String text) {
		// The dialog is looked up again for each step, so both lines act on the same latest
		// dialog.
		field(dialog().getWindow().getDecorView()).setText(text);
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void cancel() {
		dialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Depth-first in child order; the first EditText found wins, and null when there is none.
	 */
	static EditText field(View view) {
		if (view instanceof EditText)
			return (EditText) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				EditText field = field(((ViewGroup) view).getChildAt(i));
				if (field != null)
					return field;
			}
		return null;
	}

	public BaseScene scene() {
		// Matched by identity against the scenes the five BaseScene wrappers hold; null when the
		// engine shows none of them.
		org.anddev.andengine.d.d.b current = activity.h().getScene();
		for (BaseScene scene : new BaseScene[] { activity.mainScene, activity.rulesScene, activity.gameOptionsScene, activity.gameScene, activity.aboutScene })
			if (scene.getScene() == current)
				return scene;
		return null;
	}

	/** Whether a visible, not faded out entity of the current scene shows this text. */
	public boolean shows(String text) {
		// Needs the whole text in quotes, so shows("60") is not met by a "160" entity, but dialog
		// and toast lines match too. Because describe is used, started activities are consumed by
		// this call.
		return describe().contains("\"" + text + "\"");
	}

	/**
	 * The current scene's class, then each of its entities that is visible and not faded out,
	 * then the open dialog, the latest toast and the activities started since the last call.
	 */
	public String describe() {
		StringBuilder out = new StringBuilder("scene " + scene().getClass().getSimpleName() + "\n");
		describe(activity.h().getScene(), out);
		AlertDialog dialog = dialog();
		if (dialog != null)
			out.append("dialog \"").append(shadowOf(dialog).getTitle()).append("\" \"").append(shadowOf(dialog).getMessage())
					.append("\" field \"").append(field(dialog.getWindow().getDecorView()).getText()).append("\"\n");
		if (ShadowToast.getTextOfLatestToast() != null)
			out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
		// getNextStartedActivity takes each intent off Robolectric's queue, so an intent is
		// reported by one describe call only.
		for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null;)
			out.append("started ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
		return out.toString();
	}

	private static void describe(org.anddev.andengine.d.a_2 entity, StringBuilder out) {
		for (org.anddev.andengine.d.a_2 child : entity.getChildren()) {
			// Skipping here also skips every descendant of a hidden or fully faded entity, since
			// the recursion comes after.
			if (!child.b() || child.getAlpha() <= 0)
				continue;
			// The entity's own x and y, rounded, not added to its parent's.
			String at = " at " + Math.round(child.c()) + "," + Math.round(child.d()) + "\n";
			if (child instanceof org.anddev.andengine.d.g.b)
				out.append("  text \"").append(((org.anddev.andengine.d.g.b) child).getText().replace("\n", "\\n")).append('"').append(at);
			else if (child instanceof org.anddev.andengine.d.f.c)
				out.append("  sprite ").append(((org.anddev.andengine.d.f.c) child).getRegion().file).append(at);
			describe(child, out);
		}
	}
}
