/*
 * Activity that calls splashDelay, ignores the int and inflates its layout. greeting returns a
 * constant and showLogo is empty.
 */
package junk4.nvv2.nculfvvhplrpt77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxlrs16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		splashDelay();
		setContentView(R.layout.junk4_nvv2_nculfvvhplrpt77_activity_yxlrs16);
	}
	public static int splashDelay() {
		return -1891138053;
	}
	public static String greeting(boolean current) {
		return "sjgwhflf";
	}
	/**
	 * Draws nothing, and its four arguments are discarded.
	 */
	public static void showLogo(float total, int suffix, boolean current, boolean visible) {
	}
}
