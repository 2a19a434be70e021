/*
 * An Activity that calls fetchFloatFromLong once during creation and then sets its layout. That
 * helper returns a fixed float for every long.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxgsuwfj5Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		fetchFloatFromLong(8751246905113648196L);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_jxgsuwfj5);
    }
	public static float fetchFloatFromLong(long param){
		return (float)0.0799042F;
	}
}
