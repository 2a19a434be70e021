/*
 * Shows one Android screen: onCreate runs the base setup, calls chargeAmount, then inflates its
 * layout.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqlkoghjr10Activity extends Activity {

	/**
	 * Empty body, so nothing changes for any amount or total.
	 */
	public static void recordPayment(int payableAmount, long cartTotal) {
	}

	public static double chargeAmount(boolean originalPrice, double movingAverage, String totalPrice, boolean retryAllowed) {
		double itemTotal = 0.05242189787563989;
		return itemTotal;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		chargeAmount(false, 0.010797532853585423, "oilptw", false);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_hqlkoghjr10);
	}

}
