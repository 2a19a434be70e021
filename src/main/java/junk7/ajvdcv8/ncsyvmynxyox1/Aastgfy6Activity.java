/*
 * An Activity that, on creation, calls a static helper and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed constant, so no state is shared and call order
 * affects nothing but the layout setup.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aastgfy6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not stored, and since getScaleFactor reads none of its
		// arguments, the literals passed in have no effect on the screen.
		getScaleFactor(1547892518531916037L, "amna", -3996025622835181699L, "obgu");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_aastgfy6);
	}

	public static float getScaleFactor (long x, String scale, long value, String y) {
		return 0.08169806f;
	}

	public static float getRatio (double small, float x, String aspectRatio) {
		return 0.5199582f;
	}

	public static boolean isEnabled () {
		return false;
	}

	public static int getCode (long onClickListener, int previousVisibleItem, long loadMoreItemThreshold, float onScrollListener) {
		return -309007109;
	}

}
