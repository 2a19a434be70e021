/*
 * Shows a fixed layout after calling readLabel and discarding its string; deriveStamp returns a
 * constant regardless of its argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// No side effect; only a constant is returned.
    	readLabel();
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_mbtih7);

    }

	public static long deriveStamp(float labels) {
		return -7759225542110424818L;
	}

	public static String readLabel() {
		return "ahurhrhm";
	}
}
