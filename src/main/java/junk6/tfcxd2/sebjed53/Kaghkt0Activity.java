/*
 * Activity whose onCreate calls checkoutRate, which returns the same double for either flag value,
 * then sets its layout.
 */
package junk6.tfcxd2.sebjed53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kaghkt0Activity extends Activity {

	public static long checkoutTotal() {
		return 7477761824210574951L;
	}

	public static double checkoutRate(boolean express) {
		return 0.033168994397009044;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkoutRate(false);
		setContentView(R.layout.junk6_tfcxd2_sebjed53_activity_kaghkt0);
	}
}
