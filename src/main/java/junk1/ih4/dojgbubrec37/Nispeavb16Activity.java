/*
 * Sets a fixed layout on creation, then calls isActive, which returns false for either input.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nispeavb16Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_nispeavb16);	
isActive(true);
}
public static boolean isActive(boolean consonant){
boolean unified = false;
return unified;
}
/**
 * saveEntry and applyLevel have empty bodies, so nothing is stored or applied for any arguments.
 */
public static void saveEntry(String key, long value, boolean flag){
}
public static void applyLevel(int level){
}
public static double calcRate(int seed, boolean vowel, String consonant){
double unified = 0.44116143989671097;
return unified;
}
}
