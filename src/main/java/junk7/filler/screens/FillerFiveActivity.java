/*
 * Shows a fixed layout after a call to checkRange whose result is unused; each static helper
 * returns a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkRange(0.6235525f, 0.59418154f, -1131254801);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_cgglnwo5);

    }

	public static double estimateWeight(float base, int bonus) {
		return 0.34317942922454536;
	}

	public static float scaleValue(float factor) {
		return 0.10032183f;
	}

	/**
	 * Always false, so min, max and fallback have no effect.
	 */
	public static boolean checkRange(float min, float max, int fallback) {
		return false;
	}
}
