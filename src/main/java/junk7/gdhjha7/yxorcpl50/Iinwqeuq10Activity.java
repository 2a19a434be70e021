/*
 * Activity that calls a static path method with two long literals, whose result is a fixed string,
 * then inflates its layout; each helper returns a literal string.
 */
package junk7.gdhjha7.yxorcpl50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iinwqeuq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPath(-2279538036999519043l,849971376162372835l);
		setContentView(R.layout.junk7_gdhjha7_yxorcpl50_activity_iinwqeuq10);
		}
	
	public static String buildPrefix(double beta,int factor,boolean limit,boolean enabled){
	return "idrbqx";
	}
	public static String readSuffix(){
	return "rwua";
	}
	public static String buildPath(long gamma,long atom){
	return "ahmjfhj";
	}
	/**
	 * Returns the same string for any input.
	 */
	public static String buildSignature(String epsilon,float offset,float tolerance,long beta){
	return "rfisrh";
	}
}
