/*
 * An Android screen that calls getThreshold, then inflates its layout; getThreshold and the other
 * static helpers each return one constant and ignore their parameters.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sayoh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_sayoh0);
	}

	public static float getGain(long n) {
		return 0.52216786F;
	}

	/**
	 * Gives the same long for every float, int and flag.
	 */
	public static long computeStamp(float f, int i, boolean flag) {
		return 4830768261701439877L;
	}

	public static double computeRate(long n, boolean flag) {
		return 0.3765284257814634d;
	}

	public static double getThreshold() {
		return 0.8559296153405939d;
	}

}
