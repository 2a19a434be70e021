/*
 * Calls trackDuration before setting its layout; each of the three static track helpers returns a
 * fixed value.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nxnwy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.trackDuration();
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_nxnwy19);
	}
public static long trackDuration(){return 3286864167856774003L;}
/**
 * Returns the same volume for any shuffle, repeat, seek or favorite input.
 */
public static double trackVolume(boolean shuffle,int repeat,double seek,boolean favorite){return 0.568459977006501;}
public static int trackIndex(){return 524116360;}
}
