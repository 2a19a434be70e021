/*
 * An Activity that passes two int literals to runNoOpInts, which has an empty body, and then sets
 * its layout. The two double helpers return fixed literals.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Amdtidl6Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		runNoOpInts(-1290871178, -1441240325);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_amdtidl6);
    }
	public static void runNoOpInts(int param, int param2){
		
	}
	public static void runNoOp(){
		
	}
	public static double fetchDoubleConstant(){
		return (double)0.1436531327498849D;
	}
	/**
	 * Returns a double literal that differs from fetchDoubleConstant's. Neither method takes input
	 * or reads state.
	 */
	public static double fetchDoubleAlternate(){
		return (double)0.6236502670268785D;
	}
}
