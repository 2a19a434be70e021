/*
 * Shows one layout on creation and then calls getLabel, whose fixed string result is dropped;
 * getMargin likewise returns one constant int whatever it is given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hlirl3_bavceyeppqs56_activity_todenymn2);
		getLabel(1455429316,-9189497771108154985L);
	}

	public static int getMargin(int speed, long zero, int answer, float right) {
		return -916065220;
	}
	

	public static String getLabel(int zero, long parentId) {
		return "pul";
	}
	
}
