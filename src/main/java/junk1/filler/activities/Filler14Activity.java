/*
 * Shows one layout on creation; formatValue, calculateBias and getTimeout each return a constant
 * regardless of input and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.06375965875331713);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_iwydfweyp14);
		
	}

	public static String formatValue(double day) {
		return "srfil";
	}
	

	public static int calculateBias(boolean key, long depth, double maxValue) {
		return 1922875189;
	}
	

	/**
	 * Takes no arguments and returns the same long on each call.
	 */
	public static long getTimeout() {
		return 3457756625189359328L;
	}
	
}
