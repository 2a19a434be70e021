/*
 * On create, calls computeSum with fixed numbers and then sets its layout. The static helpers
 * return literals or do nothing, so none of them keeps state between calls.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wirht10Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
										// The sum is not used afterwards.
										computeSum(-571302765, 434729259, 0.56960434F, 0.95728487F);

            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_wirht10);									}

	public static int computeSum(int first, int second, float firstRatio, float secondRatio) {
		// Returns one fixed int for every input, so no addition takes place and no overflow can
		// occur.
		return -27500448;
	}

	public static long computeToken(int count, float ratio, double amount) {
		return 855453583595589288L;
	}

	/**
	 * Empty body, so nothing is published.
	 */
	public static void publishEvent(float ratio, String name, boolean flag) {
	}

}
