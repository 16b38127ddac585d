/*
 * Sends synthetic touches to the menu and win screen under Robolectric, and checks which activity
 * each touch starts and whether the screen finishes.
 */
package com.quarorix.pong3d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Touches on the menu (320x470 px) and the win screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * Returns the next started intent, or null if none; each read consumes it.
	 */
	private static Intent touch(Activity activity, int action, int x, int y) {
		activity.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuPlaysAndQuits() {
		Activity menu = Robolectric.setupActivity(MenuActivity.class);
		// A press at y 300 must start nothing.
		assertNull(touch(menu, MotionEvent.ACTION_DOWN, 192, 300));
		assertEquals(Pong3D.class, shadowOf(touch(menu, MotionEvent.ACTION_DOWN, 192, 265)).getIntentClass());
		// A press at y 340 must finish the menu.
		touch(menu, MotionEvent.ACTION_DOWN, 192, 340);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void winnerOpensNewMenu() {
		Activity winner = Robolectric.setupActivity(Winner.class);
		assertEquals(MenuActivity.class, shadowOf(touch(winner, MotionEvent.ACTION_DOWN, 0, 0)).getIntentClass());
		// Lifting the finger must start nothing further.
		assertNull(touch(winner, MotionEvent.ACTION_UP, 0, 0));
		assertTrue(winner.isFinishing());
	}
}
