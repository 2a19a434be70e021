/*
 * Activity that calls isExpired before inflating its layout and ignores the answer. Its three
 * static helpers return constants.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tulqcq13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-2192367774055140810L);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_tulqcq13);
	}
	public static boolean isLinked() {
		return false;
	}
	/**
	 * Returns false for every level, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long level) {
		return false;
	}
	public static double balanceOf(long value, long level) {
		return 0.2338230196474712;
	}
}
