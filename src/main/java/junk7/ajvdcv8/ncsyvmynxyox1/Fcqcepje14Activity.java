/*
 * An Activity that calls getStartTime and then inflates its layout; the four static getters take
 * part in no computation, and each returns one hard-coded value, with getDelay ignoring its lock
 * argument.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fcqcepje14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and getStartTime has no side effects.
		getStartTime();
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_fcqcepje14);
	}

	public static long getStartTime () {
		return -5357483301201904918L;
	}

	public static double getFactor () {
		return 0.6009935794179363;
	}

	public static long getDelay (String lock) {
		return -459036474076930019L;
	}

	public static long getLimit () {
		return -1825356224961686438L;
	}

}
