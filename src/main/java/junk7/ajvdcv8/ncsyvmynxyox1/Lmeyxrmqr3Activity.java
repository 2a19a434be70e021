/*
 * An Activity that calls getDensity before inflating its layout; the remaining helpers are static,
 * share no fields, and either have empty bodies or return a fixed number regardless of input.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lmeyxrmqr3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDensity takes no input and has no side effects, so it returns the same value on every
		// create and recreate, and the value is discarded here.
		getDensity();
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_lmeyxrmqr3);
	}

	public static void prepare () {
	}

	public static double getDensity () {
		return 0.8688852051157574;
	}

	public static float getAlpha (long mOpacity) {
		return 0.26057076f;
	}

	public static long getSeed (float g, boolean b, String pData, long mPatternCompound) {
		return -6860169851989177827L;
	}

	public static void release (long defaultOffset) {
	}

}
