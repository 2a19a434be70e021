/*
 * Displays one screen: onCreate runs the base setup, calls isAboveLimit, then inflates the layout;
 * neither helper keeps state.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxqjoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.24706904944486519);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_sxqjoc4);
	}

	/**
	 * Returns true for every value, including the one onCreate passes.
	 */
	public static boolean isAboveLimit(double value) {
		return true;
	}

	/**
	 * Gives one fixed negative int for any max, delay or tag.
	 */
	public static int countRetries(int max, double delay, String tag) {
		return -896304909;
	}
}
