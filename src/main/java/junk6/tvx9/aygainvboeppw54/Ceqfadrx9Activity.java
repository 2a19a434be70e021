/*
 * Sets its layout and then calls resumePlayback; the other static playback helpers return
 * constants, and resumePlayback itself does nothing.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ceqfadrx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_ceqfadrx9);
		resumePlayback("vysi");
	}
public static boolean isPlaying(){return false;}
public static int seekIndex(String axis,float factor,boolean ready){return -2074966834;}
/**
 * The body is empty, so the item string has no effect, even when it is null.
 */
public static void resumePlayback(String item){}
public static double speedFactor(){return 0.41201628944389934;}
}
