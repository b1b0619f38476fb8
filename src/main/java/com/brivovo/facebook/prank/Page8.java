/*
 * Shows a layout for fifteen seconds, then opens Page9 and finishes itself, while onDestroy
 * cancels the pending switch.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.tordevik.ami.mo.R;

public class Page8 extends Activity {
	private static int SPLASH_TIME_OUT = 15*1000;// 15 SECOND
	private Handler handler = new Handler();
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.page3);
	        
	    
	        // The runnable is queued on the handler created with the activity, and runs once after
	        // SPLASH_TIME_OUT.
	        handler.postDelayed(new Runnable() {
	 
	           
	            @Override
	            public void run() {
	            	Intent i = new Intent(Page8.this, Page9.class);
	                startActivity(i);
	                // Finishing after starting Page9 removes this screen from the back stack.
	                finish();
	                // close this activity
	                
	            }
	        }, SPLASH_TIME_OUT);
	    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
}
