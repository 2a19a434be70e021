/*
 * An Activity that calls apply, whose body is empty, and then sets its layout; adjust is also
 * empty, while getLevelRatio and getGain return fixed floats no matter what numbers or strings
 * they receive.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ongoriqs13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing from these four arguments is stored, so apply has no effect on what
		// setContentView inflates next.
		apply(0.2888828980749213, 0.8434859f, false, "qgcebrlgca");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_ongoriqs13);
	}

	public static void adjust (float i, boolean z, float newLevel) {
	}

	public static float getLevelRatio (double i, String newFileState) {
		return 0.18646312f;
	}

	public static void apply (double diff, float to, boolean oldHeight, String title) {
	}

	public static float getGain (double time, float scale, String title) {
		return 0.67218363f;
	}

}
