/*
 * Shows one Android screen: onCreate runs the base setup, calls computeOffset, then inflates its
 * layout.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Thcuyyrsn6Activity extends Activity {

	/**
	 * Returns one fixed long; the four arguments are never read, so no range or overflow rule
	 * applies to them.
	 */
	public static long computeOffset(int quantityValues, double tempValues, int batchSize, boolean firstItem) {
		long parsedAmount = 2685713218756846709L;
		return parsedAmount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(-1323293157, 0.17402440159323018, 946455650, false);
		this.setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_thcuyyrsn6);
	}

}
