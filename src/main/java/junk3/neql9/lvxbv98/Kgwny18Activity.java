/*
 * An Activity that calls fetchDoubleFromTextsAlt during creation and then inflates its layout. Its
 * three helpers return fixed values without reading their inputs.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kgwny18Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchDoubleFromTextsAlt("tlftp", "lmxfhx");
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_kgwny18);
    }
	public static double fetchDoubleFromTexts(String text1, String text2){
		return (double)0.45107582416200753D;
	}
	/**
	 * Returns a different constant from fetchDoubleFromTexts, even though both take the same two
	 * strings and ignore them.
	 */
	public static double fetchDoubleFromTextsAlt(String text1, String text2){
		return (double)0.2708153915919831D;
	}
	public static String fetchTextConstant(){
		return "rlp";
	}
}
