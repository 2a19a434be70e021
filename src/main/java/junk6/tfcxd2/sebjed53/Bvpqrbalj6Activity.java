/*
 * Activity whose onCreate calls showHelp, which returns at once, and then sets its layout; the
 * other two helpers return fixed numbers for any input.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bvpqrbalj6Activity extends Activity {

	public static void showHelp() {
		return;
	}

	public static double helpRatio(boolean first, boolean second) {
		return 0.8519394382030944;
	}

	public static float helpScale(double value) {
		return 0.22691435F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		showHelp();
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_bvpqrbalj6);
	}
}
