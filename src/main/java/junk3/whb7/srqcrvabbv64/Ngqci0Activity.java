/*
 * Displays one screen: onCreate runs the base setup, calls isCompatible, then inflates the layout.
 * Each helper returns a fixed constant whatever its inputs, and none keeps state.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngqci0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.8552720193812869, 0.50027174F, false, 1727513596);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_ngqci0);
	}

	public static long getIdleTime() {
		return 1889039073707162769L;
	}

	public static int computeSpan(long start, long end, double factor) {
		return 2083774997;
	}

	/**
	 * Returns false for any version, ratio, strict flag or level.
	 */
	public static boolean isCompatible(double version, float ratio, boolean strict, int level) {
		return false;
	}

	/**
	 * Returns the same positive int whether or not target occurs in text, and for any start.
	 */
	public static int findIndex(String text, int start, String target) {
		return 951855109;
	}

	/**
	 * Gives one fixed label for every value.
	 */
	public static String labelFor(float value) {
		return "drfhmkimvb";
	}
}
