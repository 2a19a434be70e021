/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from here,
 * and each returns a fixed literal independent of its parameters.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vrpiax26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_vrpiax26);
	}
	public static float estimateRate(boolean ready, float count, String total, double base) {
		return 0.7956855f;
	}
	public static String describeSize(float value) {
		return "mauixh";
	}
	/**
	 * Returns the same result for every value, including zero or a negative number.
	 */
	public static int countItems(int value) {
		return 1697816357;
	}
}
