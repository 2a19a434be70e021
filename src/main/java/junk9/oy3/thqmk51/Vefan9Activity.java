/*
 * Shows one Android screen: onCreate runs the base setup, calls submitFeedback, then inflates its
 * layout.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vefan9Activity extends Activity {

	/**
	 * Returns the same double for any text or amounts, null text included, since no argument is
	 * dereferenced.
	 */
	public static double submitFeedback(String discountRate, float grossAmount, float totalAmount) {
		double extraItems = 0.95742570015359;
		return extraItems;
	}

	public static int getRatingScore() {
		int originalPrice = 1148833590;
		return originalPrice;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		submitFeedback("gjfgtnjar", 0.018913567F, 0.09028596F);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_vefan9);
	}

}
