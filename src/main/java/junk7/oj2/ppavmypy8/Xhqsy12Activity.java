/*
 * Inflates a fixed layout, then calls computeHandle with a long, two strings and a double. Every
 * static helper here ignores its arguments and shares no state.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhqsy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_xhqsy12);
    computeHandle(6861346653814529137L, "sesaye", "jnnmgrawq", 0.1920096701702697);
  }

  public static long computeHandle(long squirrelBrightness, String planetagoBias,
                                   String foxTier, double parrotGain) {
    return 2980343969365355283L;
  }

  public static void applyBatch(String wolfToken, long torLevel, long rhinoAmount) {
  }

  /**
   * Always false for any inputs, NaN and infinite values included.
   */
  public static boolean isPending(double whaleBatch, float marmotSpeed, double ocelotSlope,
                                  float jellyfishOffset) {
    return false;
  }
}
