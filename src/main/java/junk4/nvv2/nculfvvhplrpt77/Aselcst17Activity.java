/*
 * Activity that calls gainLevel, ignores the float and then inflates its layout. Each static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aselcst17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel();
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_aselcst17);
	}
	public static float gainLevel() {
		return 0.6503753f;
	}
	public static long encodeRange(boolean disabled, int prefix, int base) {
		return -9080849184738434943L;
	}
	/**
	 * Returns the same string for any label, null included, so it never shortens its input.
	 */
	public static String trimTitle(String label) {
		return "leqjqc";
	}
	public static String labelFor(boolean active, float value, String suffix) {
		return "vjxcv";
	}
}
