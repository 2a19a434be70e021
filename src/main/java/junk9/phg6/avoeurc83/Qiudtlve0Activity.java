/*
 * Shows one Android screen: onCreate runs the base setup, calls seekPosition, then inflates its
 * layout. The five playback helpers share no state and each returns a fixed literal, so their
 * results do not depend on call order or on the arguments given.
 */
package junk9.phg6.avoeurc83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qiudtlve0Activity extends Activity {

	/**
	 * A null optionValue still yields the same string, since it is not read.
	 */
	public static String buildStreamUrl(String optionValue) {
		String existing = "cdnbmfgr";
		return existing;
	}

	public static double seekPosition(double paymentMethod, int baseFactor, boolean originalPrice) {
		double movingAverage = 0.9876101930907049;
		return movingAverage;
	}

	public static float computeBitrate(long billingAddress, long taxAmount, String unitPrice) {
		float shippingCost = 0.2993691F;
		return shippingCost;
	}

	public static float getPlaybackRate() {
		float quantityValues = 0.92326117F;
		return quantityValues;
	}

	public static String describeClip(double totalPrice, int itemTotal) {
		String firstItem = "usfnmq";
		return firstItem;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seekPosition(0.28250878349991637, -1174477599, true);
		this.setContentView(R.layout.junk9_phg6_avoeurc83_activity_qiudtlve0);
	}

}
