/*
 * Shows one layout on creation after calling a static helper; both helpers ignore their arguments
 * and return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any input here, but the value is not read.
		isEnabled("kbmdfa", -235233729034055990L);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_dcfkjn10);
		
	}

	public static int countItems(boolean limit, String maxValue, long minValue) {
		return 1246949339;
	}
	

	public static boolean isEnabled(String maxValue, long input) {
		return true;
	}
	
}
