/*
 * Calls clearCache before setting its layout; the static cache helpers hold no cache and either
 * return constants or do nothing.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Klixmeb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.clearCache();
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_klixmeb12);
	}
/**
 * The body is empty, so calling it before setContentView changes nothing on screen.
 */
public static void clearCache(){}
public static long cacheSize(double ratio){return 8447664583347533821L;}
public static void trimCache(float low,float high,int code){}
public static float cacheRatio(int offset,double id,String caption,double factor){return 0.3568594f;}
}
