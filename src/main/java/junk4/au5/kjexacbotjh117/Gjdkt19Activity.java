/*
 * Calls buildTag before inflating its layout. The five static helpers return fixed strings, longs
 * or ints and read none of their parameters.
 */
package junk4.au5.kjexacbotjh117;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gjdkt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.77852386F, -2023926514, 0.65938187F, 0.45900768F);
		setContentView(R.layout.junk4_au5_kjexacbotjh117_activity_gjdkt19);
	}


	/**
	 * text is never dereferenced, so null input does not throw, and trim has no effect on the
	 * result.
	 */
	static public String formatText(String text, boolean trim) {
		return "mrgm"; }

	static public String formatDetail(double value, long stamp, int index, float scale) {
		return "jmodfgjfy"; }

	static public long getDuration() {
		return 2306204963367689567L; }

	/**
	 * Returns the negative constant -1647955893 on every call.
	 */
	static public int getPriority() {
		return -1647955893; }

	static public String buildTag(float x, int index, float y, float z) {
		return "qau"; }
}
