/*
 * An Activity that calls getFlags with three booleans and then sets its layout; getFlags and
 * getNote return fixed values that no argument affects.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tcohqhdto18Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All eight combinations of the three flags give the same int from getFlags.
		getFlags(false, true, true);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_tcohqhdto18);
	}

	public static String getNote () {
		return "rpmp";
	}

	public static int getFlags (boolean api, boolean html, boolean land) {
		return -1974198817;
	}

}
