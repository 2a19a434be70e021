/*
 * Shows one layout on creation; getScaleFactor and getCaption ignore their arguments and return
 * constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings and the flag are ignored, and the returned float is discarded before the
		// layout is set.
		getScaleFactor("vqedrpjth","ngkbxkmh",false);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_ytuqy20);
	}

	public static float getScaleFactor(String noon, String day, boolean answer) {
		return 0.38343066F;
	}
	

	public static String getCaption(double abbreviation) {
		return "vgew";
	}
	
}
