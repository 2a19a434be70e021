/*
 * Sets the layout and then calls advanceTicks. The static helpers return constants, so
 * advanceTicks yields the same negative long for any stamp, and pickColor yields the same int for
 * any arguments.
 */
package junk9.mstnls7.lbwmythxxe95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Koeyxjrw4Activity extends Activity {
	

	public static int pickColor(float level, String key, boolean xValue) 
	{
		return 1746370964;
	}
	

	public static double getOffset() 
	{
		return 0.04425008848828271;
	}
	
	
	public static long advanceTicks(long stamp) 
	{
		return -1722850424125892499L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mstnls7_lbwmythxxe95_activity_koeyxjrw4);
		advanceTicks(6797962076668907227L);
	}
}
