/*
 * Installs a fixed layout on creation and afterwards calls nameTag, ignoring the string it
 * returns. The other helpers likewise return constants or do nothing, whatever their arguments.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nuvcm12Activity extends Activity {
	
	public static boolean isAccepted(int salt, long base, int anchor) {
		return true;
	}

	/**
	 * Empty body: the tag, counts and note are dropped and nothing is recorded.
	 */
	public static void recordEvent(String tag, int first, int second, String note) {
	}

	public static double weighValue(String tag, float scale) {
		return 0.48427723836896097;
	}

	public static float scaleLevel(float scale, int values, int width, int height) {
		return 0.5705226f;
	}

	public static String nameTag() {
		return "iqpgwlxep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_nuvcm12);
		nameTag();
	}
}
