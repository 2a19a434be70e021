/*
 * Sets its layout and then calls scoreFrame, a static method that returns a fixed float.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Amebwu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_amebwu10);
		this.scoreFrame(-1127717070, 8451903672659895066L, 1521830268, false);
	}
/**
 * Returns the same value for any seed, seconds, length or urgent flag.
 */
public static float scoreFrame(int seed,long seconds,int length,boolean urgent){return 0.49122566f;}
}
