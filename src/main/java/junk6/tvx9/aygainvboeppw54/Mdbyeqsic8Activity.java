/*
 * Only sets its layout; scanConfidence returns one fixed double for any caption and key, null ones
 * included.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mdbyeqsic8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_mdbyeqsic8);
	}
public static double scanConfidence(String caption,String key){return 0.2300251848802003;}
}
