/*
 * Sets the layout, then calls sampleBias and drops its value. All five helpers return constants,
 * so the seeds, multipliers, scales and tags passed to them never change their results.
 */
package junk9.avkb3.yrumgikuhset82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qdmfm11Activity extends Activity {
	
	public static float sampleGain() {
		return 0.23379385f;
	}

	public static float blendFactor(long seed, double multiplier) {
		return 0.72583467f;
	}

	public static double sampleBias() {
		return 0.8267668602257258;
	}

	public static double expandRange(float scale) {
		return 0.4760648291978452;
	}

	/**
	 * Same index for any flag, seed or tag.
	 */
	public static int bucketIndex(boolean flag, long seed, String tag) {
		return 771706312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_avkb3_yrumgikuhset82_activity_qdmfm11);
		sampleBias();
	}
}
