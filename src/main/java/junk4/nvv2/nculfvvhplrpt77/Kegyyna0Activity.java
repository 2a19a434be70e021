/*
 * Activity that calls startTimer, whose body is empty, and then inflates its layout;
 * elapsedFraction returns a constant.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kegyyna0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimer("vqqyi");
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_kegyyna0);
	}
	public static void startTimer(String value) {
	}
	/**
	 * The fraction does not vary with base or value.
	 */
	public static float elapsedFraction(int base, String value) {
		return 0.06448156f;
	}
}
