/*
 * Sets the layout, then calls isPositive and discards the result. isPositive returns false for
 * every value, including the positive float passed here. The other helpers return literals, except
 * logLevel, which does nothing.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pymqhb26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_pymqhb26);
		isPositive(0.25728327F);
	}

	public static boolean isPositive(float value) {
		return false;
	}
	public static String buildHint(double value, boolean shortForm) {
		return "ais";
	}
	/**
	 * first and second do not enter the result.
	 */
	public static float mixScale(double first, double second) {
		return 0.41691083F;
	}
	public static void logLevel(long timestamp, float level) {}
}
