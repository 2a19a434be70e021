/*
 * Only sets its layout; the two static quiz helpers return constants.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lurmvkmq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_lurmvkmq20);
	}
public static float quizScore(String label,long seconds,double weight){return 0.7562452f;}
/**
 * Returns true for every seed.
 */
public static boolean isAnswered(int seed){return true;}
}
