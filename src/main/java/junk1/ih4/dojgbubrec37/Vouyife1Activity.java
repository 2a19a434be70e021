/*
 * Calls scoreFor before setting a fixed layout on creation; scoreFor and makeCaption return
 * hard-coded values and read none of their parameters.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vouyife1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
scoreFor(0.6211570793170831, true, "srgswy", 3168236430527759836L);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_vouyife1);	
}
/**
 * A null consonant string is accepted, since it is not read.
 */
public static float scoreFor(double seed,boolean flag,String consonant,long second){
float unified = 0.24931479F;
return unified;
}
public static String makeCaption(float consonant,long vowel,int code){
String unified = "fgelkayn";
return unified;
}
}
