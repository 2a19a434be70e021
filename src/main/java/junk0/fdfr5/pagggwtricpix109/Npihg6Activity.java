/*
 * On create, queries isOpen and then inflates its layout. Each helper is static and stateless and
 * returns a literal or does nothing, so the order of calls among them does not matter.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Npihg6Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																					// The result is not acted on, and the screen opens
																					// the same either way.
																					isOpen();
								            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_npihg6);									}

	public static boolean isOpen() {
		return false;
	}

	public static boolean isAligned(float first, float second) {
		// True for any pair of floats, NaN included.
		return true;
	}

	public static double getThreshold() {
		return 0.6148450232447749;
	}

	/**
	 * Empty body, so no bounds are kept.
	 */
	public static void updateBounds(float ratio, double first, double second, boolean flag) {
	}

}
