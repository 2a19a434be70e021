/*
 * An Activity whose onCreate runs one helper with literal arguments and then inflates its layout.
 * Each of the five static helpers returns a fixed literal and never reads its parameters.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fksra12Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        // Android's Activity requires this superclass call, and throws if a subclass's onCreate
        // skips it.
        super.onCreate(ps);
		fetchLongFromIntLongs(695540192, 6373947756614526297L, -3169855775103207580L);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_fksra12);
    }
	public static int fetchIntConstant(){
		return (int)-1144311161;
	}
	/**
	 * Yields the same long for any int and longs, so the literals passed in from onCreate do not
	 * affect it.
	 */
	public static long fetchLongFromIntLongs(int param, long param2, long param3){
		return (long)-6922147253982825544L;
	}
	public static long fetchLongFromLongInt(long param, int param2){
		return (long)-2350995866080057885L;
	}
	public static long fetchLongFromFloat(float param){
		return (long)-763185256285643871L;
	}
	public static long fetchLongFromFlag(boolean flag){
		return (long)8006268257764955719L;
	}
}
