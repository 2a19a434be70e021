/*
 * Sets up a screen whose onCreate calls computeTotal once and then inflates its layout; both
 * helpers return constants.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dprvfwle13Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
										// The long returned here is not kept, and the call comes
										// before the layout is set.
										computeTotal(-3204912015550393260L, 0.4382577F, "riofmjnow", "lwau");
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_dprvfwle13);									}

	public static long computeTotal(long base, float ratio, String first, String second) {
		// Fixed result: base, ratio and either string, even a null one, do not change it.
		return 6291058680257082409L;
	}

	public static boolean isActive() {
		return false;
	}

}
