/*
 * An Activity that, on creation, passes a long literal to runNoOpLong, whose body is empty, and
 * then sets its layout.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oovhtelm1Activity extends Activity {
  
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		runNoOpLong(-3146974486679150496L);
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_oovhtelm1);
    }
	public static void runNoOpLong(long param){
		
	}
}
