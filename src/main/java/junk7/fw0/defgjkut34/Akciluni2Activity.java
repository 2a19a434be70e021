/*
 * Activity that passes a long, a string and a float to an empty static method, then sets its
 * layout.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Akciluni2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(-4216547447356703706l,"ipipss",0.8811211f);
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_akciluni2);
		}
	
	public static void applyConfig(long input,String epsilon,float tolerance){
	}
}
