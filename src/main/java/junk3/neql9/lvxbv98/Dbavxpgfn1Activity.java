/*
 * An Activity that calls fetchFloatFromInts with literal ints and a float during creation and then
 * inflates its layout. All three helpers return hard-coded values.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbavxpgfn1Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromInts(-1690867502, -1071125410, 915057569, 0.80988675F);
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_dbavxpgfn1);
    }
	public static float fetchFloatFromFlagLong(boolean flag, long param){
		return (float)0.49639374F;
	}
	public static int fetchIntFromFlagLong(boolean flag, long param){
		return (int)632094073;
	}
	/**
	 * None of the three ints or the float is read, so the result is the same for any input.
	 */
	public static float fetchFloatFromInts(int param, int param2, int param3, float param4){
		return (float)0.9669958F;
	}
}
