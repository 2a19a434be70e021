/*
 * Displays one screen: onCreate runs the base setup, calls getRatio, then inflates the layout;
 * both helpers return fixed literals.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjxbiwxso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_tjxbiwxso2);
	}

	public static double getRatio() {
		return 0.3446003594914109;
	}

	/**
	 * Returns one fixed int for any value and count.
	 */
	public static int sumSamples(double value, long count) {
		return -2007093399;
	}
}
