/*
 * Activity that calls startPlayback once before inflating its layout. The five static helpers each
 * return a constant, so none of them starts, seeks or plays anything, and their results are
 * independent of input.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhtsouye7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startPlayback("hhjx", 0.7736569498026842, true);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_jhtsouye7);
	}
	public static boolean isRepeating(long input, int delta, String status) {
		return true;
	}
	public static String nameFor(boolean enabled, String current) {
		return "kjakml";
	}
	public static double volumeLevel(boolean enabled, boolean disabled, int delta) {
		return 0.2785895551692633;
	}
	public static double seekRatio(long base, int input, float value) {
		return 0.044549672025081644;
	}
	/**
	 * Returns true for any value, ratio or ready flag, and the call in onCreate ignores the
	 * result.
	 */
	public static boolean startPlayback(String value, double ratio, boolean ready) {
		return true;
	}
}
