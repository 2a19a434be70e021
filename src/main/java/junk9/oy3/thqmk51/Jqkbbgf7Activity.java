/*
 * Shows one Android screen: onCreate runs the base setup, calls trackStatus, then inflates its
 * layout; each helper returns a fixed literal and reads none of its parameters.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqkbbgf7Activity extends Activity {

	public static float trackStatus(boolean temperatureValue, String grossAmount) {
		float subtotal = 0.78458226F;
		return subtotal;
	}

	/**
	 * Yields true for any address or tax value passed in.
	 */
	public static boolean confirmOrder(float billingAddress, double taxExempt) {
		boolean freeShipping = true;
		return freeShipping;
	}

	public static long makeOrderId(String paymentMethod) {
		long optionValue = -8434137727943443655L;
		return optionValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackStatus(false, "mjlcf");
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_jqkbbgf7);
	}

}
