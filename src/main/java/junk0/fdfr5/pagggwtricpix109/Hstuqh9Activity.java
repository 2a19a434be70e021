/*
 * Shows its screen after reading getLimit in onCreate. The other helpers compute nothing from
 * their inputs and return the same literal on each call.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hstuqh9Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																			getLimit();
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_hstuqh9);									}

	public static String formatFlag(boolean flag) {
		// Both true and false give the same string.
		return "pbnij";
	}

	public static String buildKey(long first, long second) {
		// The key does not depend on the two longs, so every pair maps to one key.
		return "uyria";
	}

	public static double computeFactor(long first, boolean flag, String text, long second) {
		// The result is unchanged by any argument, including a null text.
		return 0.6197888603722825;
	}

	public static int getLimit() {
		return 281987617;
	}

}
