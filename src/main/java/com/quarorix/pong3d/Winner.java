package com.quarorix.pong3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.quarorix.pingpong3dgames.R;

/**
 * Win screen. A touch closes it and opens one new menu activity.
 */
public class Winner extends Activity {

	@Override
	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		setContentView(R.layout.win);

		Thread t = new Thread() {
			public void run() {
				int waited = 0;
				// Splash screen pause time
				while (waited < 1) {
					waited += 1;
				}
			}
		};

		t.start();

	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		if (isFinishing())
			return true;
		finish();

        startActivity(new Intent(this, MenuActivity.class));
		return true;
	}

}
