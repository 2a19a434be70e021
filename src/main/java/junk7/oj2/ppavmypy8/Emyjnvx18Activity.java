/*
 * Inflates a fixed layout on creation. The five static helpers beside it share no state, and each
 * ignores its arguments, returning a literal or nothing.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emyjnvx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_emyjnvx18);
  }

  /**
   * Empty body: any ints and double passed in are discarded.
   */
  public static void applyShift(int curlewShift, double gibbonSliding, int fennecRank) {
  }

  public static String buildPrefix(float flamingoDelta, int ibexThreshold, int parrotFactor) {
    return "wdr";
  }

  public static String buildSuffix(boolean otterMultiplier, double foxBias, int iguanaShift) {
    return "sjvu";
  }

  public static float computeWidth(boolean emuSlope, float tapirAlpha, long gorillaIndex,
                                   int communitySigma) {
    return 0.8035022F;
  }

  /**
   * Returns the same short string for every combination of inputs, a null string included.
   */
  public static String buildTag(int leopardHandle, String stoatDelta, float crocodileLevel,
                                int parrotJitter) {
    return "ykmi";
  }
}
