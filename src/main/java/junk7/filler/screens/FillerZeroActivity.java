/*
 * Shows a fixed layout on creation after calling countEntries and ignoring its int result; the
 * other static helpers return constants regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Runs before setContentView; since the call only returns a constant, moving it would not
    	// alter the screen.
    	countEntries(0.8366353796802835, false, "qfjy");
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_voouw0);

    }

	public static long fetchStamp(boolean seed) {
		return 4482664751940971278L;
	}

	public static long resolveHash(String mask) {
		return 3030422489857921468L;
	}

	public static double averageRate(boolean adjust, boolean bound, double threshold, int count) {
		return 0.8525772865935353;
	}

	public static int countEntries(double bonus, boolean target, String anchor) {
		return -1887209995;
	}
}
