/*
 * Calls distanceOf before setting a fixed layout on creation; each of the four static helpers
 * returns one hard-coded number regardless of input.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yiwwukfqc11Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
distanceOf("ustshtigsu", "qbphgyvb");
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_yiwwukfqc11);	
}
public static float scaleValue(long first,float second,float third,int fourth){
float unified = 0.806302F;
return unified;
}
public static double readAverage(){
return 0.7783352385690272;
}
/**
 * Identical or null strings still yield the same double, so no distance is computed.
 */
public static double distanceOf(String consonant,String vowel){
double unified = 0.5123071955247427;
return unified;
}
public static long nextToken(long vowel){
long unified = 3121847508597177945L;
return unified;
}
}
