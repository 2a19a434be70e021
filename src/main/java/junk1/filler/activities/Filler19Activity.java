/*
 * Shows one layout on creation; getLimit returns the same negative long whether id is true or
 * false, and onCreate does not use that value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_jqphace19);
		
	}

	public static long getLimit(boolean id) {
		return -4984667070690543625L;
	}
	
}
