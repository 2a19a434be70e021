/*
 * An Activity that sets its layout and afterwards calls runNoOpTextDouble, which does nothing. The
 * remaining helpers return a fixed boolean or float.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Naxdkhy20Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_naxdkhy20);
		runNoOpTextDouble("peiehnun", 0.1812187339184116);
    }
	/**
	 * Returns true for any flag, text or float.
	 */
	public static boolean checkFlagTextFloat(boolean flag, String text, float param){
		return (boolean)true;
	}
	public static float fetchFloatFromMixed(long param, double param2, long param3, float param4){
		return (float)0.9721611F;
	}
	public static void runNoOpTextDouble(String text, double param){
		
	}
	/**
	 * Takes no input and always gives false.
	 */
	public static boolean checkConstantFlag(){
		return (boolean)false;
	}
}
