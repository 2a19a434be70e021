/*
 * Shows one layout on creation; the two boolean helpers return false for every argument and keep
 * no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called only for its return value, which is dropped, so the screen's content is
		// unaffected.
		isReady(true, 0.8968229696054452);
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_dyrngb12);
		
	}

	public static boolean isExpired(float abbreviation, String depth, float parentId) {
		return false;
	}
	

	public static boolean isReady(boolean childId, double name) {
		return false;
	}
	
}
