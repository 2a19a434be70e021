/*
 * Shows a fixed layout after calling convertUnits; all three static helpers return constants and
 * ignore their inputs.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qgtgih12Activity extends Activity {
  /**
   * Returns false for any value, amount, flag or text, null text included.
   */
  public static boolean checkThreshold(double value, long amount, boolean flag, String text) {
    return false;
  }
  public static long convertUnits(double value) {
    return 7848318208161254175L;
  }
  public static long getBaseline() {
    return 5819185046623039260L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnits(0.46794546025705097);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_qgtgih12);
  }
}
