/*
 * Sets a fixed layout on creation, then calls pickIndex and ignores what it returns. The remaining
 * static helpers also return fixed constants and are not reached from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_ejkyo15);
    	// Runs after the layout is set; its result is discarded.
    	pickIndex(0.14027143f, 4214194883620027670L, 0.61517984f);

    }

	public static int pickIndex(float measure, long delta, float eta) {
		return 1133210210;
	}

	public static float sampleLevel(long scale, int cap, int base, double anchor) {
		return 0.24744368f;
	}

	public static long sumTotal(float bonus, String token, boolean flip) {
		return 5575332707579502400L;
	}

	public static String readTag() {
		return "uardv";
	}
}
