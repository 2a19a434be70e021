/*
 * Calls buildLabel before setting a fixed layout. The three static helpers share no state and
 * return the same literal on every call, whatever their arguments.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbsag19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.76412666F, 0.645981681175087);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_wbsag19);
  }

  public static String buildLabel(float civetRate, double ocelotDelta) {
    return "qsaq";
  }

  public static double computeQuota(double gorillaOffset, float jellyfishOffset,
                                    int jaguarCount, String bearScore) {
    return 0.8303159616036647;
  }

  /**
   * Takes no input and always returns the same negative int.
   */
  public static int computeLevelCount() {
    return -8938124;
  }
}
