/*
 * Shows a fixed layout on creation after calling testThreshold and discarding its answer. The
 * static helpers each return a constant or, for logEvent, do nothing, so their arguments never
 * influence a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	testThreshold(0.46930068550549653, -864181588, true);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_iyqbp4);

    }

	public static long accumulateTicks(double scale, double threshold, double span, float offset) {
		return 1366967268252789771L;
	}

	/**
	 * Empty body: nothing is recorded or emitted.
	 */
	public static void logEvent(boolean trigger, boolean extra, long value) {
	}

	public static boolean testThreshold(double ceiling, int floor, boolean gate) {
		return true;
	}

	public static float weighValue(String mark, boolean flip, double scale) {
		return 0.67871076f;
	}

	public static int readVersion() {
		return 1258815432;
	}
}
