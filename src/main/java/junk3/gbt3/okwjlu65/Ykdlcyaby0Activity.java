/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers each return a fixed literal regardless of their arguments.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ykdlcyaby0Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_ykdlcyaby0);
    }
	public static int fetchIntConstant(){
		return (int)86962574;
	}
	/**
	 * Same double for any combination of double, float, flag and int.
	 */
	public static double fetchDoubleFromMix(double param, float param2, boolean flag, int param3){
		return (double)0.19649096597354754D;
	}
	public static float fetchFloatFromLongs(long param, float param2, int param3, int param4){
		return (float)0.36837435F;
	}
}
