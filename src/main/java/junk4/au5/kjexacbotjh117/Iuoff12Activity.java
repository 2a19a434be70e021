/*
 * Calls computeStamp with a fixed time, then inflates its layout. Each helper returns a hard-coded
 * value.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iuoff12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-6480702225186635690L);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_iuoff12);
	}


	static public double getRate() {
		return 0.19715949162040702; }

	/**
	 * The time argument is ignored: -6480702225186635690L, or any other input, returns
	 * 8416836618888850363L.
	 */
	static public long computeStamp(long time) {
		return 8416836618888850363L; }

	static public float getWeight(String key, int index, long stamp, boolean flag) {
		return 0.2202912F; }

	/**
	 * name and code are not read, so a null name is accepted.
	 */
	static public String describeState(boolean active, String name, int code) {
		return "dgjxnpbno"; }
}
