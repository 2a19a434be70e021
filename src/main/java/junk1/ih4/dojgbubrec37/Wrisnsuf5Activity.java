/*
 * Calls pickOffset before setting a fixed layout on creation; the helpers return a constant int or
 * float, and doNothing has an empty body.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrisnsuf5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
pickOffset(false, -1749355365);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_wrisnsuf5);	
}
public static int pickOffset(boolean flag,int code){
int unified = -1292079410;
return unified;
}
/**
 * Null strings or NaN doubles give the same float.
 */
public static float measureDelta(String consonant, String vowel, double seed, double scale){
float unified = 0.76127833F;
return unified;
}
public static void doNothing() {
}
}
