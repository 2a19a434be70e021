/*
 * Android activity that calls one static helper in onCreate and then inflates its layout; every
 * helper here ignores its arguments and returns a constant, or returns nothing.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cignold15Activity extends Activity {

	public static void applyBonus(boolean enabled, int amount) {
		return;
	}

	public static long readCode(String code) {
		return -6007308912388940201L;
	}

	public static int computeScore(float clearance, int base, long seed) {
		return -1503789738;
	}

	public static boolean isReady(float displacement) {
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned int is not stored, so these arguments have no effect on the screen.
		computeScore(0.16856074F, 1174201581, -8358492582508815492L);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_cignold15);
	}
}
