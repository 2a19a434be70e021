/*
 * On creation, runs one static helper and then inflates its layout. Every helper here ignores its
 * arguments and returns a fixed literal.
 */
package junk0.ip9.xaqsgswciiy70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Butaanyo11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The result is dropped and the helper has no side effect, so its order against
		// setContentView does not matter.
		computeValue(-6975968090568303258L, 5088083127257208563L, 0.24407824583404836D);
		setContentView(R.layout.junk0_ip9_xaqsgswciiy70_activity_butaanyo11);
	}

	public static String readValue() {
		return "ymigv";
	}

	public static long findValue(int number) {
		return 1383982360781458004L;
	}

	public static String computeValue(long first, long second, double amount) {
		return "fghbwifs";
	}

}
