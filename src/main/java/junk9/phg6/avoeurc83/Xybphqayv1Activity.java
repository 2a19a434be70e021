/*
 * Shows one Android screen: onCreate runs the base setup, calls readBarcodeScore, then inflates
 * its layout.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xybphqayv1Activity extends Activity {

	/**
	 * Any long, negative included, gives the same float.
	 */
	public static float readBarcodeScore(long cupPrice) {
		float totalPrice = 0.18602633F;
		return totalPrice;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBarcodeScore(-2582501244418728482L);
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_xybphqayv1);
	}

}
