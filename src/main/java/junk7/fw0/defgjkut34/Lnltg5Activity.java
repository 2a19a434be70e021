/*
 * Activity that only inflates its own layout; its static helpers return fixed values.
 */
package junk7.fw0.defgjkut34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnltg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fw0_defgjkut34_activity_lnltg5);
		}
	
	/**
	 * False for every string and score.
	 */
	public static boolean isValid(String output,int score){
	return false;
	}
	public static String buildCaption(double momentum,int epsilon,int output,String offset){
	return "khvxctjl";
	}
}
