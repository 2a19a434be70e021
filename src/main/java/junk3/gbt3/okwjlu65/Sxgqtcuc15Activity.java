/*
 * An Activity that calls fetchDoubleFromLongs during creation and then inflates its layout. Both
 * static helpers return fixed literals and ignore their parameters.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sxgqtcuc15Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchDoubleFromLongs(0.3738304288795855, -6594782743658488944L, -5898012892138349234L);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_sxgqtcuc15);
    }
	public static double fetchDoubleFromLongs(double param, long param2, long param3){
		return (double)0.8949292287800306D;
	}
	/**
	 * Gives the same long for every argument, from Long.MIN_VALUE through zero to Long.MAX_VALUE.
	 */
	public static long fetchLongFromLong(long param){
		return (long)848534122058071148L;
	}
}
