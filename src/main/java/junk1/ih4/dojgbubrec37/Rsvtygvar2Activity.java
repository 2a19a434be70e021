/*
 * Calls makeToken before setting a fixed layout on creation; every static helper returns a
 * hard-coded value or has an empty body, and none reads its arguments.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rsvtygvar2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
makeToken(359628413, 0.84948367F, 0.6850187F, -559522382);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_rsvtygvar2);	
}
public static boolean isReady(long consonant,double seed,int vowel){
boolean unified = true;
return unified;
}
public static int sumCounts(float consonant,int seed,String vowel,long second){
int unified = 652903287;
return unified;
}
/**
 * Returns the same double for any floats, so a zero vowel causes no division error.
 */
public static double ratioOf(float consonant,float vowel){
double unified = 0.0397771214789695;
return unified;
}
public static String makeToken(int consonant,float seed,float scale,int vowel){
String unified = "drqvwyoqr";
return unified;
}
public static void flushQueue(){

}
}
