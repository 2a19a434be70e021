/*
 * Sets a fixed layout on creation; both static helpers return a constant float or double and read
 * none of their parameters.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kafkme13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weightFor(7324377738169785082L, "lgttxfubcf");
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_kafkme13);	
}
public static float scaleFactor(boolean flag, double seed, boolean aux){
float unified = 0.92867273F;
return unified;
}
/**
 * A null vowel is accepted, since the parameter is never read.
 */
public static double weightFor(long consonant, String vowel){
double unified = 0.9888404318335551;
return unified;
}
}
