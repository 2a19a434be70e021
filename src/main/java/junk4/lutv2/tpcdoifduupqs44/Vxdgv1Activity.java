/*
 * Activity that calls defaultCount, discards the result and inflates its layout. All five static
 * helpers return constants and read none of their parameters, so callers get identical output for
 * any input.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vxdgv1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCount();
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_vxdgv1);
	}
	public static int defaultCount() {
		return 1849932584;
	}
	public static double averageWeight(int value, boolean ready, int limit) {
		return 0.07999290755505317;
	}
	public static float baseFactor() {
		return 0.64530164f;
	}
	/**
	 * Neither ready nor base changes the returned index.
	 */
	public static int pickIndex(boolean ready, float base) {
		return 1767763766;
	}
	public static String buildKey(int base, int value, long count) {
		return "sfsaokb";
	}
}
