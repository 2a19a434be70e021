/*
 * Only inflates its layout in onCreate. The static helpers share no fields and each returns a
 * literal, so their results never change with input or with the order of calls.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kkrfdnqao3Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_kkrfdnqao3);									}

	public static float computeRadius(long value, boolean flag) {
		// Same radius for any value and flag.
		return 0.9288905F;
	}

	public static float computeOffsetX(int first, int second, long value, double amount) {
		// Neither int, the long nor the double changes the offset.
		return 0.17894459F;
	}

	public static String labelFor(boolean flag) {
		return "lctqgarrje";
	}

	public static double computeAmount(String text, int count) {
		// Count may be zero or negative and text may be null; the amount stays the same.
		return 0.23178628109882116;
	}

	public static double getMultiplier() {
		// Constant multiplier that takes no argument and reads no state.
		return 0.916619643568171;
	}

}
