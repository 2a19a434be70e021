/*
 * Shows one Android screen: onCreate runs the base setup, inflates its layout, then calls
 * getVersionCode; each helper returns a fixed literal.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Udrkyrnp1Activity extends Activity {

	public static float computeUptime(long startOffset, double finalCost, boolean extraItems) {
		float secondaryTotal = 0.7527636F;
		return secondaryTotal;
	}

	public static boolean isBetaBuild() {
		boolean optionValue = true;
		return optionValue;
	}

	public static int getVersionCode() {
		int firstItem = 1662036048;
		return firstItem;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_udrkyrnp1);
		// Runs after setContentView, but the order has no effect because the call only returns a
		// constant.
		getVersionCode();
	}

}
