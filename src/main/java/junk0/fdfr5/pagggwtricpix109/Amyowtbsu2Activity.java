/*
 * Shows a single screen by inflating its layout in onCreate. The three static helpers hold no
 * state, and each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Amyowtbsu2Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
            														// Views from this layout can only be looked up after
            														// this call.
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_amyowtbsu2);									}

	public static boolean checkEnabled(long value, String key) {
		// Always false, for any value and key, including a null key.
		return false;
	}

	public static double computeRatio(String text, boolean flag, long value, boolean enabled) {
		// The result does not depend on any of the four arguments.
		return 0.28899326085088917;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void adjustLevel(int level, float scale, double amount, float weight) {
	}

}
