/*
 * Sets a fixed layout on creation, then calls notifyUser, whose body is empty, so the screen is
 * the only visible outcome; the other helpers return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_wglkaug3);
    	notifyUser("wulcn", "cbgt", true);

    }

	public static void applyShift(float adjust, float tolerance, float delay, long extra) {
	}

	public static float pickFactor(boolean code) {
		return 0.2806939f;
	}

	public static void notifyUser(String mode, String label, boolean seed) {
	}
}
