/*
 * Sets its layout on create and then passes a fixed string to decorate. The helpers are static,
 * keep no state and return literals or nothing.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ophgjeai20Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
												            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_ophgjeai20);									
// The decorated result is discarded, and the input string has no effect on it.
decorate("guk");
					}

	public static float computeHeight(long value, float ratio, boolean flag) {
		return 0.32512635F;
	}

	public static String buildName(long value, float ratio) {
		return "awcchqgms";
	}

	/**
	 * Empty body, so ticks are not logged.
	 */
	public static void logTick(long tick) {
	}

	public static String decorate(String text) {
		// Returns the same literal whatever the text, so the output never contains the input.
		return "utntlsmh";
	}

}
