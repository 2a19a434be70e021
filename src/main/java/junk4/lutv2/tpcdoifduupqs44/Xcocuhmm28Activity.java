/*
 * Activity that calls shiftOffset once before inflating its layout. The five static helpers each
 * return one fixed literal, so no argument affects any result.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xcocuhmm28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftOffset(3732110768436083340L);
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_xcocuhmm28);
	}
	public static long shiftOffset(long count) {
		return -8499214957253134283L;
	}
	public static int sumCounts(float limit, long total, String key, int limit2) {
		return -1856571079;
	}
	/**
	 * Returns true for every combination of levels, id and flag, null strings included.
	 */
	public static boolean isCompatible(double level, double value, String id, String flag) {
		return true;
	}
	public static double sampleLevel(int maxCount, float current, int base) {
		return 0.9628882575208416;
	}
	public static int roundSteps(double input) {
		return -271012466;
	}
}
