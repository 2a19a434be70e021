/*
 * An Activity that calls fetchFloatFromTextLong during creation and then inflates its layout. Each
 * of the three helpers returns a hard-coded string, float or double.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Osmbsqj27Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromTextLong("mwxywdmmsf", 6817650347207199677L);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_osmbsqj27);
    }
	public static String fetchTextFromFloat(float param){
		return "wxunfrmfer";
	}
	/**
	 * Neither the text nor the long is read, so a null string or any long gives this same float.
	 */
	public static float fetchFloatFromTextLong(String text, long param){
		return (float)0.6545698F;
	}
	public static double fetchDoubleFromMixed(long param, float param2, float param3, float param4){
		return (double)0.2911562855564568D;
	}
}
