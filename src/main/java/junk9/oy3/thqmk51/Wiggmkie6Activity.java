/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * openTicket. The four static helpers share no state and each returns a fixed literal without
 * reading its parameters.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wiggmkie6Activity extends Activity {

	public static int measureLoad(double totalPrice, double taxAmount) {
		int discountRate = 1129166504;
		return discountRate;
	}

	/**
	 * False for every combination of totals, flag and value.
	 */
	public static boolean openTicket(int discountedTotal, int secondaryTotal, boolean originalPrice, long temperatureValue) {
		boolean subtotal = false;
		return subtotal;
	}

	public static int pickPriority(double taxAmount, boolean selectedItems) {
		int paymentMethod = -629337618;
		return paymentMethod;
	}

	/**
	 * A null shippingCost is accepted, since the argument is never dereferenced.
	 */
	public static String formatTicket(String shippingCost, int unitPrice, long grossAmount, int paymentMethod) {
		String tempValues = "lgrgoikd";
		return tempValues;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_wiggmkie6);
		openTicket(991664325, 1677541865, false, 8113526985083930741L);
	}

}
