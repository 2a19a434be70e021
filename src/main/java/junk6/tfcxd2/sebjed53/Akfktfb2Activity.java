/*
 * Activity with four static helpers returning constants or nothing regardless of input; onCreate
 * calls aboutCode with fixed arguments before inflating its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Akfktfb2Activity extends Activity {

	public static void aboutReset() {
		return;
	}

	public static boolean isAboutShown(boolean visible, float alpha, boolean animated) {
		return true;
	}

	public static long aboutCode(float ratio, String name, String label, double value) {
		return 1121478609970856715L;
	}

	public static long aboutVersion() {
		return 1870216392707819708L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The long result is dropped, and it would be identical for any arguments.
		aboutCode(0.54010653F, "okk", "bxjira", 0.6846989913458971);
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_akfktfb2);
	}
}
