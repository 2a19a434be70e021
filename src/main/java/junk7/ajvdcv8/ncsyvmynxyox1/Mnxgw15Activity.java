/*
 * An Activity that calls the empty configureTimer with two flags and a long, and then sets its
 * content view.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnxgw15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureTimer keeps nothing, so the display mode and the long passed here do not affect
		// the activity.
		configureTimer(true, false, 2078796409099854039L);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_mnxgw15);
	}

	public static void configureTimer (boolean displayMode, boolean isEqualTest, long m) {
	}

}
