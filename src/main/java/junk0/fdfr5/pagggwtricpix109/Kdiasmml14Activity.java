/*
 * On create, calls computeIndex with fixed arguments and then sets its layout. getStamp, isAllowed
 * and computeIndex each return a literal and share no state.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdiasmml14Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
										// The index is computed before the views exist and is not
										// stored.
										computeIndex(0.47923428F, 7727809177161751503L, 0.8633526447753996);
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_kdiasmml14);									}

	public static long getStamp() {
		return -766287178210883637L;
	}

	public static boolean isAllowed(int code, boolean flag) {
		// True for every code and flag.
		return true;
	}

	public static int computeIndex(float ratio, long value, double amount) {
		// Returns the same negative index for any ratio, value or amount.
		return -292075559;
	}

}
