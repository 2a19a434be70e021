/*
 * Activity that hands one float to an empty static method, then inflates its layout; the other
 * helpers return literals.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mieai0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyScale(0.4806773f);
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_mieai0);
		}
	
	public static void applyScale(float level){
	}
	public static String buildSummary(long beta,boolean level){
	return "cbpes";
	}
	public static String buildLabel(){
	return "sjn";
	}
	/**
	 * The epsilon argument does not change the double returned.
	 */
	public static double computeRatio(float epsilon){
	return 0.45268358977127465d;
	}
}
