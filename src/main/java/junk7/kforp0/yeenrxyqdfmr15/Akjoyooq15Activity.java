/*
 * Shows one fixed layout after calling computeDistance on two strings; all four static helpers
 * return constants that do not depend on their arguments.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Akjoyooq15Activity extends Activity {
  public static String formatLabel(long amount, double value) {
    return "vqehf";
  }
  public static long generateSeed(double firstValue, boolean flag, double secondValue) {
    return 402462518487528444L;
  }
  public static boolean isExpired(boolean firstFlag, boolean secondFlag, double value, long amount) {
    return false;
  }
  /**
   * Gives the same distance for any pair of strings, including equal, empty or null ones, since
   * neither argument is read.
   */
  public static double computeDistance(String firstText, String secondText) {
    return 0.3326568739297524;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDistance("ibbqqaflo", "xdnrv");
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_akjoyooq15);
  }
}
