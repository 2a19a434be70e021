/*
 * Calls readTimeout before showing the layout. readTimeout ignores its float argument and returns
 * one fixed long constant on every call.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(0.23852742F);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_ynalh2);
	}

	public static long readTimeout(float ratio) {
		return -5022009044488123981L;
	}
}
