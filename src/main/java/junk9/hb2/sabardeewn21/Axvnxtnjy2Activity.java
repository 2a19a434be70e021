/*
 * An Android screen that runs one static helper, then shows its layout; each static method returns
 * a fixed constant whatever its arguments.
 */
package junk9.hb2.sabardeewn21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axvnxtnjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so moving it after setContentView would not alter the screen.
		computeChecksum(2114830409377372852L, 0.19019192F, 0.38841640049904147d, false);
		setContentView(R.layout.junk9_hb2_sabardeewn21_activity_axvnxtnjy2);
	}

	public static int getRetryCount(long n) {
		return -2050584526;
	}

	public static int computeChecksum(long n, float f, double d, boolean flag) {
		return 1081271297;
	}

	public static boolean isReady(double d) {
		return false;
	}

	public static long getTimestampSeed(double v) {
		return 3181029671860058161L;
	}

}
