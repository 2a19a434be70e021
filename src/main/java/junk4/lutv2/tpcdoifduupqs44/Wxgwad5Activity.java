/*
 * Activity that evaluates matchesPattern once, ignores the outcome and then inflates its layout.
 * Both static helpers return constants.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxgwad5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("yajwpayu", "gqerlckojq", 0.51167095f, false);
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_wxgwad5);
	}
	/**
	 * Yields true for any strings, including null or empty ones, and for any limit or flag.
	 */
	public static boolean matchesPattern(String value, String input, float limit, boolean enabled) {
		return true;
	}
	public static double scaleRatio(float value) {
		return 0.971645709183555;
	}
}
