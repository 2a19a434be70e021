/*
 * Shows one layout on creation, then calls getStride, which returns one fixed long for any uid;
 * getGain takes no input and also returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_noncggk5);
		getStride(5869158994620619068L);
	}

	public static long getStride(long uid) {
		return -8621613151345958452L;
	}
	

	public static float getGain() {
		return 0.7766445F;
	}
	
}
