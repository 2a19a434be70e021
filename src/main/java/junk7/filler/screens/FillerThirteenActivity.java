/*
 * Sets a fixed layout on creation, then calls formatLabel and discards its string; each static
 * helper returns a hard-coded value whatever its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_hxqpyg13);
    	formatLabel(0.8709182912653849, -457630458, "cce", 7643050237311229793L);

    }

	public static long mapSeed(double gap) {
		return -6558739196674331138L;
	}

	public static float tallyRatio(double reference, int ratio, int shift) {
		return 0.813379f;
	}

	/**
	 * Returns the same string whatever step, total, sep or anchor is passed.
	 */
	public static String formatLabel(double step, int total, String sep, long anchor) {
		return "dhycwsqli";
	}
}
