/*
 * Inflates a fixed layout and then calls applyReset. The four static helpers keep no state, and
 * each returns a literal or does nothing, regardless of its arguments.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xetrixwuj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_xetrixwuj10);
    applyReset();
  }

  public static boolean isInRange(float llamaBias, float foxSlope) {
    return false;
  }

  public static void applyOption(int sparrowBatch, boolean sparrowLevel, String jackalYield,
                                 float bearGain) {
  }

  public static String buildCode(float capybaraHandle, double coyoteYield,
                                 double antelopeTally) {
    return "uqomvrwqgd";
  }

  /**
   * Empty body, so calling it after setContentView resets nothing.
   */
  public static void applyReset() {
  }
}
