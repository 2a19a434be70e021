/*
 * Shows a fixed layout on creation after a call to isActive whose result is not kept; every static
 * helper returns a constant independent of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isActive(0.7740639f);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_vvbdc14);

    }

	public static int indexEntry(String record, long scale) {
		return -1763676526;
	}

	/**
	 * Returns false for any cutoff, NaN included.
	 */
	public static boolean isActive(float cutoff) {
		return false;
	}

	public static double readRatio() {
		return 0.10365388338833215;
	}

	public static double estimateDelay(int mask, float anchor, boolean value) {
		return 0.40125289677944675;
	}
}
