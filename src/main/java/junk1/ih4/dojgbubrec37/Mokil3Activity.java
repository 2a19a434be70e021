/*
 * Sets a fixed layout on creation after calling readLimit; the static helpers return constants,
 * and resetState has an empty body that changes nothing.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mokil3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readLimit();
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_mokil3);	
}
public static String describeMode(double seed,boolean flag){
String unified = "vksrts";
return unified;
}
public static int readLimit(){
int unified = -1745175807;
return unified ;
}
public static void resetState(){
}
/**
 * Returns false even when both ints are equal.
 */
public static boolean isMatch(int consonant,int vowel){
boolean unified = false;
return unified;
}
}
