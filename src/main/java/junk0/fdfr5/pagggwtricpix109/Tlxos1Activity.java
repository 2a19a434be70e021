/*
 * Creates a screen that calls computeSpeed once and then sets its layout; the other helpers return
 * literals and keep no state.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tlxos1Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																			// A negative count is accepted, and the speed
																			// returned does not depend on it.
																			computeSpeed(-622989539);
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_tlxos1);									}

	public static double computeSpeed(int count) {
		return 0.7937383497202878;
	}

	public static double computeDistance(long first, long second) {
		// The distance is the same for any two longs, in either order.
		return 0.6201537660336597;
	}

	public static boolean isFull(float ratio) {
		// False for any ratio.
		return false;
	}

	public static float computeHeat(double first, int count, double second) {
		// The heat stays fixed for every input.
		return 0.49706733F;
	}

}
