/*
 * On creation, calls computeValue, which returns a fixed float for either flag value, then
 * inflates its layout. readValue is not called here.
 */
package junk0.lva3.lnkpeixxrh71;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ufiddqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeValue(true);
		setContentView(R.layout.junk0_lva3_lnkpeixxrh71_activity_ufiddqd1);
	}

	/**
	 * The result ignores all four arguments.
	 */
	public static float readValue(String text, long size, float factor, boolean flag) {
		return 0.48646563F;
	}
	public static float computeValue(boolean flag) {
		return 0.74795383F;
	}

}
