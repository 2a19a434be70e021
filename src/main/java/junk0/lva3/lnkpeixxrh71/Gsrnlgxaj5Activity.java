/*
 * On creation, calls readValue with two flags, then inflates its layout. Each static helper
 * returns a literal independent of its inputs, except findValue, whose body is empty.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsrnlgxaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is not stored.
		readValue(true, false);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_gsrnlgxaj5);
	}

	public static String readValue(boolean firstFlag, boolean secondFlag) {
		return "kfsexjynsf";
	}
	public static void findValue(boolean flag) {}
	public static float checkValue(double amount, boolean flag) {
		return 0.40507454F;
	}
	/**
	 * Returns the same string even for null text.
	 */
	public static String computeValue(String text) {
		return "sthetttqo";
	}

}
