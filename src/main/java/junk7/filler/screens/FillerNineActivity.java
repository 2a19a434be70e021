/*
 * Shows a fixed layout on creation after calling matchPattern with literal arguments and ignoring
 * the answer. The other static helpers return constants, and recordSample does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	matchPattern(1980110337, "sodq", 397539626, "mqmhof");
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_qiugkx9);

    }

	public static int lookupIndex(String label, long ratio, String token) {
		return 1710728278;
	}

	public static float sampleWeight() {
		return 0.77048534f;
	}

	public static void recordSample(double score, String tag, boolean weight, long threshold) {
	}

	public static int scoreValue(long offset) {
		return 2011969933;
	}

	/**
	 * Always false; no argument is read, so null strings cause no error.
	 */
	public static boolean matchPattern(int map, String pattern, int size, String track) {
		return false;
	}
}
