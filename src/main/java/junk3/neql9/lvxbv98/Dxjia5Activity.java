/*
 * An Activity that inflates its layout first and then calls fetchDoubleFromLong. Each of the four
 * static helpers returns a fixed float, double, string or long and ignores its parameters.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dxjia5Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_dxjia5);
		// Placed after setContentView, but the helper reads no views, so moving it would change
		// nothing.
		fetchDoubleFromLong(784497112514898609L);
    }
	public static float fetchFloatFromLongFlag(long param, boolean flag, String text){
		return (float)0.7283826F;
	}
	public static double fetchDoubleFromLong(long param){
		return (double)0.15518598162934782D;
	}
	public static String fetchTextFromDoubleLong(double param, long param2){
		return "aooxn";
	}
	public static long fetchLongFromMixed(double param, boolean flag, int param2, long param3){
		return (long)16558188446956447L;
	}
}
