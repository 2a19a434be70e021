/*
 * Activity that calls fadeLevel once before inflating its layout. Its three static helpers each
 * return a fixed literal and ignore their parameters.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncssgoqib2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fadeLevel(-5062869116058345379L, 7918869);
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_ncssgoqib2);
	}
	public static float fadeLevel(long label, int count) {
		return 0.87037355f;
	}
	/**
	 * Repeated calls return the same token whatever ready, limit or offset hold.
	 */
	public static long createToken(boolean ready, float limit, int offset) {
		return -410866618148258867L;
	}
	public static String buildTag(boolean enabled, double ratio, float input, long input2) {
		return "bpcv";
	}
}
