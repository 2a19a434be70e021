/*
 * Sets a fixed layout on creation, then calls mixValue, which returns the same float for any two
 * ints; the result is not kept.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mlsmdjbdc20Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_mlsmdjbdc20);	
mixValue(-251621156, 42224424);
}
public static float mixValue(int consonant,int vowel){
float full = 0.7517624F;
return full;
}
}
