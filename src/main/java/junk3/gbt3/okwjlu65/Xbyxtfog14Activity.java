/*
 * An Activity that sets its layout and then calls checkDoubleFlag. Its two helpers return fixed
 * values and read no state.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbyxtfog14Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_xbyxtfog14);
		checkDoubleFlag(0.3438443743568599, true);
    }
	/**
	 * Returns false even though onCreate passes true for the flag, because the flag is never read.
	 */
	public static boolean checkDoubleFlag(double param, boolean flag){
		return (boolean)false;
	}
	public static String fetchTextConstant(){
		return "boqrfifmgw";
	}
}
