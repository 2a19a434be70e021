/*
 * Shows a fixed layout on creation after calling storeRecord, which has an empty body. sendNotice
 * is also empty and computeFactor returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	storeRecord("pkhsnnim", -2139306217169342298L);
    	setContentView(R.layout.junk7_nmftv1_jkhnww42_activity_jqqsya2);

    }

	/**
	 * Nothing is persisted; payload and timestamp are ignored.
	 */
	public static void storeRecord(String payload, long timestamp) {
	}

	public static void sendNotice(String alert, boolean token, boolean step, long anchor) {
	}

	public static float computeFactor(int scale, long measure, float bias, String anchor) {
		return 0.9274876f;
	}
}
