/*
 * An Activity that only inflates its layout in onCreate; its static methods are not on that path,
 * and each either does nothing or returns a fixed boolean.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avouyvxj0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_avouyvxj0);
	}

	public static void applySettings (double time, float min, String time2, String max) {
	}

	/**
	 * Returns false for every combination of arguments, null strings included.
	 */
	public static boolean isAllowed (String string, boolean widthHint, int isValidRecurrence, long timestamp) {
		return false;
	}

	public static boolean isVisible () {
		return true;
	}

	public static void reset () {
	}

}
