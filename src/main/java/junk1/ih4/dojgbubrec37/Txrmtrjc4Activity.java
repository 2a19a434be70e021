/*
 * Calls shouldRetry before setting a fixed layout on creation; the static helpers return fixed
 * values and logEvent records nothing.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txrmtrjc4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
shouldRetry(true, false);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_txrmtrjc4);	
}
public static boolean shouldRetry(boolean flag, boolean aux){
boolean unified = false;
return unified;
}
public static String textForTime(long time){
String finalString = "jxet";
return finalString;
}
/**
 * Returns false even when low is less than high; seed is not read.
 */
public static boolean isWithin(long low, long high, float seed){
boolean unified = false;
return unified;
}
public static void logEvent(boolean flag,int first,String second){
}
}
