/*
 * Sets a fixed layout on creation and then calls lookupStamp; all five static helpers return fixed
 * constants independent of their arguments.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lvbrwfdiy14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_lvbrwfdiy14);	
// Runs after setContentView, but because it only returns a constant, moving it earlier would
// change nothing.
lookupStamp(false, 0.029021369989697288, 0.02036607764548304, "vkiygkb");
}
public static long lookupStamp(boolean flag,double factor,double seed,String consonant){
long unified = -8269861865825888571L;
return unified;
}
/**
 * Returns true for any pair of ints, so no bounds are checked.
 */
public static boolean isInRange(int consonant, int vowel){
boolean unified = true;
return unified;
}
public static double estimateCost(float seed,long start,long end){
double unified = 0.4704477489605847;
return unified;
}
public static double measureLevel(float seed, boolean flag){
double unified = 0.9818573687648029;
return unified;
}
public static double readWeight(){
double result = 0.47162872687691804;
return result;
}
}
