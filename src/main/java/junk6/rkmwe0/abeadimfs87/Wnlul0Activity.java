/*
 * Activity that inflates its layout and then calls homeCount, which returns a fixed int that is
 * not kept.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wnlul0Activity extends Activity {


	public static int homeCount() {
		return 1767051940;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_wnlul0);
		homeCount();
	}
}
