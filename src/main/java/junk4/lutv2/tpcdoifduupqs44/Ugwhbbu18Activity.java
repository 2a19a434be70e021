/*
 * Activity that calls formatLabel once, drops its result and then inflates its layout. Each static
 * helper returns a fixed literal regardless of its arguments, so output never varies with input.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ugwhbbu18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call through to the superclass; skipping it makes
		// the framework throw.
		super.onCreate(savedInstanceState);

		formatLabel(1106183779854834379L);
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_ugwhbbu18);
	}
	public static String formatLabel(long value) {
		return "tahhm";
	}
	public static float scoreInput(String input, float base, long total) {
		return 0.5010218f;
	}
	public static double weighValue(String key, double value) {
		return 0.9545442614789245;
	}
	public static long measureDelay(boolean ready, float ratio) {
		return -7964827883320426699L;
	}
	public static boolean isWithinRange(double value, boolean ready) {
		return true;
	}
}
