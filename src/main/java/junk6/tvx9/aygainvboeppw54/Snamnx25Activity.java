/*
 * Calls shareScore before setting its layout; shareScore returns a fixed float for any base and
 * ratio.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Snamnx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.shareScore(3086283627275855687L, 0.5173094862576462);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_snamnx25);
	}
/**
 * Has no side effects, so its place before setContentView does not change the screen.
 */
public static float shareScore(long base,double ratio){return 0.5533595f;}
}
