/*
 * An Activity that calls checkDoubleInt once during creation and then sets its layout. Its four
 * helpers return fixed booleans or a fixed double, whatever the input.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vkumi11Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		checkDoubleInt(0.11772691346607833, 284266213);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_vkumi11);
    }
	/**
	 * Returns true for every int, including zero and negatives. checkFloatValue below is the
	 * opposite and always returns false.
	 */
	public static boolean checkIntValue(int param){
		return (boolean)true;
	}
	public static boolean checkDoubleInt(double param, int param2){
		return (boolean)true;
	}
	public static boolean checkFloatValue(float param){
		return (boolean)false;
	}
	public static double fetchDoubleFromLongInt(long param, int param2){
		return (double)0.009362749351473076D;
	}
}
