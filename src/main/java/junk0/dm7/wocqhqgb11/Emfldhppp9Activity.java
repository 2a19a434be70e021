/*
 * Android screen that calls rateSetting and then inflates its layout. The four static helpers
 * share no state, and each returns a constant without reading its parameters.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emfldhppp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		rateSetting(false, "shxvtbkp", 0.20351970454530588);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_emfldhppp9);
		
	}
	
	/**
	 * Returns true whatever flags or threshold are passed, so callers never get false from it.
	 */
	public static boolean checkFlags(boolean first, boolean second, double threshold) {
		
		return true;
	}
	
	/**
	 * Gives false for every timestamp, zero and negative ones included.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	
	public static long weighValue(float weight, double value, int count, long seed) {
		
		return 8152211752143262816L;
	}
	
	public static double rateSetting(boolean enabled, String key, double value) {
		return 0.11896995142117617;
	}
			
}
