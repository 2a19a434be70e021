/*
 * Inflates a layout, then calls saveRecord with a fixed message and threshold. Because
 * saveRecord's body is empty, nothing is stored or changed.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_srxnqrfvi1);
		saveRecord("byiv", -7290204191069198682L);
	}

	public static void saveRecord(String message, long threshold) {
	}
}
