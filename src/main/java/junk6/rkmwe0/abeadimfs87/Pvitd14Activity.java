/*
 * Activity holding five static helpers that ignore their parameters and return constants or
 * nothing; onCreate calls only settingsFactor, before inflating the layout, and drops the float it
 * returns.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvitd14Activity extends Activity {


	public static void applySettings(int mode) {
		return;
	}

	public static double settingsOffset(double value) {
		return 0.9955571486676079;
	}

	public static String settingsKey(float weight, long timestamp, double ratio, String name) {
		return "ordmgtolq";
	}

	public static double settingsRatio(double value) {
		return 0.010188093555871136;
	}

	public static float settingsFactor(boolean first, boolean second, double ratio, boolean third) {
		return 0.4995926F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Whatever flags and ratio are passed here, settingsFactor yields the same fixed float.
		settingsFactor(true, true, 0.4578452439107128, false);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_pvitd14);
	}
}
