/*
 * Shows one Android screen: onCreate runs the base setup, calls getVolumeLevel, then inflates its
 * layout.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tvveikis5Activity extends Activity {

	/**
	 * Same double whether the flag is true or false.
	 */
	public static double getVolumeLevel(boolean billingAddress) {
		double orderCount = 0.4675652321391437;
		return orderCount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVolumeLevel(true);
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_tvveikis5);
	}

}
