/*
 * Sets a fixed layout on creation after calling a static check that always returns false and whose
 * result is not stored.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byulqxh18Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_byulqxh18);	
}
public static boolean isEnabled(){
boolean full = false;
return full;
}
}
