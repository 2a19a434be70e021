/*
 * Shows one screen after a single call to computeWeightFactor, whose float result is fixed.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tttwyds4Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																					// Runs before setContentView, and the returned
																					// factor is not stored.
																					computeWeightFactor(0.714002258000457, false);
															            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_tttwyds4);									}

	public static float computeWeightFactor(double amount, boolean flag) {
		// Neither the amount nor the flag changes the factor.
		return 0.36059922F;
	}

}
