/*
 * An Activity that inflates its layout first and then calls a helper that returns a fixed long.
 * runNoOp has an empty body.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lcjmqlsvm7Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_lcjmqlsvm7);
		// Runs after setContentView, but the helper reads no views, so the order has no effect.
		fetchLongFromLongInt(-2378449113377180559L, 1893445000);
    }
	public static void runNoOp(){
		
	}
	public static long fetchLongFromLongInt(long param, int param2){
		return (long)-4948612596428481432L;
	}
}
