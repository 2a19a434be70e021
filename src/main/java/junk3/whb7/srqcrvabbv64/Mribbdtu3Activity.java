/*
 * Displays one screen: onCreate runs the base setup, calls checkBounds, then inflates the layout.
 * Each helper returns a fixed constant whatever its inputs, and none touches shared fields.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mribbdtu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.4535837758549849, 0.4947193481544494, -1782511194, 8847225593502437264L);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_mribbdtu3);
	}

	/**
	 * Returns the same string for any key.
	 */
	public static String formatKey(String key) {
		return "toc";
	}

	public static double scaleDown(float value) {
		return 0.18001059954267662;
	}

	public static double parseRate(String text) {
		return 0.51123571004282;
	}

	/**
	 * Returns false for every min, max, index and id, including when min exceeds max.
	 */
	public static boolean checkBounds(double min, double max, int index, long id) {
		return false;
	}

	/**
	 * Gives one fixed long on every call.
	 */
	public static long getSeedValue() {
		return -2268236143896996375L;
	}
}
