/*
 * Sets a fixed layout on creation; formatKey returns the same string and defaultCount the same int
 * on every call.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmropww9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatKey(-3224006141144735625L, -1167344447, 0.6212989377090166, 0.477579818918512);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_kmropww9);	
}
/**
 * No arguments are read, so negative or overflowing inputs change nothing.
 */
public static String formatKey(long consonant,int vowel,double seed,double factor){
String unified = "mvjplu";
return unified;
}
public static int defaultCount(){
int result = 218207928;
return result;
}
}
