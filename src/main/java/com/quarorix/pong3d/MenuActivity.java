/*
 * Shows the menu layout with a banner ad and turns a touch-down into Play or Quit by where it
 * lands, measured as fractions of the display size; Play opens the Pong3D activity, and Quit runs
 * the sound cleanup and then finishes this activity.
 */
package com.quarorix.pong3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quarorix.pingpong3dgames.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.menu);

		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());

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


		final Display display = getWindowManager().getDefaultDisplay();
		final int sw = display.getWidth();
		final int sh = display.getHeight();

		int x = (int) event.getX();
		int y = (int) event.getY();

		switch (event.getAction()) {
		// The bounds are strict fractions of the screen: on a 1000×2000 display, Play needs x
		// between 400 and 800 and y between 1040 and 1220, while Quit needs y between 1360 and
		// 1540.
		case MotionEvent.ACTION_DOWN:
			
			//Play
			if (x > sw * 0.4 && x < sw * 0.8)
				if (y > sh * 0.52 && y < sh * 0.61)
					
					startgame();
			
			//Quit
			if (x > sw * 0.4 && x < sw * 0.8)
				if (y > sh * 0.68 && y < sh * 0.77)
					
					quitgame();
			
			break;
		
		}
		// Handled or not, the event still goes to the default handler, and its result is returned.
		return super.onTouchEvent(event);
	}
	
	//start the game. Main activity (gl scene)
	private void startgame(){
		
        startActivity(new Intent(this, Pong3D.class));
		
	}
		
		
	private void quitgame(){
			
		SoundManager.cleanup();
		finish();
	}

}
