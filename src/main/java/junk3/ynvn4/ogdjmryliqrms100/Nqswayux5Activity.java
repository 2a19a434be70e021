/*
 * Displays one screen: onCreate runs the base setup, calls getSource, then inflates the layout;
 * both helpers return fixed strings.
 */
package junk3.ynvn4.ogdjmryliqrms100;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqswayux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource(true);
		setContentView(R.layout.junk3_ynvn4_ogdjmryliqrms100_activity_nqswayux5);
	}

	/**
	 * Returns the same path string for any flag and id.
	 */
	public static String buildPath(boolean flag, long id) {
		return "snsrfgiqg";
	}

	/**
	 * Gives one fixed string for either flag value.
	 */
	public static String getSource(boolean flag) {
		return "sgdqosyo";
	}
}
