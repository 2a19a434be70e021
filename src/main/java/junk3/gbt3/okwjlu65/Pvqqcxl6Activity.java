/*
 * An Activity that calls fetchTextFromMix with literal numbers when created and then inflates its
 * layout. Both helpers return fixed values.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvqqcxl6Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchTextFromMix(8263054596863904770L, 0.7590070159794775, 0.1375508595167214, 0.48408896F);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_pvqqcxl6);
    }
	public static float fetchFloatFromMix(String text, int param, boolean flag){
		return (float)0.7014391F;
	}
	/**
	 * Returns the same string for every input. The long, two doubles and float are never read.
	 */
	public static String fetchTextFromMix(long param, double param2, double param3, float param4){
		return "unpgfm";
	}
}
