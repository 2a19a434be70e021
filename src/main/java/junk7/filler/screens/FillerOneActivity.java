/*
 * Shows a fixed layout on creation after calling checkReady, whose result is dropped; each static
 * helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkReady();
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_xjjulfnp1);

    }

	/**
	 * Returns false on every call; onCreate proceeds regardless.
	 */
	public static boolean checkReady() {
		return false;
	}

	public static float measureDelta(long stamp, boolean seed, long value) {
		return 0.30691528f;
	}

	public static float convertRatio(double offset) {
		return 0.14619261f;
	}
}
