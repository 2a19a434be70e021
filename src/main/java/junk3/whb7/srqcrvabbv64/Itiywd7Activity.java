/*
 * Displays one screen: onCreate runs the base setup, calls getScale, then inflates the layout. The
 * helpers that return values give fixed constants, and no helper holds state, so calls can come in
 * any order.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Itiywd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_itiywd7);
	}

	/**
	 * Returns the same caption for any value, scale, flag or text.
	 */
	public static String buildCaption(double value, float scale, boolean flag, String text) {
		return "mauuags";
	}

	public static void applyDelay(double factor, long delay) {
	}

	public static void notifyChange(int id, float value, double amount, String name) {
	}

	/**
	 * Gives one fixed long on every call.
	 */
	public static long getMaxCount() {
		return -6610857543346250975L;
	}

	public static float getScale() {
		return 0.07855302F;
	}
}
