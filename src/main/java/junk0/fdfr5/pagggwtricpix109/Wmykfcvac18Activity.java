/*
 * Checks isUsable with fixed arguments in onCreate and then inflates its layout; all helpers are
 * static and return literals or nothing.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wmykfcvac18Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																					// The false result is not checked, so the layout is
																					// set regardless.
																					isUsable(0.3372915992083636, false, "kbnitam");
								            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_wmykfcvac18);									}

	public static boolean isUsable(double amount, boolean flag, String text) {
		// False for any amount, flag or text.
		return false;
	}

	public static String labelOf(double amount, String text) {
		return "wuu";
	}

	/**
	 * Empty body, and the class has no field to reset.
	 */
	public static void resetCounter(int count) {
	}

}
