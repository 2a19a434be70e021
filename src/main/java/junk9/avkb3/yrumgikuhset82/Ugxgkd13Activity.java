/*
 * Sets a fixed layout on creation without calling any of the helpers. Each helper returns a
 * constant, except logPair, which does nothing.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ugxgkd13Activity extends Activity {
	
	public static long advanceTicks(long base) {
		return 3986000403510495233l;
	}

	public static void logPair(double left, double right) {
	}

	public static long sumSpan(String key, double threshold) {
		return 3282193254623452512l;
	}

	/**
	 * Returns true for any threshold and offset, so no value is ever reported out of bounds.
	 */
	public static boolean isWithinBounds(float threshold, int offset) {
		return true;
	}

	public static double estimateWeight(double threshold, float base, long limit, float offset) {
		return 0.267983695116765;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_ugxgkd13);
	}
}
