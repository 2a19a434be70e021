/*
 * Activity that calls isFlagged, a no-argument helper returning false, drops that result and
 * inflates its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Itpvhw6Activity extends Activity {


	public static boolean isFlagged() {
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isFlagged();
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_itpvhw6);
	}
}
