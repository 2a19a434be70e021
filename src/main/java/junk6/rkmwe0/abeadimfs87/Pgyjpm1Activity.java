/*
 * Activity that only inflates its layout; its two static helpers return fixed values and are not
 * called from onCreate.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pgyjpm1Activity extends Activity {

	public static String profileTag(int id) {
		return "ghh";
	}

	public static float profileWeight(float base, int count) {
		return 0.09083074F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_pgyjpm1);
	}
}
