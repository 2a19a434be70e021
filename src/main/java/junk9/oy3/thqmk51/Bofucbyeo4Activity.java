/*
 * Shows one Android screen: onCreate runs the base setup, calls matchQuery, then inflates its
 * layout. The five static helpers keep no shared state and ignore their arguments, each returning
 * a single fixed literal, so calling them in any order gives the same results.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bofucbyeo4Activity extends Activity {

	public static float scoreResult(long cartTotal, double movingAverage, boolean unitPrice) {
		float resultScore = 0.91887254F;
		return resultScore;
	}

	public static long rankItems(float movingAverage, long currentTotal, boolean formattedText, long previousTotal) {
		long grossAmount = -466009071803982485L;
		return grossAmount;
	}

	public static float weighTerm(boolean discountedTotal) {
		float taxAmount = 0.038155377F;
		return taxAmount;
	}

	/**
	 * Returns true for every input, negative totals included.
	 */
	public static boolean matchQuery(long grossAmount, int quantityValues, float subtotal) {
		boolean existing = true;
		return existing;
	}

	public static long expandQuery(long existing, int cartTotal, float grossAmount) {
		long taxExempt = 1145437674699294124L;
		return taxExempt;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchQuery(-5081958614519743342L, -2114467566, 0.40560913F);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_bofucbyeo4);
	}

}
