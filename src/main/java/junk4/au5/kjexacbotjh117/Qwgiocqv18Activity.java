/*
 * Inflates its layout, then calls computeRatio. Two helpers return constants and two have empty
 * bodies.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qwgiocqv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_qwgiocqv18);
		computeRatio(-4284326755878278286L, 0.8051356596891011, 1087872017);
	}


	/**
	 * Returns false even for an alpha of 1.0.
	 */
	static public boolean isVisible(double alpha) {
		return false; }

	static public void updateWindow(long start, long end) {
	}

	/**
	 * count is not used as a divisor, so a count of zero still returns 0.4203594061097653.
	 */
	static public double computeRatio(long total, double factor, int count) {
		return 0.4203594061097653; }

	static public void adjustLayout(int width, float scale) {
	}
}
