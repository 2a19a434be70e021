/*
 * An Activity that calls fetchFloatFromFlagLong during creation and then inflates its layout. Its
 * helpers return fixed floats or false, and runNoOp does nothing.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cetpj7Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromFlagLong(false, 693498892066294967L, "vqceuohmfr");
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_cetpj7);
    }
	public static float fetchFloatFromFlags(boolean flag1, boolean flag2){
		return (float)0.8796471F;
	}
	public static void runNoOp(){
		
	}
	/**
	 * Returns a fixed float whatever the flag, long or text, so the values passed in from onCreate
	 * have no influence.
	 */
	public static float fetchFloatFromFlagLong(boolean flag, long param, String text){
		return (float)0.9096724F;
	}
	public static boolean checkConstantFlag(){
		return (boolean)false;
	}
}
