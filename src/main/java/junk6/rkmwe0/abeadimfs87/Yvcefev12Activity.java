/*
 * Activity with four static helpers that ignore their arguments, two returning constants and two
 * returning nothing; onCreate inflates the layout first and then calls galleryOffset, keeping
 * nothing.
 */
package junk6.rkmwe0.abeadimfs87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yvcefev12Activity extends Activity {

	public static long galleryOffset(double ratio, boolean enabled, long base) {
		return 2797219248956943264L;
	}

	public static double galleryRatio(boolean enabled) {
		return 0.6628466772414056;
	}

	public static void galleryReset() {
		return;
	}

	public static void galleryScale(double ratio, float scale, int count) {
		return;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_rkmwe0_abeadimfs87_activity_yvcefev12);
		galleryOffset(0.3536767224231404, true, 3754598908625232414L);
	}
}
