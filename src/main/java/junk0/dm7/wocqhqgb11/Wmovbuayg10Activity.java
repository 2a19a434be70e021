/*
 * Android screen that calls baseCount and then inflates its layout. baseCount, blendLevels and
 * estimateCount are static, share no state and return fixed numbers.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wmovbuayg10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_wmovbuayg10);
		
	}
	
	public static float blendLevels(int steps, float level, long start, long end) {
		return 0.25019264F;
	}
	
	/**
	 * No arithmetic is done, so a step of zero cannot cause a division error; the same int is
	 * returned for any input.
	 */
	public static int estimateCount(double total, int step, float factor) {
		return 1406330126;
	}
	
	public static int baseCount() {
		return 1303878413;
	}
			
}
