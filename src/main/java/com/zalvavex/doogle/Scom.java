/*
 * Shows the activity_scom layout for Time milliseconds, which is 3 seconds, then starts
 * MainActivity and finishes itself.
 */
package com.zalvavex.doogle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Scom extends Activity {
	private static int Time = 3000;
	private Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scom);
			
		handler.postDelayed(new Runnable() 
		{
			@Override 
			public void run()
			{
				Intent i = new Intent (Scom.this, MainActivity.class);
				startActivity(i);
				finish();
			}
		}, Time);
		}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing pending callbacks stops the delayed launch if this screen is destroyed before 3
		// seconds pass.
		handler.removeCallbacksAndMessages(null);
	}
		}
