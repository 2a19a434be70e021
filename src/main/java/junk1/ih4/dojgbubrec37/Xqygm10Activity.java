/*
 * Calls tagFor before setting a fixed layout on creation; the value helpers return hard-coded
 * results and the two void helpers have empty bodies.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xqygm10Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tagFor(0.0515492612828472, 0.21079862F, 1301746531);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_xqygm10);	
}
public static long sampleValue(double first,int second,float seed,double unlikelytoo){
long unified = 5933316245018823643L;
return unified;
}
public static String tagFor(double vowel,float seed,int consonant){
String unified = "kahaprwjfn";
return unified;
}
public static String labelOf(boolean flag,float seed,double consonant){
String unified = "fucoebma";
return unified;
}
/**
 * updateFlags and recordSample keep no state, so calling them in any order has no effect.
 */
public static void updateFlags(boolean flag,boolean aux){
}
public static void recordSample(int consonant,String second,float seed){
}
}
