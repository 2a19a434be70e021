/*
 * Shows one fixed layout when created; computeDecay gives 0.3294557382480705 for either flag, and
 * computeExpiry gives one fixed long for any count, seed, value and weight.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen8Activity extends Activity {

	public static double computeDecay(boolean enabled) {
		return 0.3294557382480705;
	}

	public static long computeExpiry(int count, long seed, double value, double weight) {
		return 2074633753964550085L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(false);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_xqcqsgiir8);
	}
}
