/*
 * An Activity that sets its layout first and then calls getSpeed, which returns a fixed double
 * regardless of its float and boolean arguments.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewcyfhvr23Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_ewcyfhvr23);
		// Runs after setContentView, but getSpeed touches no views, so the order has no effect.
		getSpeed(0.16791713f, true);
	}

	public static double getSpeed (float NEXT, boolean override) {
		return 0.6132518831984113;
	}

}
