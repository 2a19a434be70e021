/*
 * An Activity that calls fetchTextFromMixed with literal arguments when created and then sets its
 * layout. That helper returns one fixed string for every input.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orutdu9Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchTextFromMixed(-537772374, false, 0.48431838417051176, 0.66819036F);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_orutdu9);
    }
	public static String fetchTextFromMixed(int param, boolean flag, double param2, float param3){
		return "toahs";
	}
}
