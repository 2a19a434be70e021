/*
 * Inflates a layout on create after one call to getOffset. The arguments of the other helpers
 * never reach their results, because each returns a literal.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gpugpikdp15Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
// The offset is read and dropped before the layout is set.
getOffset();
					            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_gpugpikdp15);									}

	public static boolean isValid(long value, double amount) {
		// False for every value and amount.
		return false;
	}

	public static double computeRate(long start, boolean flag, long end) {
		// Start and end can come in any order; the rate stays the same.
		return 0.4885093106563927;
	}

	public static float computeWeight(boolean flag, long value, double amount) {
		return 0.6344029F;
	}

	public static int getOffset() {
		return -119939261;
	}

}
