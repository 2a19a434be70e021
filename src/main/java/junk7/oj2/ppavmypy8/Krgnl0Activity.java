/*
 * Calls computeBase, then inflates a fixed layout. The five static helpers read no fields, so each
 * gives the same literal, or has no effect, on every call.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Krgnl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase();
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_krgnl0);
  }

  public static double computeBlend(float leopardGain, String squirrelRatio, float walrusTag) {
    return 0.8180682409931874;
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * Empty body; the three values passed in are dropped.
   */
  public static void applyOffset(double caribouSlope, float civetMultiplier, double salamanderIndex) {
  }

  public static double computeSlope(String labelSpark, float giraffeQuota) {
    return 0.460987217132093;
  }

  public static float computeBase() {
    return 0.6643097F;
  }
}
