/*
 * Sets one fixed layout and then calls computeTotal; each of the five helpers returns its own
 * constant and reads no argument, so the amount, factor, level, total and mask stay the same from
 * call to call.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen7Activity extends Activity {

	public static double computeAmount(String text, long first, long second) {
		return 0.1388098287873032;
	}

	public static double computeFactor(float scale, String text) {
		return 0.4087252245071573;
	}

	public static int computeLevel(double value, boolean enabled, double weight) {
		return 35825209;
	}

	public static int computeTotal(int count, double value, boolean enabled, String text) {
		return -669650857;
	}

	/**
	 * Same mask whether enabled is true or false.
	 */
	public static long computeMask(boolean enabled) {
		return -7616189541760666885L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_ufdyqj7);
		computeTotal(-103196254, 0.3589026535531703, true, "sua");
	}
}
