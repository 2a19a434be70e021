/*
 * An Activity that calls checkTextFloat during creation and then inflates its layout. Both helpers
 * return constants and never read their arguments.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kbktrfvcd14Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		checkTextFloat("dkxw", 0.70700866F);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_kbktrfvcd14);
    }
	/**
	 * Returns true for any text, null included, and for any float.
	 */
	public static boolean checkTextFloat(String text, float param){
		return (boolean)true;
	}
	public static long fetchLongFromTextMix(String text, double param, boolean flag){
		return (long)-3772651008719065347L;
	}
}
