/*
 * Calls computeDelta, then inflates a fixed layout. computeDelta returns a fixed long for any
 * double, and applyStep has an empty body.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wlwgkxvro5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.7928517020779902);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_wlwgkxvro5);
  }

  public static long computeDelta(double owlThreshold) {
    return 569956355240749826L;
  }

  /**
   * Any int, longs and double passed here are dropped.
   */
  public static void applyStep(int okapiRate, long parrotLevel, double lemsurMultiplier,
                               long giraffeMultiplier) {
  }
}
