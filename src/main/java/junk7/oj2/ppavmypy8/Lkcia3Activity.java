/*
 * Calls applyRate before setting a fixed layout. The three static helpers share no state, and each
 * ignores its arguments, returning a literal or nothing.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkcia3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRate(0.3325077927531572, 3808672209756501860L, -5374627763223026430L, "gfkftlcc");
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_lkcia3);
  }

  public static int computeCost(double labelPrefix, String mooseTag, float kittenMass,
                                String curlewFactor) {
    return 1933818381;
  }

  public static float computeYield(int mooseMode, float mooseGain) {
    return 0.9958461F;
  }

  /**
   * Empty body, so the longs and the string, null included, have no effect, and calling it before
   * setContentView changes nothing on screen.
   */
  public static void applyRate(double toucanLabel, long tigerScore, long otterLimit,
                               String armadilloStep) {
  }
}
