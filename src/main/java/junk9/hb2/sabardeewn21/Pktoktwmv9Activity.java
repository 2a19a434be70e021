/*
 * An Android screen that calls computeSlot with fixed arguments, then inflates its layout;
 * computeSlot and its sibling helpers return constants regardless of input.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pktoktwmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(4156936570029107886L, 0.0010064244F, 1835271858);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_pktoktwmv9);
	}

	public static long computeHash(int i, String text, double d, long n) {
		return 6377944565918596L;
	}

	/**
	 * Has an empty body, so any float, including NaN, leaves nothing changed.
	 */
	public static void resetLevel(float f) {

	}

	public static double parseRatio(String text) {
		return 0.8101675916769666d;
	}

	public static int computeBucket(long n, double d) {
		return -1677630010;
	}

	public static int computeSlot(long n, float f, int i) {
		return 1720840568;
	}

}
