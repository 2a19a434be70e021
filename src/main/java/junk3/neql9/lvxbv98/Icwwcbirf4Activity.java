/*
 * An Activity that sets its layout and then calls fetchTextFromFlag. Its helpers return fixed
 * literals, and runNoOp has an empty body.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Icwwcbirf4Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_icwwcbirf4);
		fetchTextFromFlag(false);
    }
	public static long fetchLongFromMixedArgs(float param, long param2, boolean flag){
		return (long)-1687767953828627455L;
	}
	public static float fetchFloatConstant(){
		return (float)0.81456107F;
	}
	public static void runNoOp(){
		
	}
	public static String fetchTextFromIntText(int param, String text){
		return "yiplugdlb";
	}
	/**
	 * Returns the same string for both flag values.
	 */
	public static String fetchTextFromFlag(boolean flag){
		return "dlhrwh";
	}
}
