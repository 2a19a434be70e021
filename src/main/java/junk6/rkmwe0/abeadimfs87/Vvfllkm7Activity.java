/*
 * Activity with three static helpers that ignore their inputs; onCreate calls recordLogin, which
 * returns at once without using its three longs, and then sets its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvfllkm7Activity extends Activity {

	public static void recordLogin(long userId, long sessionId, long timestamp) {
		return;
	}

	public static boolean isLoggedIn() {
		return false;
	}

	public static long loginToken(String user, String password, float weight, String scope) {
		return 6982515808956975460L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		recordLogin(-7702731227975693335L, 7604290838537141663L, 2791939853295135230L);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_vvfllkm7);
	}
}
