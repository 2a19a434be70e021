/*
 * Android screen that calls adjustLevel before inflating its layout. The result is not kept, so
 * the call does not change what is shown.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hkmrptyie4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		adjustLevel(0.6518569205595022, false, 0.62866944F);
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_hkmrptyie4);
		
	}
	
	/**
	 * The level, clamp flag and step are not read, so the same float comes back for every input.
	 */
	public static float adjustLevel(double level, boolean clamp, float step) {
		
		return 0.35569006F;
	}
	
	public static double measureOffset(boolean vertical, String label) {
		return 0.06870490320509182;
	}
			
}
