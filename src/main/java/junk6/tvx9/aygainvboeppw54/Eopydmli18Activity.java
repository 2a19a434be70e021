/*
 * Calls forecastChance before setting its layout; the four static forecast helpers hold no state
 * and return constants.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eopydmli18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastChance();
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_eopydmli18);
	}
public static String forecastSummary(long mix){return "vxnnyuuj";}
public static String forecastCity(){return "ukkcunity";}
/**
 * Returns one fixed double, so the earlier call in onCreate cannot affect the layout.
 */
public static double forecastChance(){return 0.546361373073387;}
public static String forecastIcon(long mix){return "flmwr";}
}
