/*
 * Calls applyFilter and then inflates a fixed layout. The five static helpers keep no state, and
 * each returns a literal whatever its arguments, so no result depends on input.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jvirwwval8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(true, "wbbnxyfbji", -5550326637625505797L, "aaw");
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_jvirwwval8);
  }

  public static int computeKeyCode(boolean penguinIndex, String kittenVolume,
                                   String ibexThreshold) {
    return 920841484;
  }

  /**
   * Returns true for every input, so a caller branching on it always takes the same path.
   */
  public static boolean applyFilter(boolean bearYield, String coyoteTallyValue, long hareCost,
                                    String caribouMultiplier) {
    return true;
  }

  public static double computeDepth(boolean turkeyGain, long parrotFactor) {
    return 0.2845310743435556;
  }

  /**
   * Always true, even for negative or NaN inputs.
   */
  public static boolean isSafe(long falconAmount, double jaguarRatio) {
    return true;
  }

  public static double computeMass(int falconEta, boolean penguinMargin, long emuBrightness,
                                   float capybaraCode) {
    return 0.02476897970511549;
  }
}
