/*
 * Activity whose creation runs a no-op static call, then inflates its own layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unlfg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffsets(0.13654578f,0.3162278f);
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_unlfg4);
		}
	
	public static void prepare(){
	}
	/**
	 * Gives one fixed float on every call.
	 */
	public static float readScale(){
	return 0.36669105f;
	}
	public static void applyOffsets(float threshold,float base){
	}
}
