/*
 * On create, passes a fixed message and code to showMessage and then shows its layout;
 * describeValue maps any float to the same string.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Egmxuk12Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
																			showMessage("dahiussy", -12988354);
            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_egmxuk12);									}

	/**
	 * Empty body, so nothing is displayed or stored for any message or code.
	 */
	public static void showMessage(String message, int code) {
	}

	public static String describeValue(float value) {
		// Same string for NaN, infinity or any other value.
		return "xcgswcfds";
	}

}
