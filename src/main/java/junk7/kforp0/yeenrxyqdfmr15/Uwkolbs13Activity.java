/*
 * Shows a fixed layout after calling mergeScores on two strings; three static helpers return
 * constants and applyMode does nothing, so no argument changes any outcome.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwkolbs13Activity extends Activity {
  public static float mergeScores(String firstText, String secondText, boolean flag) {
    return 0.23449719f;
  }
  /**
   * Returns the same negative long for any inputs, so it does not count up from firstAmount.
   */
  public static long rollCounter(long firstAmount, float factor, boolean flag, long secondAmount) {
    return -5147498953923540532L;
  }
  public static void applyMode(int number) {
  }
  public static double measureLoad(long firstAmount, int firstNumber, long secondAmount, int secondNumber) {
    return 0.6570779543561197;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeScores("gpkkulp", "yvmxrihp", true);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_uwkolbs13);
  }
}
