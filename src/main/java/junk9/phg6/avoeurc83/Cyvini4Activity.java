/*
 * Shows one Android screen: onCreate runs the base setup, calls isInBounds, then inflates its
 * layout.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cyvini4Activity extends Activity {

	/**
	 * Reports true for every input; none of the four values is compared against anything.
	 */
	public static boolean isInBounds(float grandTotal, boolean quantityValues, int itemTotal, double extraItems) {
		boolean minValue = true;
		return minValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInBounds(0.5373547F, true, 966657836, 0.7091746047067962);
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_cyvini4);
	}

}
