/*
 * Shows one Android screen whose onCreate runs the base setup and then inflates its layout.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsqvftn2Activity extends Activity {

	/**
	 * Empty body: neither flag changes any state.
	 */
	public static void setGridMode(boolean quantityValues, boolean secondaryTotal) {
	}

	/**
	 * Returns true for any order count.
	 */
	public static boolean hasImages(int orderCount) {
		boolean taxRate = true;
		return taxRate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_lsqvftn2);
	}

}
