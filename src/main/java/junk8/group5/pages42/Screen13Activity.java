/*
 * Shows one fixed layout when created; isReady, computeSeed and computeRatio each return a fixed
 * value, with isReady answering true for any scale, limit and seed.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen13Activity extends Activity {

	public static boolean isReady(float scale, double limit, long seed) {
		return true;
	}

	public static long computeSeed() {
		return -694984830163443879L;
	}

	public static double computeRatio() {
		return 0.6865304711423775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_anwxdw13);
	}
}
