/*
 * An Activity that passes a float, a long and an int literal to runNoOpMixed, whose body is empty,
 * and then sets its layout.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mjydb17Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		runNoOpMixed(0.2560414F, 6610356255328802227L, 1545865831);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_mjydb17);
    }
	public static void runNoOpMixed(float param, long param2, int param3){
		
	}
}
