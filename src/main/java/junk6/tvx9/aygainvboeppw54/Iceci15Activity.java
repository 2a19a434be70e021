/*
 * Sets its layout and then calls timerRemaining; both static timer helpers return constants.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iceci15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_iceci15);
		this.timerRemaining(0.059056282f, -8098914680007615411L, 0.36557555f);
	}
public static String timerLabel(long seconds){return "vkddxuf";}
/**
 * Returns the same float whatever bias, seconds or level is, negative seconds included.
 */
public static float timerRemaining(float bias,long seconds,float level){return 0.5561536f;}
}
