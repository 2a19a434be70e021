/*
 * Android screen that calls buildTag before inflating its layout. Its three static helpers hold no
 * state, and each returns a fixed literal.
 */
package junk0.dm7.wocqhqgb11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bqjfngxt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		buildTag(579796832, "vjktpohv", "vfeyxh");
		setContentView(R.layout.junk0_dm7_wocqhqgb11_activity_bqjfngxt3);
		
	}
	
	/**
	 * The id, prefix and suffix are never read, so null strings are accepted and the same string
	 * comes back every time.
	 */
	public static String buildTag(int id, String prefix, String suffix) {
		return "kpck";
	}
	
	public static long mixCounters(int count, long first, long second) {
		return 3154865420443733973L;
	}
	
	public static int pickIndex(boolean reverse, long seed) {
		return -1750759079;
	}
			
}
