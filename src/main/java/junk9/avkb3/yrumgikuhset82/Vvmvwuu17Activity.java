/*
 * Calls rateInput with fixed arguments, drops the constant double it returns, and then sets the
 * activity's layout.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vvmvwuu17Activity extends Activity {
	
	/**
	 * The result is identical for any code, size or tag.
	 */
	public static double rateInput(boolean enabled, int code, int size, String tag) {
		return 0.4018219068507485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateInput(true, 561089493, 905486468, "ptiw");
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_vvmvwuu17);
	}
}
