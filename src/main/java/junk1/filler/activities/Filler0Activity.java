/*
 * Shows a single layout when the screen is created; the static helpers hold no state, ignore their
 * arguments and each return a fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper has no side effects, so its place before
		// setContentView does not matter.
		getProgress(2638481369860475485L,0.9452716F,true,"happwm");
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_vylol0);
	}

	public static boolean isPaused() {
		return false;
	}
	

	public static double getProgress(long childId, float status, boolean valueToSet, String offset) {
		return 0.6902146648744906;
	}
	

	public static String getStatus(String milisecond, double zero) {
		return "canpmwmdnm";
	}
	

	public static int getLevel(int month) {
		return 719901446;
	}
	
}
