/*
 * An Activity that calls the empty runNoOp during creation and then inflates its layout.
 * fetchIntFromDoubleInt returns a fixed int for any input.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nsjfym22Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		runNoOp();
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_nsjfym22);
    }
	public static int fetchIntFromDoubleInt(double param, int param2){
		return (int)2071653131;
	}
	public static void runNoOp(){
		
	}
}
