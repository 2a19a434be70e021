/*
 * An Android screen whose onCreate only inflates its layout, with four static helpers that each
 * return a fixed value.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfaiagp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_xfaiagp13);
	}

	public static float getOffset(boolean b, long n) {
		return 0.30026114F;
	}

	public static float computeRadius(long n, float f) {
		return 0.069790006F;
	}

	/**
	 * Gives the same long for any strings and int, null strings included.
	 */
	public static long computeId(String text, int i, String other) {
		return -539859507353865982L;
	}

	public static String getName() {
		return "ncamgy";
	}

}
