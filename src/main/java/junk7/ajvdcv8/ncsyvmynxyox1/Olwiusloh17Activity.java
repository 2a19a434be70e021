/*
 * An Activity that calls getIndex before setting its layout; getAngle, getIndex, getSize,
 * getOpacity and getTint each return a constant and read none of their arguments, so any touch or
 * velocity values passed in are dropped.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Olwiusloh17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex returns the same int for any double, including NaN, and the result is not used.
		getIndex(0.1441253893852883);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_olwiusloh17);
	}

	public static double getAngle () {
		return 0.918504269297046;
	}

	public static int getIndex (double mLastTouchX) {
		return 659691843;
	}

	public static int getSize () {
		return 294260258;
	}

	public static float getOpacity (double mYVelocity) {
		return 0.019766092f;
	}

	public static float getTint (double mFlingRunnable) {
		return 0.47451556f;
	}

}
