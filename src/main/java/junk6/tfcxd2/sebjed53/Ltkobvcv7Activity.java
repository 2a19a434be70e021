/*
 * Activity with four static helpers that return constants regardless of their arguments; onCreate
 * calls orderCode with a fixed value, prefix and id, then inflates its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ltkobvcv7Activity extends Activity {

	public static double orderScore(float weight, double value, boolean flag) {
		return 0.9103641334157396;
	}

	public static float orderWeight(long id) {
		return 0.54469687F;
	}

	public static double orderRate(String name, boolean flag) {
		return 0.6019346054067796;
	}

	public static String orderCode(double value, String prefix, long id) {
		return "qboa";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		orderCode(0.789007813528254, "ygmfou", 6317615042879906415L);
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_ltkobvcv7);
	}
}
