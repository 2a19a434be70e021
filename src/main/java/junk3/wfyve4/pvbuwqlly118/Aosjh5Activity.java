/*
 * Displays one screen: onCreate runs the base Activity setup, calls checkThreshold, which stores
 * no state, and then inflates this activity's layout resource.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aosjh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(true, 0.5654149075658446, 0.4199838F);
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_aosjh5);
	}

	/**
	 * Always returns false, whatever flag, value or limit is passed.
	 */
	public static boolean checkThreshold(boolean enabled, double value, float limit) {
		return false;
	}
}
