/*
 * An Activity that calls fetchTextFromMixed with literal arguments during creation and then
 * inflates its layout. That helper returns one fixed string and ignores all four parameters, null
 * strings included.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uhjoibv13Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchTextFromMixed(0.37601644F, "eaga", false, "kkayqtoiw");
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_uhjoibv13);
    }
	public static String fetchTextFromMixed(float param, String text1, boolean flag, String text2){
		return "kwckey";
	}
}
