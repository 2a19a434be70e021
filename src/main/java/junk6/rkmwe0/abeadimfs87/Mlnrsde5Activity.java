/*
 * Activity that sets its layout and then calls prefsEnabled, which takes nothing and returns
 * false.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mlnrsde5Activity extends Activity {

	public static boolean prefsEnabled() {
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_mlnrsde5);
		prefsEnabled();
	}
}
