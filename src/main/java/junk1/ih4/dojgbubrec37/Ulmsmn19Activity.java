/*
 * Calls buildName before setting a fixed layout on creation; buildName returns the same short
 * string literal for any two floats, and the result is dropped.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ulmsmn19Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
buildName(0.482068F, 0.5720787F);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_ulmsmn19);	
}
public static String buildName(float seed,float scale){
String unified = "dlvq";
return unified;
}
}
