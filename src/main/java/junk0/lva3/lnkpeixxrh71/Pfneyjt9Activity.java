/*
 * On creation, calls the no-argument findValue and then inflates its layout. All four static
 * helpers return one literal each, whatever their arguments.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfneyjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded.
		findValue();
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_pfneyjt9);
	}

	public static int readValue(long size, boolean flag, float firstFactor, float secondFactor) {
		return 2047062921;
	}
	public static String findValue() {
		return "eaq";
	}
	public static double checkValue(int number) {
		return 0.18762075248946275D;
	}
	/**
	 * Returns the same int for any two factors, including NaN.
	 */
	public static int computeValue(float firstFactor, float secondFactor) {
		return -438631299;
	}

}
