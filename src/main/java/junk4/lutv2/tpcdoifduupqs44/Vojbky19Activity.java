/*
 * Activity that runs isValidToken once before inflating its layout. The three static helpers each
 * return a constant and ignore their arguments.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vojbky19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValidToken("ctjtma");
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_vojbky19);
	}
	/**
	 * Reports true for any value, including null, since the argument is never read.
	 */
	public static boolean isValidToken(String value) {
		return true;
	}
	public static float blendColor(long value, double total, double count, double base) {
		return 0.96343714f;
	}
	public static long hashSeed(int value, double total) {
		return 916588203906336099L;
	}
}
