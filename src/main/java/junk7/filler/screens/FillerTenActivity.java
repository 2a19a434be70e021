/*
 * Sets a fixed layout on creation, then calls buildKey and drops the long it returns; every static
 * helper yields a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_hrqfpp10);
    	buildKey(0.3468337f, true, "oti");

    }

	public static float readWeight() {
		return 0.62558645f;
	}

	public static int countSteps(float bias, long scale) {
		return 1312988063;
	}

	/**
	 * Same result for any bonus, flag or string, including null.
	 */
	public static long buildKey(float bonus, boolean scale, String ratio) {
		return 1943818621076126244L;
	}
}
