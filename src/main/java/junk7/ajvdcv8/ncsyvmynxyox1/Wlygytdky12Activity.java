/*
 * An Activity that calls the empty update method and then sets its layout; the other static
 * helpers return constants, with isExpired reporting false for any time, so no velocity, key
 * offset or bitmask passed in changes a result.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wlygytdky12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// update stores nothing, so the anchor and long values here leave no state on the activity
		// or the class.
		update(-34614277, 2837016644544851641L, 0.7623474f);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_wlygytdky12);
	}

	public static void update (int value, long y, float anchorX) {
	}

	public static long getSpan (double mVelocityY, long mMaxXVelocity) {
		return -8547538486779122817L;
	}

	public static double getWeightValue (boolean keyLength, long keyOffset, int mIndexBitmask, boolean mExecuteSuccessful) {
		return 0.5647235898247198;
	}

	public static String getBanner () {
		return "ascihdoex";
	}

	public static boolean isExpired (long time) {
		return false;
	}

}
