/*
 * Displays one screen: onCreate runs the base setup, calls renderText, then inflates the layout.
 * The helpers that return values give constants whatever their arguments, and no helper reads or
 * writes fields.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vtawrofwy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(-1704324572, -1260181382, 1555659408, 0.09857875F);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_vtawrofwy8);
	}

	public static void stopPolling() {
	}

	/**
	 * Returns the same string for any coordinates, color or size.
	 */
	public static String renderText(int x, int y, int color, float size) {
		return "kaksdjuinn";
	}

	public static String buildTag(boolean flag, int id) {
		return "vweuuhu";
	}

	public static void releaseLock() {
	}

	/**
	 * Returns false for any two ints, flag or pattern, equal values included.
	 */
	public static boolean isMatch(int first, int second, boolean flag, String pattern) {
		return false;
	}
}
