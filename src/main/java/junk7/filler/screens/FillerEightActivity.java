/*
 * Displays one fixed layout on creation; the static helpers beside it each return a single
 * constant and are not called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_lttto8);

    }

	public static float readOffset() {
		return 0.1534378f;
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Both arguments are ignored; the same long comes back on every call.
	 */
	public static long generateToken(float signal, float anchor) {
		return 4416338493298491831L;
	}

	public static String describeItem(float measure, double index, float extra) {
		return "tjxbuneo";
	}
}
