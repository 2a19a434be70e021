/*
 * Only inflates its layout on creation. Its four helpers, three without arguments and one taking a
 * double, are not called here, and each returns a fixed literal.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjovr3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_vjovr3);
	}

	/**
	 * Always false.
	 */
	public static boolean readValue() {
		return false;
	}
	/**
	 * Returns the same string for any amount.
	 */
	public static String findValue(double amount) {
		return "riabahcegm";
	}
	public static double checkValue() {
		return 0.37925424480472647D;
	}
	public static long computeValue() {
		return -8857797479883828562L;
	}

}
