/*
 * On creation, calls a static helper and drops its float result, then inflates its layout. Both
 * helpers return a constant regardless of input.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Enjapli0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// No state changes here, so the screen depends only on the layout set next.
		computeValue(-237097014, 0.6370352019838039D, true);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_enjapli0);
	}

	public static float readValue(double amount, String text, float factor) {
		return 0.4568708F;
	}
	public static float computeValue(int number, double amount, boolean flag) {
		return 0.038981438F;
	}

}
