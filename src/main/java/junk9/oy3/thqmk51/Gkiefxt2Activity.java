/*
 * Shows one Android screen: onCreate runs the base setup, calls calcTax with constant arguments,
 * then inflates its layout; both helpers return a fixed literal.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gkiefxt2Activity extends Activity {

	public static double sumTotal(double grossAmount, float discountRate, int priceVariance, int originalPrice) {
		double subtotal = 0.40570205453553443;
		return subtotal;
	}

	/**
	 * None of the four inputs is read, so exemption and cost do not change the result.
	 */
	public static float calcTax(double taxExempt, float finalCost, boolean existing, long unitPrice) {
		float tempValues = 0.8717148F;
		return tempValues;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcTax(0.47326673616981063, 0.1099174F, false, 7509135166960070200L);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_gkiefxt2);
	}

}
