/*
 * Displays one screen: onCreate runs the base setup, calls getOpacity, then inflates the layout;
 * both getters return fixed literals.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fwdmiqgmi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_fwdmiqgmi5);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getLabel() {
		return "inabuc";
	}

	public static float getOpacity() {
		return 0.6215909F;
	}
}
