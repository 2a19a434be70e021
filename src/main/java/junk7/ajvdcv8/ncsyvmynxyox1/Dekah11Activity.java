/*
 * An Activity that calls isReady before inflating its layout; every static method here returns a
 * constant or does nothing, independent of its parameters, and no fields hold state.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dekah11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady answers false here, and onCreate does not branch on the result, so the layout is
		// set regardless.
		isReady(-7220920540971561818L, 0.44458693f);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_dekah11);
	}

	public static String getTitle (double yCoordinate, long mHeight, String x, long rectArrowY) {
		return "jnmbyce";
	}

	public static boolean isReady (long newY, float yCoordinate) {
		return false;
	}

	public static boolean isActive () {
		return false;
	}

	public static int getPriority () {
		return -533135246;
	}

	public static void refresh () {
	}

}
