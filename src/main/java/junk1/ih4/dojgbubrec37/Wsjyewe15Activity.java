/*
 * Calls readOffset before setting a fixed layout on creation; the two static helpers each return
 * their own fixed long, whatever they are passed.
 */
package junk1.ih4.dojgbubrec37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wsjyewe15Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
readOffset(true, 3996594906373201046L, true);
setContentView(R.layout.junk1_ih4_dojgbubrec37_activity_wsjyewe15);	
}
/**
 * A null consonant, either vowel and any seed all give the same long.
 */
public static long readCounter(String consonant,boolean vowel,int seed){
long unified = -1798848145004149063L;
return unified;
}
public static long readOffset(boolean flag,long consonant,boolean vowel){
long unified = -1808431846602842040L;
return unified;
}
}
