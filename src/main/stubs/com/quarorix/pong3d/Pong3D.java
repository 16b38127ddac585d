package com.quarorix.pong3d;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

/** Stand-in for the game scene: a touch wins the match. */
public class Pong3D extends Activity {

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		// Touches after finishing return here, so only one Winner screen starts.
		if (isFinishing())
			return true;
		finish();
		startActivity(new Intent(this, Winner.class));
		return true;
	}
}
