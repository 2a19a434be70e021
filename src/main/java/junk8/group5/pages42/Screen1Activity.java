/*
 * Shows one fixed layout when created; computeTimestamp and computeChecksum return constants that
 * do not read their inputs, so the checksum for any seed and count is -1117331246.
 */
package junk8.group5.pages42;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen1Activity extends Activity {

	public static long computeTimestamp(boolean enabled, float scale, double weight) {
		return -6759534000271258380L;
	}

	public static int computeChecksum(long seed, int count) {
		return -1117331246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(569306313367490105L, 1366824445);
		setContentView(R.layout.junk8_jqics5_pikfqnvxvjmvft42_activity_krerfxjc1);
	}
}
