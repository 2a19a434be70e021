/*
 * Sets a fixed layout when created, then calls readRatio, whose float result never depends on its
 * key, fallback or counter.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cemxx18Activity extends Activity {
	
	public static float readRatio(String key, double fallback, int counter) {
		return 0.09665167f;
	}

	/**
	 * Empty body, so any arguments passed here are discarded without effect.
	 */
	public static void applySample(boolean flag, boolean state, double value) {
	}

	public static boolean checkThreshold(float value, long threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_cemxx18);
		readRatio("vbwiy", 0.5487771902664638, 1663095971);
	}
}
