/*
 * Shows one layout on creation; the only helper, getFactor, returns the same double for any input
 * and changes no state, so calling it before setContentView has no effect on the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1323528056,2079424401,false);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_mllne11);
	}

	public static double getFactor(int timestamp, int step, boolean berserk) {
		return 0.5058205045097838;
	}
	
}
