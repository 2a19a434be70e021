/*
 * Creates a screen that calls computeSeed once before inflating its layout. The four compute
 * helpers are static, share no state and each return a literal, so their results are the same for
 * any arguments and in any order.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Okdvxfr17Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
										// The seed is computed before setContentView and is not
										// stored.
										computeSeed(0.97009397F, "ahbvqmnnv", 1212872441);
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_okdvxfr17);									}

	public static long computeSeed(float ratio, String text, int count) {
		// Same seed for any ratio, text or count.
		return -2778254498376078302L;
	}

	public static double computeCurve(float ratio, boolean flag, String text) {
		return 0.8543870424805698;
	}

	public static float computeGain(float ratio, int count, boolean flag, long value) {
		// Count, flag and value leave the gain unchanged.
		return 0.594835F;
	}

	public static float computeBias(long value, float first, boolean flag, float second) {
		// The bias stays fixed for every combination of its inputs.
		return 0.8738863F;
	}

}
