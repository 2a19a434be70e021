/*
 * An Activity whose onCreate only inflates its layout; onCreate calls none of its static helpers,
 * record has an empty body, and the four getters each return a constant whatever position, offset
 * or ratio they are given.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Poksb26Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_poksb26);
	}

	/**
	 * The data string is neither kept nor passed on.
	 */
	public static void record (String data) {
	}

	public static long getDelayMs (double listPos, float offset, float mSelectorPosition) {
		return -8050986729205652371L;
	}

	public static double getCurve (double x, boolean y, double offsetRatio, double offset) {
		return 0.22719366311987366;
	}

	public static double getLimitValue (double x, String y, long offset) {
		return 0.9747871793845391;
	}

	public static long getOffsetValue () {
		return -2406874147420535963L;
	}

}
