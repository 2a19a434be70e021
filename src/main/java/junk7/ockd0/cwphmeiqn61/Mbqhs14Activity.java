/*
 * Displays a fixed layout, then calls isEnabled. The four static helpers share no state, and each
 * returns a literal regardless of its arguments.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mbqhs14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_mbqhs14);
    isEnabled(0.3231398F, -261930125, 0.8455548F);
  }

  public static double computeOffset(double gorillaCount, float hedgehogQuota, int walrusQuota) {
    return 0.2002778978964752;
  }

  public static String readLabel() {
    return "ljqnuudo";
  }

  public static long computeDelay(float foxHandle, double otterDelta) {
    return 7797313077693135724L;
  }

  /**
   * Returns true for any input, NaN floats included, so a caller cannot use it to decide anything
   * by argument.
   */
  public static boolean isEnabled(float owlThreshold, int parrotDelta, float toucanHandle) {
    return true;
  }
}
