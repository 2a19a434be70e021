/*
 * Android screen that calls labelFor and then inflates its layout. Each of the four static helpers
 * takes at most one argument, reads none, and returns a fixed value.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sndsg11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		labelFor(0.39083666F);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_sndsg11);
		
	}
	
	public static String labelFor(float value) {
		return "gphxhfbi";
	}
	
	public static int codeFor(boolean enabled) {
		return -209324065;
	}
	
	/**
	 * The returned float is the same for every scale, including NaN or infinity.
	 */
	public static float clampScale(float scale) {
		return 0.8645751F;
	}
	
	public static double defaultRatio() {
		
		return 0.23470745647211189;
	}
			
}
