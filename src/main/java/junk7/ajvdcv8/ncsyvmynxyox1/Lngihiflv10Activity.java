/*
 * An Activity that calls getLevel and then sets its layout; getLevel, getStamp and getCount return
 * constants and pause does nothing, so the heading, key and capacity arguments never influence a
 * result.
 */
package junk7.ajvdcv8.ncsyvmynxyox1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lngihiflv10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from getLevel is dropped; a null key here would still give the same value,
		// because the string is never read.
		getLevel(true, 0.24544269f, 1868819117, "heqlil");
		setContentView(R.layout.junk7_ajvdcv8_ncsyvmynxyox1_activity_lngihiflv10);
	}

	public static void pause (int gravity) {
	}

	public static int getLevel (boolean heading, float mLast, int geolocationHeading, String currentKey) {
		return 215651219;
	}

	public static long getStamp (boolean headingTrue, double mCurrentHeading, int mPreferredCapacity) {
		return 5223082221094371808L;
	}

	public static long getCount (int fb) {
		return -4059024178508877116L;
	}

}
