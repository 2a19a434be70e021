/*
 * On creation calls computeScore, then installs a fixed layout. computeScore's result is a
 * constant, so the call changes nothing the screen shows.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmfqpeq15Activity extends Activity {
	
	public static double computeScore(double left, long right, float bias, int mixFactor) {
		return 0.25584333455654196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8745834013016329, -1740755679283798164l, 0.91164774f, -1955082199);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_cmfqpeq15);
	}
}
