/*
 * Shows the page3 layout, then after a delay opens Page4 and finishes itself, so the back button
 * does not return here.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.tordevik.ami.mo.R;

public class Page3 extends Activity {
	/**
	 * 15*1000 gives 15000 milliseconds, the delay passed to postDelayed.
	 */
	private static int SPLASH_TIME_OUT = 15*1000;// 15 SECOND
	private Handler handler = new Handler();
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.page3);
	        
	    
	        // After 15000 ms Page4 opens.
	        handler.postDelayed(new Runnable() {
	 
	           
	            @Override
	            public void run() {
	            	Intent i = new Intent(Page3.this, Page4.class);
	                startActivity(i);
	                finish();
	                // close this activity
	                
	            }
	        }, SPLASH_TIME_OUT);
	    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Passing null removes every pending callback on this handler, so a screen closed early
		// does not still open Page4.
		handler.removeCallbacksAndMessages(null);
	}
}
