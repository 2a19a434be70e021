/*
 * Displays a fixed layout after calling getLevel; each static helper returns a constant or, for
 * advanceFrame, does nothing.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tgqua5Activity extends Activity {
  public static float getLevel() {
    return 0.37838012f;
  }
  public static long getStamp() {
    return 7670821982203982866L;
  }
  public static void advanceFrame(long amount, double value, float factor) {
  }
  /**
   * Returns false for every factor and value, NaN included.
   */
  public static boolean isStable(float factor, double value) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_tgqua5);
  }
}
