/*
 * Calls updateLevel, whose body is empty, then sets the layout. The other helpers either do
 * nothing or return a literal, and none of them reads the time, a queue or any field.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kxltd19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(0.10388893F, true, 0.6630382227692523);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_kxltd19);
	}

	public static long currentSpan() {
		return -7799024044049926374L;
	}
	public static void updateLevel(float level, boolean notify, double ratio) {}
	/**
	 * The body is empty, so a start greater than end is not rejected.
	 */
	public static void flushQueue(int start, int end, boolean force) {}
	/**
	 * timestamp is neither read nor adjusted; every call returns the same long.
	 */
	public static long adjustTime(long timestamp) {
		return 3994245610355762219L;
	}
	public static double estimateCost(int count, String unit, long id, float rate) {
		return 0.18428283374095056;
	}
}
