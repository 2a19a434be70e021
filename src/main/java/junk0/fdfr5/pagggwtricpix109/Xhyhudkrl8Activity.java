/*
 * Sets its layout first and then calls computeChecksum with fixed arguments; both helpers return
 * fixed ints and share no state.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhyhudkrl8Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
												            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_xhyhudkrl8);									
// Runs after setContentView, and the checksum is neither stored nor shown.
computeChecksum(-1994029815, false, -2052550643, "ricyg");
					}

	public static int getCode(boolean flag) {
		return -380605334;
	}

	/**
	 * Returns the same value for any ints, flag or text, so the result does not reflect its
	 * inputs.
	 */
	public static int computeChecksum(int first, boolean flag, int second, String text) {
		return -1934379133;
	}

}
