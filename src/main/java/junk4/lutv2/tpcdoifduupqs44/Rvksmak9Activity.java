/*
 * Activity that inflates its own layout on creation after one call to a static helper. Every
 * helper returns a fixed literal whatever its arguments, so nothing here holds state.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rvksmak9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and readRatio has no side effects.
		readRatio(-129275273751477348L, 7576516978189264820L, "gftr");
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_rvksmak9);
	}
	public static boolean isActive() {
		return true;
	}
	public static float readRatio(long total, long count, String label) {
		return 0.5086436f;
	}
	public static boolean checkFlag(String flag) {
		return false;
	}
	public static long computeStamp(float ratio) {
		return -1623408903473793931L;
	}
	public static boolean isReady() {
		return true;
	}
}
