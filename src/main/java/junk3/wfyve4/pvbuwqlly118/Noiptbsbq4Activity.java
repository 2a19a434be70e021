/*
 * Displays one screen: onCreate runs the base setup, calls isReady, then inflates the layout; both
 * helpers keep no state and return true.
 */
package junk3.wfyve4.pvbuwqlly118;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noiptbsbq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_wfyve4_pvbuwqlly118_activity_noiptbsbq4);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for either value of flag.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}
}
