/*
 * Shows one layout on creation and then calls isLoaded, which returns false whether or not the
 * layout has been set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_segisvqu8);
		isLoaded();
	}

	/**
	 * Empty body; none of the four arguments affects any state.
	 */
	public static void applyShading(float uid, double month, int hour, float minute) {
	}
	

	public static long getOffset(long depth, float abbreviation, boolean reset) {
		return -1547120360190671325L;
	}
	

	public static boolean isSelected(double status) {
		return false;
	}
	

	public static boolean isLoaded() {
		return false;
	}
	
}
