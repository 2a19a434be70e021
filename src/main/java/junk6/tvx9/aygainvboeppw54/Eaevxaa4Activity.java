/*
 * Only sets its layout in onCreate; its three static event helpers return fixed values.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eaevxaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_eaevxaa4);
	}
public static String eventTitle(){return "srfbom";}
public static float eventScale(boolean active,String label){return 0.82565874f;}
/**
 * Returns the same double for every label, stamp and offset, including a null label.
 */
public static double eventOffset(String label,long stamp,int offset){return 0.2687610352190315;}
}
