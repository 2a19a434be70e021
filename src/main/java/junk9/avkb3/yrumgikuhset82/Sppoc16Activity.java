/*
 * On creation calls flushQueue, whose empty body means its base and weight have no effect, then
 * sets a fixed layout.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sppoc16Activity extends Activity {
	
	public static void flushQueue(long base, int weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(6201823882995279617l, 1524610057);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_sppoc16);
	}
}
