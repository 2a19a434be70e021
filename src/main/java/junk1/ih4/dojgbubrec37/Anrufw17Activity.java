/*
 * Sets a fixed layout on creation; its static helpers return hard-coded constants whatever they
 * are passed.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Anrufw17Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readTimestamp(true);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_anrufw17);	
}
/**
 * The flag is never read, so every call yields the same long.
 */
public static long readTimestamp(boolean enabled){
long result = 707441264537481591L;
return result;
}
public static float readScale(boolean enabled){
float result = 0.52220964F;
return result;
}
}
