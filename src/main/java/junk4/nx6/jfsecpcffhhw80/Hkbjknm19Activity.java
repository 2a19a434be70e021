/*
 * Calls getOpacity with a fixed int, then loads the layout. The remaining helpers return constant
 * booleans or strings, and none of them looks at its arguments.
 */
package junk4.nx6.jfsecpcffhhw80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hkbjknm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(1260411243);
		setContentView(R.layout.junk4_nx6_jfsecpcffhhw80_activity_hkbjknm19);
	}
	/**
	 * Returns true for every combination of arguments, including negative offsets or delays and
	 * either state.
	 */
	public static boolean isValid(long offset,int level,long delay,boolean state){return true;}

	public static boolean shouldRetry(float blendFactor,long duration){
	    	return true;
	}
	public static String formatMessage(long x,String baseValue,double yValue,String filters){
		return "tsuybgfl";
	}
	/**
	 * The brightnessFactor argument is ignored; the call from onCreate gets the same float as any
	 * other caller.
	 */
	public static float getOpacity(int brightnessFactor){
		       return 0.34328878f;
	}
	public static String buildKey(float brightnessFactor,String baseValue){return "bcbrqfqf" ;}

}
