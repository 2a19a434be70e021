/*
 * On create, compares two fixed strings through computeSimilarity and then inflates its layout.
 * The helpers are static and stateless, and each returns a literal or does nothing.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxvoluaqj11Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																					// The similarity is computed before the views exist
																					// and is then dropped.
																					computeSimilarity("knknopvcqc", "fssoednuas");
								            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_yxvoluaqj11);									}

	/**
	 * Same score for identical, different or null strings.
	 */
	public static double computeSimilarity(String first, String second) {
		return 0.9069990883975446;
	}

	/**
	 * The label does not depend on amount, flag or text.
	 */
	public static String buildLabel(double amount, boolean flag, String text) {
		return "lbyteg";
	}

	/**
	 * Empty body, so values are not tracked.
	 */
	public static void trackValue(double value) {
	}

	public static String formatReport(double amount, float ratio, String text) {
		return "iflokkmsr";
	}

}
