/*
 * Builds a screen whose onCreate calls calculateDelay once before setting its layout. Every helper
 * is static and stateless, and each returns a constant or does nothing.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ffbcru19Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
															calculateDelay(true, false, false);
					            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_ffbcru19);									}

	/**
	 * None of the three flags affects the returned delay.
	 */
	public static long calculateDelay(boolean first, boolean second, boolean third) {
		return 8700042780267008085L;
	}

	/**
	 * Empty body, so samples are not recorded anywhere.
	 */
	public static void recordSample(double sample) {
	}

	public static float getScale() {
		return 0.06295276F;
	}

	public static boolean isWithinRange(float value, int min, int max) {
		// Returns true even when min is greater than max or value is NaN.
		return true;
	}

	public static int getCount() {
		return 2106432731;
	}

}
