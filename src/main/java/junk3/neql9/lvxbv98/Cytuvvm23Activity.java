/*
 * An Activity that calls fetchIntConstant when created and then sets its layout. runNoOpMixed has
 * an empty body, and checkIntFlag returns false for every int.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cytuvvm23Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchIntConstant();
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_cytuvvm23);
    }
	public static void runNoOpMixed(float param, boolean flag1, boolean flag2){
		
	}
	public static int fetchIntConstant(){
		return (int)-35567739;
	}
	public static boolean checkIntFlag(int param){
		return (boolean)false;
	}
}
