/*
 * Shows one layout on creation; applyFilter has an empty body while isVisibleFor and getAlpha
 * return constants, so no helper changes what the screen displays.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.70306516F,true,false);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_naeeypj3);
	}

	public static boolean isVisibleFor(int factor, boolean reset, String input, double abbreviation) {
		return false;
	}
	

	/**
	 * None of the three arguments is read.
	 */
	public static void applyFilter(float answer, boolean limit, boolean position) {
	}
	

	public static float getAlpha(double childId) {
		return 0.0796265F;
	}
	
}
