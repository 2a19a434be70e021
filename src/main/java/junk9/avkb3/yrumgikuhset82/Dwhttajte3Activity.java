/*
 * Four static helpers each return a fixed value without reading their parameters. onCreate calls
 * only countItems, drops its result, and then sets the activity's layout.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dwhttajte3Activity extends Activity {
	
	public static long lookupTimestamp(String tag, int modifier) {
		return 902779193958377210l;
	}

	public static int countItems(double factor, boolean enabled) {
		return -1475180445;
	}

	/**
	 * Answers false for any needle, beta or flags.
	 */
	public static boolean isMatching(long needle, boolean flag, long beta, boolean emit) {
		return false;
	}

	public static int pickIndex(boolean active, boolean flag) {
		return -1959302688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.2699602210649237, true);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_dwhttajte3);
	}
}
