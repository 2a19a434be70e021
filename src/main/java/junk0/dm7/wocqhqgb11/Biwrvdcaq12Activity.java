/*
 * Android screen whose onCreate runs the platform setup, calls one static helper and then inflates
 * its own layout. The class has no fields, so nothing carries over between calls.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Biwrvdcaq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		scaleLabel("lndn", 0.2191363F);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_biwrvdcaq12);
		
	}
	
	public static void applyTiming(long duration, float factor, double start, double end) {
		
	}
	
	/**
	 * Returns the same fixed double for any label or scale, a null label included, since neither
	 * argument is read.
	 */
	public static double scaleLabel(String label, float scale) {
		
		return 0.0659394459954531;
	}
			
}
