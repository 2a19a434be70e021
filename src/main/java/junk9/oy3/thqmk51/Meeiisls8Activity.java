/*
 * Shows one Android screen: onCreate runs the base setup, calls favoriteLabel, then inflates its
 * layout; the two void helpers have empty bodies.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meeiisls8Activity extends Activity {

	public static void saveFavorite(boolean taxExempt, float discountedTotal, float taxAmount, double optionValue) {
	}

	public static float getRating() {
		float taxExempt = 0.37615627F;
		return taxExempt;
	}

	/**
	 * Returns the same short string on every call.
	 */
	public static String favoriteLabel() {
		String subtotal = "psa";
		return subtotal;
	}

	public static void clearFavorites() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		favoriteLabel();
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_meeiisls8);
	}

}
