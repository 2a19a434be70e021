/*
 * Sets its layout and then calls estimateRate; the helpers return constants and logEvent has an
 * empty body, so nothing is recorded or shared.
 */
package junk6.qyo0.fylrduaroa14;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Moumehovd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qyo0_fylrduaroa14_activity_moumehovd0);
		this.estimateRate(-1204916418, 4536215941170692660L);
	}
/**
 * Returns a fixed double for any floor and base, negative ones included.
 */
public static double estimateRate(int floor,long base){return 0.16995991908664088;}
public static boolean checkRange(int seed,int scale,int count,float level){return true;}
public static long lookupOffset(String label,int count){return -1000252495421335361L;}
public static void logEvent(int scale,String label,boolean enabled){}
}
