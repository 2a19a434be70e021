/*
 * An Activity whose onCreate calls computeOffset before setting its layout; computeOffset,
 * getBaseValue and isRunning each return a constant, so nothing derived from the duration or
 * padding value reaches the screen.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ftiupwvmc1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever duration or long is passed, computeOffset yields the same long, which onCreate
		// does not use.
		computeOffset(0.6813339173373368, 759543018743557762L);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_ftiupwvmc1);
	}

	public static long getBaseValue () {
		return -7987835976594502933L;
	}

	public static long computeOffset (double duration, long mLastDecoratedPaddingEnd) {
		return 1126281780505619423L;
	}

	public static boolean isRunning () {
		return true;
	}

}
