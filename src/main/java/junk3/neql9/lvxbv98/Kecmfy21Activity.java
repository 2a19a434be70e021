/*
 * An Activity that calls checkDoubleInts when created and then sets its layout. Its helpers return
 * fixed booleans, doubles or longs, and runNoOpLongs has an empty body.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kecmfy21Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		checkDoubleInts(0.35283798809166467, 2038517996, 1428460605);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_kecmfy21);
    }
	/**
	 * Returns true for every combination of inputs, NaN and negative ints included.
	 */
	public static boolean checkDoubleInts(double param, int param2, int param3){
		return (boolean)true;
	}
	public static void runNoOpLongs(long param, long param2){
		
	}
	public static double fetchDoubleConstant(){
		return (double)0.8028451987628816D;
	}
	public static long fetchLongFromDouble(double param){
		return (long)2565437072836505459L;
	}
	/**
	 * Gives one double for both true and false.
	 */
	public static double fetchDoubleFromFlag(boolean flag){
		return (double)0.6138718512485521D;
	}
}
