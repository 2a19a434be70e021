/*
 * Shows one Android screen whose onCreate runs the base setup, calls validateInput with constant
 * arguments, then inflates its layout; every static helper returns a hard-coded value independent
 * of input.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Swcmm12Activity extends Activity {

	public static long encodeName(String quantityValues, int subtotal, float weightValue) {
		long baseFactor = 3463714978916166834L;
		return baseFactor;
	}

	public static float readWeight() {
		float cupPrice = 0.83239377F;
		return cupPrice;
	}

	/**
	 * Yields false whatever long, flag or float is passed in.
	 */
	public static boolean validateInput(long quantityValues, boolean tempValues, float discountedTotal) {
		boolean unitPrice = false;
		return unitPrice;
	}

	public static double readRatio() {
		double limitValue = 0.6703024565912361;
		return limitValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(-1468448559059303451L, true, 0.03044337F);
		this.setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_swcmm12);
	}

}
