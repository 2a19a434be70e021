/*
 * Calls acceptsBudget and then sets the layout. acceptsBudget and isEligible return true for every
 * input, while countSteps, rankValue and scoreValue return literals that do not depend on their
 * arguments. No helper relies on another or on call order.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ndosurna24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsBudget(-2540449795786050427L, 0.53001374F, 0.5217941451475062);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_ndosurna24);
	}

	/**
	 * stride is never used to step from start, so a zero stride cannot cause a loop.
	 */
	public static int countSteps(boolean forward, int start, float stride, boolean inclusive) {
		return -380890731;
	}
	public static boolean acceptsBudget(long budget, float ratio, double limit) {
		return true;
	}
	public static int rankValue(boolean ascending, boolean unique, long value) {
		return 1158815799;
	}
	/**
	 * key is never looked up, so a null key returns the same double.
	 */
	public static double scoreValue(boolean strict, String key) {
		return 0.9841193590017288;
	}
	public static boolean isEligible(boolean strict, String key) {
		return true;
	}
}
