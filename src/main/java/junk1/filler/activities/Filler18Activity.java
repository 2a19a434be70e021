/*
 * Shows one layout on creation; getThreshold, computeScale and readCount return constants and
 * configure has an empty body, so none of the helpers depends on call order or on earlier calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(1837974817, 0.4721512396443748, -2982829464695654433L);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_daqonqg18);
		
	}

	public static float getThreshold() {
		return 0.24973488F;
	}
	

	public static double computeScale(long items, long index, boolean override) {
		return 0.08929063618850708;
	}
	

	public static long readCount(int offset, double ratio, long maxValue) {
		return -438535344508059542L;
	}
	

	/**
	 * Ratio, adjustment and maxRatio are not stored, so later calls cannot see them.
	 */
	public static void configure(double ratio, long adjustment, double maxRatio) {
	}
	
}
