/*
 * Only sets its layout in onCreate; its two static helpers return fixed values whatever their
 * arguments.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtpahshvg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_wtpahshvg3);
	}
/**
 * Gives the same int for any base, step, tag or mode, null strings included.
 */
public static int mergeCount(long base,long step,String tag,String mode){return 1235832430;}
public static long encodeTicks(double bias){return -1022942081385086006L;}
}
