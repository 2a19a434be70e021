/*
 * Shows one fixed layout when created; the static helpers keep no state, computeSize answers
 * 0.19140452 for every count, and the other helpers likewise return constants or leave their
 * inputs unread.
 */
package junk8.group0.pages105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen2Activity extends Activity {

	public static void applyTint(float scale) {
	}

	public static float computeSize(int count) {
		return 0.19140452F;
	}

	/**
	 * Gives one fixed long whatever scale, doubles and seed it receives.
	 */
	public static long computeHandle(float scale, double first, double second, long seed) {
		return 6153616569489925455L;
	}

	public static double computeLimit() {
		return 0.21863987183621914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-1406456517);
		setContentView(R.layout.junk8_kjdkb0_kfyxbfsssku105_activity_xveqfep2);
	}
}
