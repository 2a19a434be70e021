/*
 * Sets its layout and then calls cameraZoom, a static method that returns a fixed float.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jocfi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_jocfi7);
		this.cameraZoom(0.5902143369854044, "yvhh", 0.22575569284219976, 0.06556219f);
	}
/**
 * None of factor, mode, ratio or factor2 affects the result.
 */
public static float cameraZoom(double factor,String mode,double ratio,float factor2){return 0.67635375f;}
}
