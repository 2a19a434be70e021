/*
 * An Activity that, when created, calls one static helper and then inflates its own layout. Every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Edibs10Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		// The helper reads no fields or views, so calling it before setContentView changes nothing
		// on screen.
		fetchIntConstant();
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_edibs10);
    }
	public static long fetchLongFromFloat(float param){
		return (long)8496967898802164231L;
	}
	public static int fetchIntFromFlags(boolean flag1, long param2, boolean flag2, String text){
		return (int)-2085777707;
	}
	public static int fetchIntConstant(){
		return (int)-1047768114;
	}
	public static String fetchTextFromLongs(String text, long param2, long param3){
		return "ujdqvwug";
	}
}
