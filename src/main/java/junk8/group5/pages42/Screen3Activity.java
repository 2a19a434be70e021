/*
 * Shows one fixed layout when created; computeToken and computeDelay return constants that do not
 * read seed, text, weight, delay or count, so a null text or negative delay is accepted.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen3Activity extends Activity {

	public static double computeDelay(long delay, int count) {
		return 0.5941082846242454;
	}

	public static long computeToken(long seed, String text, double weight, boolean enabled) {
		return 1811017795885004742L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-2080397292781229499L, "gptiarkwic", 0.6476174064500965, true);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_mbsar3);
	}
}
