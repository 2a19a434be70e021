/*
 * Calls videoProgress before setting its layout; both static video helpers return constants.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ouagyi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.videoProgress(2676175196292678076L);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_ouagyi14);
	}
/**
 * Returns the same float for every seconds value, negative ones included.
 */
public static float videoProgress(long seconds){return 0.3028841f;}
public static double videoRatio(String ticket){return 0.18590997577283275;}
}
