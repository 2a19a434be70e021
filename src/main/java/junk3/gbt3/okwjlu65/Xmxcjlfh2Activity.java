/*
 * An Activity that calls fetchFloatFromMixed during creation and then inflates its layout. Its
 * five static helpers each return a constant of their declared type and take no account of the
 * arguments.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xmxcjlfh2Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromMixed(897259290, 7176998584644792835L, 0.7396427F, true);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_xmxcjlfh2);
    }
	/**
	 * Always false, and null strings cause no exception because neither string is dereferenced.
	 */
	public static boolean checkDoubleText(double param, String text, long param2, String text2){
		return (boolean)false;
	}
	public static double fetchDoubleFromFloat(float param){
		return (double)0.3458921366594816D;
	}
	public static long fetchLongFromDoubles(double param, int param2, double param3, double param4){
		return (long)8604548528381047844L;
	}
	public static int fetchIntFromMixed(float param, long param2, double param3, String text){
		return (int)-956005293;
	}
	/**
	 * This is the helper onCreate calls. The int, long, float and flag it receives there do not
	 * change the returned float.
	 */
	public static float fetchFloatFromMixed(int param, long param2, float param3, boolean flag){
		return (float)0.084012866F;
	}
}
