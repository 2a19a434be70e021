/*
 * Sets a fixed layout on creation, then calls matchesEntry; each static helper returns a
 * hard-coded value or, for refresh, does nothing.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pjmrhxyoe6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_pjmrhxyoe6);	
matchesEntry(true, "skqkif", "vyxcbvmfv", -4030657623258597243L);
}
/**
 * Returns false even for identical strings, so no comparison is made.
 */
public static boolean matchesEntry(boolean seed, String consonant, String vowel, long second){
boolean unified = false;
return unified;
}
public static void refresh(){
}
public static long readDuration(double seed){
long unified = -2366378526836970150L;
return unified;
}
public static String nameForIndex(int consonant){
String unified = "vmulkf";
return unified;
}
}
