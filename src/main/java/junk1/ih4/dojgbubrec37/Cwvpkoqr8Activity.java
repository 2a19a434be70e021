/*
 * Sets a fixed layout on creation; each static helper ignores its parameters and returns a
 * hard-coded string, boolean or double.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwvpkoqr8Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Only computeRatio runs here, and its returned double is not stored, so the layout does
		// not depend on it.
		computeRatio(false, 0.44578202217922425, 0.9485027F, -520526742);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_cwvpkoqr8);	
}
public static String labelForFlags(boolean flag, double factor, float seed){
String unified = "iod";
return unified;
}
public static boolean compareStamps(long first, long second, long third){
boolean unified = false;
return unified;
}
public static double computeRatio(boolean flag, double factor, float seed, int count){
double unified = 0.4337840840918933;
return unified;
}
public static String describeCode(int code, boolean flag, float seed){
String unified = "kueaxxvoc";
return unified;
}
}
