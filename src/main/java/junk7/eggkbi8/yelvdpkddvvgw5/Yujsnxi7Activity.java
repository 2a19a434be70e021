/*
 * Activity that calls a constant-returning static method, then inflates its own layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yujsnxi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCode();
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_yujsnxi7);
		}
	
	/**
	 * Same int on every call.
	 */
	public static int readCode(){
	return -1630734859;
	}
}
