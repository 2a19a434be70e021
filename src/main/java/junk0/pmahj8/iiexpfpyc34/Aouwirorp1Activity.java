/*
 * Sets the screen's layout on creation and then calls one static helper whose result is not
 * stored. Both static helpers ignore every argument and return a fixed value on each call.
 */
package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aouwirorp1Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_aouwirorp1);
 computeHash(-1575587460160180545L, 0.31466032590318993d, true);
}
 /**
  * Returns the same long for any base, factor and flag.
  */
 public static long computeHash(long base, double factor, boolean active) {
 return -8184974360793270507L;
}
 public static String buildTag(double value, boolean flag, int count, long seed) {
 return "lxf";
}
}
