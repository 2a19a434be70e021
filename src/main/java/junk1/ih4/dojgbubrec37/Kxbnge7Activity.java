/*
 * Sets a fixed layout on creation after calling readRatio; every static helper returns one
 * hard-coded value and reads no parameters.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kxbnge7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRatio();
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_kxbnge7);	
}
/**
 * Returns true for every combination of inputs, including a NaN factor.
 */
public static boolean isAllowed(double factor,float consonant,boolean vowel,boolean aux){
boolean full = true;
return full;
}
public static float readRatio(){
float full = 0.41558564F;
return full;
}
public static String getLabel(){
String unified = "ougi";
return unified;
}
/**
 * A null consonant is accepted, since the string is never read.
 */
public static int pickIndex(String consonant, long vowel, double scale,boolean aux){
int result = 665876340;
return result;
}
}
