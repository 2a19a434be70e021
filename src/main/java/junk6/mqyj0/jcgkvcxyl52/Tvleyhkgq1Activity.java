/*
 * Sets its layout and then calls formatTag; both static helpers return fixed strings.
 */
package junk6.mqyj0.jcgkvcxyl52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tvleyhkgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mqyj0_jcgkvcxyl52_activity_tvleyhkgq1);
		this.formatTag(0.8312367386413319, 2083236683, 0.14237612f, 0.9183324f);
	}
/**
 * Returns the same short string for every input, including a NaN float or a zero code.
 */
public static String formatTag(double factor,int code,float bias,float value){return "qri";}
public static String describeFlag(boolean enabled){return "pom";}
}
