/*
 * Activity that calls toggleMode, which ignores all three arguments and returns false, and then
 * inflates its layout.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqngdu9Activity extends Activity {


	public static boolean toggleMode(double value, boolean enabled, String mode) {
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleMode(0.717566188228234, true, "nfhllxyt");
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_iqngdu9);
	}
}
