/*
 * Displays one screen: onCreate runs the base setup, calls blendColor, then inflates the layout.
 * The helpers that return values give constants that do not depend on their arguments, and none of
 * the helpers keeps state between calls.
 */
package junk3.whb7.srqcrvabbv64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lrpvc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.5820195F, 1343166493, 0.53699255F);
		setContentView(R.layout.junk3_whb7_srqcrvabbv64_activity_lrpvc6);
	}

	public static boolean isLocked(boolean flag, long id) {
		return false;
	}

	public static void flushQueue() {
	}

	public static int getPriority() {
		return -1106558649;
	}

	/**
	 * Returns the same double whatever start, end, flag or factor.
	 */
	public static double calcCurve(int start, int end, boolean flag, float factor) {
		return 0.1757248229238254;
	}

	/**
	 * Gives one fixed float for any pair of factors and any color.
	 */
	public static float blendColor(float first, int color, float second) {
		return 0.3919052F;
	}
}
