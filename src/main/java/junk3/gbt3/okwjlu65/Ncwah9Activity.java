/*
 * An Activity that calls fetchFloatFromFloat during creation and then sets its layout. Each of its
 * five static helpers returns a constant string, boolean, float or int without reading its
 * arguments.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncwah9Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromFloat(0.74199563F);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_ncwah9);
    }
	public static String fetchTextFromFlag(boolean flag){
		return "invipowkli";
	}
	/**
	 * Always false, whatever the strings, null ones included, because no parameter is
	 * dereferenced.
	 */
	public static boolean checkTextFlags(String text1, String text2, boolean flag, String text3){
		return false;
	}
	public static float fetchFloatFromFloat(float param){
		return (float)0.6448711F;
	}
	public static int fetchIntFromLongs(long param, int param2, long param3, long param4){
		return (int)421376441;
	}
	/**
	 * Always true, for NaN values and null text as well.
	 */
	public static boolean checkMixedValues(float param, double param2, String text, long param3){
		return (boolean)true;
	}
}
