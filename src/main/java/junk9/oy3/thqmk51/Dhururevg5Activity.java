/*
 * Shows one Android screen: onCreate runs the base setup, calls scaleFactor, then inflates its
 * layout. The value-returning helpers yield fixed literals and the void ones have empty bodies.
 */
package junk9.oy3.thqmk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dhururevg5Activity extends Activity {

	public static String formatPrice(boolean unitPrice) {
		String movingAverage = "wkyu";
		return movingAverage;
	}

	public static void logMetrics(double totalAmount, long movingAverage, long temperatureValue) {
	}

	/**
	 * Same double for any quantity, even zero or negative.
	 */
	public static double scaleFactor(int quantityValues) {
		double totalAmount = 0.17220711340236572;
		return totalAmount;
	}

	public static void showSummary(double grossAmount, boolean cartTotal, boolean firstItem) {
	}

	public static void openDetail(String subtotal) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(-932700318);
		this.setContentView(R.layout.junk9_oy3_thqmk51_activity_dhururevg5);
	}

}
