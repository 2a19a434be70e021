/*
 * Activity that calls cartLabel, which returns one fixed string whatever total and flags it gets,
 * and then inflates its layout; cartTotal is not called.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijvvrsh5Activity extends Activity {

	public static String cartLabel(double total, boolean first, boolean second, boolean third) {
		return "klfwyvcha";
	}

	public static long cartTotal() {
		return -9212195972266452881L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		cartLabel(0.2148656995700653, true, true, true);
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_ijvvrsh5);
	}
}
