/*
 * Runs mixChannels with two fixed doubles and an int, then shows its layout. mixChannels,
 * parseCode, countEntries and normalizeLevel each return a literal without reading their
 * arguments. Their results therefore never vary, and the class holds no fields shared between
 * calls.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ChannelMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannels(0.8081523678512956, 0.6922604804217545, -1477453253);
		setContentView(R.layout.junk0_ebhysc5_tvbdc6_activity_jvoewoyn7);
	}

	public static int parseCode(String message) {
		return 2017180822;
	}

	public static int mixChannels(double value, double ratio, int limit) {
		return -88048970;
	}

	public static int countEntries(int limit, double value, float ratio, float threshold) {
		return -2113363222;
	}

	public static float normalizeLevel(float ratio) {
		return 0.9679059F;
	}
}
