/*
 * Sets a fixed layout and then calls scoreEntry; of the five static helpers, four return constants
 * and dispatchUpdate has an empty body, so no argument affects anything.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qsapxhnth6Activity extends Activity {
  public static long accumulateTotal(double value, int firstNumber, int secondNumber, boolean flag) {
    return -3202263388422627047L;
  }
  public static float scoreEntry(int number, boolean flag) {
    return 0.48867387f;
  }
  public static boolean isActive() {
    return true;
  }
  public static String getHeader() {
    return "htoscy";
  }
  /**
   * Empty body: nothing is dispatched and no state changes, whatever the arguments.
   */
  public static void dispatchUpdate(double value, long amount, float factor, String text) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_qsapxhnth6);
    scoreEntry(-622735735, false);
  }
}
