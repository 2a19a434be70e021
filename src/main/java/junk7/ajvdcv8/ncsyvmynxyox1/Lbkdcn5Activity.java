/*
 * An Activity that sets its layout and then calls getMargin; getRate, getScore and getMargin each
 * return a constant double or float, unaffected by the resource ids, strings or alpha handed to
 * them.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lbkdcn5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_lbkdcn5);
		// Called after the view exists, yet getMargin neither reads nor changes any view.
		getMargin();
	}

	public static double getRate (String mDefaultNextPage, int mDefaultNextPageRes, float BUTTON_ALPHA) {
		return 0.9586932777632677;
	}

	public static double getScore (boolean mArrowResId, String mDefaultResId) {
		return 0.33148952935182774;
	}

	public static float getMargin () {
		return 0.9960682f;
	}

}
