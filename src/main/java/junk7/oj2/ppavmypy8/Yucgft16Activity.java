/*
 * Calls computeScore and then inflates a fixed layout. The four static helpers read no fields and
 * each returns a literal, so repeated calls always agree.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yucgft16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, true, 0.5240848780416608);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_yucgft16);
  }

  /**
   * Returns true for any two strings, including nulls or differing values, since neither is
   * compared.
   */
  public static boolean isMatch(String lemurTag, String turkeyBias) {
    return true;
  }

  public static String buildSignature(float tapirAlpha, double capybaraCost, float tapirGain,
                                      double ibexAmount) {
    return "dghvee";
  }

  public static String buildNote(boolean beaverSignal, String planetagoUnit, String octopusMargin) {
    return "vfuyi";
  }

  public static int computeScore(boolean leopardPercent, boolean crabQuota, double snailSlope) {
    return 842836470;
  }
}
