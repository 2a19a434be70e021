/*
 * Shows one Android screen: onCreate runs the base setup, calls applyScale, then inflates its
 * layout; the other helpers each return a fixed literal.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ukfiqyjdj5Activity extends Activity {

	public static String getAvatarLabel() {
		String residueValue = "vbqwase";
		return residueValue;
	}

	/**
	 * Empty body: it changes no state and returns at once for any scale or total.
	 */
	public static void applyScale(double formattedText, int cartTotal) {
	}

	public static long getUserSeed() {
		long seedValue = -2099874722972085348L;
		return seedValue;
	}

	public static String buildGreeting(float formattedText, boolean shippingCost) {
		String optionValue = "erigbfs";
		return optionValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyScale(0.7376977995439995, 2042999614);
		this.setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_ukfiqyjdj5);
	}

}
