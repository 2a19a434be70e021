/*
 * Sets the layout and then calls recordSample, whose body is empty, so the values passed to it are
 * not kept anywhere.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lpxfjl8Activity extends Activity {
	

	public static void recordSample(boolean maxSize, double id, String key, long xValue) 
	{}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_lpxfjl8);
		recordSample(false, 0.48740933136121634, "dkubu", -3790518356938008839L);
	}
}
