/*
 * Activity that calls a static method returning a fixed long before inflating its own layout.
 */
package junk7.eggkbi8.yelvdpkddvvgw5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Utfgqgpb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSeed();
		setContentView(R.layout.junk7_eggkbi8_yelvdpkddvvgw5_activity_utfgqgpb2);
		}
	
	/**
	 * Ignores all three arguments and returns the same literal string.
	 */
	public static String buildLabel(long value,int offset,boolean enabled){
	return "wbisclxvcj";
	}
	public static String readTag(){
	return "fhukv";
	}
	public static long readSeed(){
	return -1290656589337021069l;
	}
}
