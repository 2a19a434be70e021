/*
 * Activity that calls checkAccess, drops its result and inflates its layout.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ymqijker11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false, "fqv");
		setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_ymqijker11);
	}
	/**
	 * Returns true whether active is false or count is null.
	 */
	public static boolean checkAccess(boolean active, String count) {
		return true;
	}
}
