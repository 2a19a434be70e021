/*
 * onCreate calls parseAmount, drops its result and sets the layout. Each static helper returns one
 * literal that does not depend on its arguments, and none calls another.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dpvxxo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("bajrlm");
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_dpvxxo0);
	}

	/**
	 * The text is never read, so empty, null or non-numeric text all yield the same double and
	 * nothing is thrown.
	 */
	public static double parseAmount(String text) {
		return 0.5521008989804198;
	}
	/**
	 * limit does not bound the result, and the value returned is negative.
	 */
	public static int countItems(int limit) {
		return -1677461303;
	}
	public static String buildCaption(boolean bold, String title, long id, String text) {
		return "ilncoftide";
	}
	public static long computeSpan(long start, boolean inclusive, String unit) {
		return 5027480706410931196L;
	}
	public static float peekRatio() {
		return 0.015682697F;
	}
}
