/*
 * Sets its layout and then calls noteStamp; each of the three static note helpers returns a fixed
 * value.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Chbfrnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_chbfrnk3);
		this.noteStamp("sba", 2267074685864421054L, 0.028412856386508367);
	}
/**
 * The ticket, base and scale do not enter the result, so every call yields the same long.
 */
public static long noteStamp(String ticket,long base,double scale){return 6751795089472283873L;}
public static int noteLength(String seed,double level,float ratio){return 2024982730;}
public static float noteWeight(double mix,String label,boolean active){return 0.4601677f;}
}
