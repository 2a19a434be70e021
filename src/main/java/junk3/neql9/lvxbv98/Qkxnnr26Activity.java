/*
 * An Activity that calls fetchIntFromDoubleText during creation and then sets its layout. Its four
 * helpers each return a hard-coded long or int that does not depend on their arguments.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qkxnnr26Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchIntFromDoubleText(0.5381964933130495, true, "voavrnotl");
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_qkxnnr26);
    }
	public static long fetchLongFromLongDouble(long param, double param2){
		return (long)-7386937160635985510L;
	}
	public static int fetchIntFromMixed(int param, boolean flag, double param2){
		return (int)1618184100;
	}
	/**
	 * Gives the same negative int for any double, flag and text, null text included.
	 */
	public static int fetchIntFromDoubleText(double param, boolean flag, String text){
		return (int)-1038787960;
	}
	public static int fetchIntFromTexts(String text1, String text2, long param){
		return (int)-810368427;
	}
}
