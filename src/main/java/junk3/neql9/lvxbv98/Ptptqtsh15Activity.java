/*
 * An Activity that sets its layout and then calls fetchTextFromMixedFlags. That helper returns one
 * fixed string and ignores both flags, the long and the text.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptptqtsh15Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_ptptqtsh15);
		fetchTextFromMixedFlags(false, 451285100355913924L, true, "ngaskgdppb");
    }
	public static String fetchTextFromMixedFlags(boolean flag1, long param, boolean flag2, String text){
		return "djtntw";
	}
}
