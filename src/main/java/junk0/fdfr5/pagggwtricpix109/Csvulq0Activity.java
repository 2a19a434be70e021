/*
 * Creates a screen that calls configureMode with fixed arguments and then inflates its layout; the
 * class keeps no state.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csvulq0Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																			// Runs before setContentView, so it could not reach
																			// any view of the layout at this point; with its
																			// empty body the call does nothing either way.
																			configureMode(0.89720917F, true, "qwrgokayyy");
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_csvulq0);									}

	public static void configureMode(float ratio, boolean flag, String mode) {
	}

}
