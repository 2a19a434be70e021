/*
 * Displays one screen: onCreate runs the base setup, calls tickCounter, then inflates the layout;
 * no counter field exists, so no state changes.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Buehi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCounter(-452918330);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_buehi4);
	}

	/**
	 * Returns one fixed int for any flag and text.
	 */
	public static int computeCode(boolean flag, String text) {
		return -1422470920;
	}

	public static void tickCounter(int step) {
	}
}
