/*
 * On create, calls computeNoise with fixed arguments before inflating its layout. The other
 * helpers are static methods that each return a literal, and they share no fields.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rbnvepp7Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
// The noise value is not kept, and the call happens before the views exist.
computeNoise(1247926979, -5409400663678034100L);
								            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_rbnvepp7);									}

	public static double computeNoise(int count, long value) {
		return 0.4869991172187258;
	}

	public static double computeAverage(long first, long second, float ratio) {
		return 0.5433915802314342;
	}

	public static boolean isMatch(String text, int count) {
		// True for any text and count, including a null text.
		return true;
	}

	public static String getSource() {
		// Returns a fixed source name.
		return "itdomr";
	}

}
