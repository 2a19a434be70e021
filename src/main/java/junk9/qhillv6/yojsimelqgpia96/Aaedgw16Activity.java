/*
 * Inflates its layout in onCreate and exposes static helpers that share no state and return fixed
 * values.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aaedgw16Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_aaedgw16);
 }
public static  double computeRatio(){return 0.6812197149765207;}
/**
 * Returns the same negative int whatever amount and width are passed, so the result never depends
 * on its inputs.
 */
public static  int scaleValue(final double amount, final int width){return -158_840_257;}
public static  float adjustLevel(final float target, final long start, final long end, final String label){return 0.9_000_453F;}
}
