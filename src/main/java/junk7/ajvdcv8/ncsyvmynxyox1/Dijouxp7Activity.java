/*
 * An Activity whose onCreate runs the empty initialize method before setting its content view,
 * while getTimeout returns a fixed long whatever flags or paddings it gets.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dijouxp7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialize has an empty body, so this call leaves the activity as super.onCreate left
		// it.
		initialize();
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_dijouxp7);
	}

	public static void initialize () {
	}

	public static long getTimeout (boolean layout, boolean set, float mPadding, float NOT_SET) {
		return 3338453525686459384L;
	}

}
