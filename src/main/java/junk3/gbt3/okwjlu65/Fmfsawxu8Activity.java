/*
 * An Activity that calls fetchLongFromDoubles during creation and then sets its layout. Its four
 * static helpers each return one fixed literal of their declared type, regardless of input.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fmfsawxu8Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		// The three doubles are never read, and the call touches no fields or views.
		fetchLongFromDoubles(0.8366796031269428, 0.44857769454836727, 0.6496627366761263);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_fmfsawxu8);
    }
	public static int fetchIntFromDoubles(double param, String text, double param2){
		return (int)1102369636;
	}
	public static String fetchTextFromFlag(String text, boolean flag){
		return "staffwie";
	}
	/**
	 * Returns one double literal for any three ints and double.
	 */
	public static double fetchDoubleFromInts(int param, double param2, int param3, int param4){
		return (double)0.4453110081922007D;
	}
	public static long fetchLongFromDoubles(double param, double param2, double param3){
		return (long)4922076527575833855L;
	}
}
