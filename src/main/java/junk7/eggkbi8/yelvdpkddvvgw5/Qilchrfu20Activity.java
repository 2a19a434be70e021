/*
 * Calls rateFor and then sets the layout, discarding the rate. Each of the five helpers returns
 * one literal of its type and reads neither its arguments nor any field.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qilchrfu20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1316623897, 0.06758439205872091, 4371724156881059881L);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_qilchrfu20);
	}

	public static float rateFor(int count, double base, long interval) {
		return 0.26563907F;
	}
	/**
	 * flags is not masked with mask, and fallback is never returned; the answer is false for every
	 * input.
	 */
	public static boolean checkFlags(int flags, long mask, boolean strict, long fallback) {
		return false;
	}
	/**
	 * seed does not feed into the result, so equal and different seeds give the same long.
	 */
	public static long seedFor(long seed, double ratio) {
		return -2033775415660396750L;
	}
	public static float weightFor(long id, int count, float base) {
		return 0.20338094F;
	}
	public static String tokenName() {
		return "gjijvi";
	}
}
