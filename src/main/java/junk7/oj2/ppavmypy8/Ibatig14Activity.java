/*
 * Calls computeMix and then inflates a fixed layout. The three static helpers hold no state, and
 * each returns a literal irrespective of its arguments.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibatig14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix("jwlegdadch", "idnqtshhmu", -1587535049, -1840037950056914137L);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_ibatig14);
  }

  /**
   * Both strings are never read, so passing null does not throw; the result is always the same
   * double.
   */
  public static double computeMix(String bisonVolume, String owlLabel, int sparrowAmount,
                                  long alpacaNote) {
    return 0.35361801280049243;
  }

  public static boolean isReady(boolean tapirThreshold, double squirrelGain) {
    return true;
  }

  public static float computeRatioValue(double wombatIndex, long caribouPrice) {
    return 0.7982365F;
  }
}
