/*
 * Shows a fixed layout on creation after calling dispatchMessage, whose empty body sends nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	dispatchMessage("pcs", 0.2767036f, "aaevv", false);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_kxbpqgdc12);

    }

	/**
	 * None of the four arguments is read or forwarded.
	 */
	public static void dispatchMessage(String mode, float metric, String flag, boolean enabled) {
	}
}
