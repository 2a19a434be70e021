/*
 * An Activity whose onCreate only runs the superclass step and inflates its layout. Both static
 * methods have empty bodies and accept any arguments.
 */
package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oomibk3Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_oomibk3);
    }
	public static void runNoOpFloatDouble(float param, double param2){
		
	}
	public static void runNoOpMixedLongs(long param, int param2, long param3, float param4){
		
	}
}
