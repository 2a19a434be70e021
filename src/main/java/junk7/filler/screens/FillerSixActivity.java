/*
 * Shows a fixed layout on creation after calling updateProgress, which has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	updateProgress(0.698822142303866);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_pfkyu6);

    }

	/**
	 * The level argument is not used or stored.
	 */
	public static void updateProgress(double level) {
	}
}
