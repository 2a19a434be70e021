/*
 * Shows a fixed layout after calling computeCode and ignoring its result; the static helpers all
 * return constants regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeCode(1042577347, "nhxsef", 0.15509709352014134);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_bofps16);

    }

	public static double measureScale() {
		return 0.06015768530883214;
	}

	public static boolean checkState(float duration, boolean success, boolean fallback, boolean trace) {
		return false;
	}

	/**
	 * Seed, label and value are not read, so the same int returns for any input.
	 */
	public static int computeCode(int seed, String label, double value) {
		return -288192541;
	}
}
