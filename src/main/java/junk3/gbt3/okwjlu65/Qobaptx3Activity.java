/*
 * An Activity that sets its layout and afterwards calls fetchIntFromDoublesLong, which returns one
 * fixed int no matter which doubles or long it receives.
 */
package junk3.gbt3.okwjlu65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qobaptx3Activity extends Activity {
    
	@Override
    public void onCreate(Bundle ps){
        super.onCreate(ps);
		
		
        setContentView(R.layout.junk3_gbt3_okwjlu65_activity_qobaptx3);
		fetchIntFromDoublesLong(0.8182814161036633, 0.5450790616434762, -1348576167736294659L);
    }
	public static int fetchIntFromDoublesLong(double param, double param2, long param3){
		return (int)-1478311267;
	}
}
