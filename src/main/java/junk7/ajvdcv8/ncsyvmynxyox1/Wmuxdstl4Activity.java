/*
 * An Activity that inflates its layout and then calls getPower; getPower, getLength and
 * getIndexValue return fixed numbers and isOpen returns false, whatever power, title, flags or
 * count they receive.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wmuxdstl4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_wmuxdstl4);
		// getPower reads neither the power nor the root flag, and its double result is discarded.
		getPower(0.41084224f, false);
	}

	public static double getPower (float power, boolean root) {
		return 0.5174803444728887;
	}

	public static long getLength (String title) {
		return -3679871928560142699L;
	}

	public static int getIndexValue (boolean deep, boolean provisional, long count) {
		return -2125943411;
	}

	public static boolean isOpen () {
		return false;
	}

}
