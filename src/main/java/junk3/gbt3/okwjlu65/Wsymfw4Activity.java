/*
 * An Activity that calls fetchLongFromDoubleLongs with literals when created and then inflates its
 * layout. Each of its five static helpers returns a single hard-coded long, int, string, double or
 * float.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wsymfw4Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchLongFromDoubleLongs(0.28205080544634586, 4555143241729804015L, 3569621223169529273L);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_wsymfw4);
    }
	/**
	 * The double and both longs are never read, so any call gives this one negative long.
	 */
	public static long fetchLongFromDoubleLongs(double param, long param2, long param3){
		return (long)-8130962742524144076L;
	}
	public static int fetchIntFromMix(float param, String text, boolean flag){
		return (int)2019854744;
	}
	public static String fetchTextFromMixed(float param, long param2, float param3, boolean flag){
		return "mcbtsf";
	}
	/**
	 * Returns the same double whether the flag is true or false, for any int and long.
	 */
	public static double fetchDoubleFromIntBool(int param, boolean flag, long param2){
		return (double)0.7285343618316316D;
	}
	public static float fetchFloatFromDoublesLong(double param, double param2, long param3){
		return (float)0.78200716F;
	}
}
