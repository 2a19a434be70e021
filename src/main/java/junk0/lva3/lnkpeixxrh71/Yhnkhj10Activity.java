/*
 * On creation, calls readValue with an int, two longs and a float, then inflates its layout.
 * readValue has an empty body, and every other helper returns one literal regardless of its
 * arguments.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yhnkhj10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// readValue returns nothing and changes no state, so only the layout call affects the
		// screen.
		readValue(-284381217, 2353353396777461440L, -8122743068657783711L, 0.24280077F);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_yhnkhj10);
	}

	public static void readValue(int number, long first, long second, float factor) {}
	public static String findValue(double firstAmount, long size, double secondAmount) {
		return "bij";
	}
	public static String checkValue(boolean firstFlag, boolean secondFlag, int number) {
		return "ienrslok";
	}
	public static String computeValue(long size) {
		return "ysgmptekhy";
	}
	/**
	 * Returns the same long for any texts and number, including null texts.
	 */
	public static long buildValue(String firstText, int number, String secondText) {
		return -164131672689908134L;
	}

}
