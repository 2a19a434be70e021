/*
 * Shows one Android screen: onCreate runs the base setup, calls measureRatio, then inflates this
 * screen's layout. The static helpers share no state and read none of their parameters, each
 * returning one fixed literal.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qwewglmi19Activity extends Activity {

	/**
	 * Returns the same string for every combination of flags and numbers, zero or negative counts
	 * included.
	 */
	public static String formatLabel(boolean archived, int staleDays, double priceVariance, boolean isFavorite) {
		String selectedItems = "tdudro";
		return selectedItems;
	}

	public static double measureRatio(String incomePerDay) {
		double subtotal = 0.6227675310174967;
		return subtotal;
	}

	public static int computeChecksum(String firstItem, boolean multiplier) {
		int totalPrice = -1513809527;
		return totalPrice;
	}

	public static float resolveAlias(String incomePerDay, boolean multiplier) {
		float subtotal = 0.03644514F;
		return subtotal;
	}

	public static long getBuildId() {
		long tempValues = -1583832456830712735L;
		return tempValues;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Android throws SuperNotCalledException when an Activity
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		measureRatio("hmosgvbra");
		this.setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_qwewglmi19);
	}

}
