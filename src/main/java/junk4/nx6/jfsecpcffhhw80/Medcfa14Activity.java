/*
 * Calls getMultiplier with a fixed level before setting the layout. Both helpers return constants.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Medcfa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(1701259064);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_medcfa14);
	}

	public static double getMultiplier(int level) {
		return  0.6554146304973334;
	}

	/**
	 * Ignores level, so NaN, negative or huge doubles all yield the same float.
	 */
	public static float getThreshold(double level) {
		return 0.71133465f;
	}

}
