/*
 * Sets a fixed layout on creation; its three static helpers each return one hard-coded value of
 * their type, whatever arguments arrive.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Htdfcemcp12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The string from buildTag is dropped, so the call has no effect on what setContentView
		// shows.
		buildTag(0.9340161935068855, 0.3872085808140999);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_htdfcemcp12);	
}
public static String buildTag(double seed,double scale){
String unified = "bsdptk";
return unified;
}
public static int selectCode(boolean flag, float seed, int code, boolean aux){
int unified = -1089803212;
return unified;
}
public static long computeId(float seed, int code){
long unified = 1601789771959495759L;
return unified;
}
}
