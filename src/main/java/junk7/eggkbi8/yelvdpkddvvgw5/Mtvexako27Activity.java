/*
 * Calls isSet before setting the layout and ignores its answer. isSet returns true for every flags
 * value, and pickShift returns a fixed int.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtvexako27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(1335903025);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_mtvexako27);
	}

	public static boolean isSet(int flags) {
		return true;
	}
	/**
	 * The flag left does not change the result.
	 */
	public static int pickShift(double value, float ratio, boolean left) {
		return -1985544425;
	}
}
