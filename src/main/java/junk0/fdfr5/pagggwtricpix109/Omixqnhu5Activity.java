/*
 * Inflates its layout and then reads a fixed tag string; the class has no other state or logic.
 */
package junk0.fdfr5.pagggwtricpix109;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Omixqnhu5Activity extends Activity {                  @Override
														public void onCreate(Bundle savedInstanceState) {
														    super.onCreate(savedInstanceState);
												            														setContentView(R.layout.junk0_fdfr5_pagggwtricpix109_activity_omixqnhu5);									
// Runs after setContentView, but the tag is neither stored nor applied to any view.
getTag();
					}

	public static String getTag() {
		return "wvyosrmswm";
	}

}
