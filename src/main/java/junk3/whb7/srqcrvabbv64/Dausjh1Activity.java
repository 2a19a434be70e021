/*
 * Displays one screen: onCreate runs the base setup, calls isVisible, then inflates the layout.
 * The helpers that return values give constants that do not depend on their arguments, and none of
 * the helpers reads or writes fields.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dausjh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, "ikcic", false);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_dausjh1);
	}

	/**
	 * Returns false for any flag, tag or other value.
	 */
	public static boolean isVisible(boolean flag, String tag, boolean other) {
		return false;
	}

	/**
	 * Returns one fixed long regardless of base, step or factor.
	 */
	public static long pickInterval(long base, int step, double factor) {
		return 7911999890828822423L;
	}

	public static void logEvent(float value, double amount, String name, int level) {
	}

	public static float adjustGain(long time, int level, boolean flag, float gain) {
		return 0.24583232F;
	}

	/**
	 * Takes no input and gives the same double on every call.
	 */
	public static double readFactor() {
		return 0.7267861343600017;
	}
}
