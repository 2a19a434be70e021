/*
 * After setting the layout, onCreate calls describeMode and ignores the string. Every helper
 * returns a fixed value or has an empty body, so enabled, seed, scale and weight never change a
 * result.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Upjtet9Activity extends Activity {
	
	public static int pickLevel(boolean enabled, long seed, double value) {
		return 441724155;
	}

	public static String describeMode(float scale, boolean enabled, double weight) {
		return "ervxjjx";
	}

	public static long nextToken(int anchor, boolean enabled) {
		return 428248926922480657l;
	}

	public static void emitNotice(String message, int code, int level) {
	}

	/**
	 * Empty body: the ticks are not consumed.
	 */
	public static void consumeTicks(long ticks) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_upjtet9);
		describeMode(0.143184f, false, 0.8095588440514455);
	}
}
