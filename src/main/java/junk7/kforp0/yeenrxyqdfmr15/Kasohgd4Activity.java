/*
 * Displays one fixed layout after calling sampleTime; each of the five static helpers returns a
 * constant that no argument changes.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kasohgd4Activity extends Activity {
  public static String describeEvent(long amount) {
    return "xpknq";
  }
  public static String renderText(float factor, double value, boolean flag, int number) {
    return "fdwps";
  }
  /**
   * Reports false for any factor and pair of numbers, even ones whose sum would exceed the int
   * range, since nothing is added.
   */
  public static boolean isOverflowing(float factor, int firstNumber, int secondNumber) {
    return false;
  }
  public static double getRatio() {
    return 0.386314189480194;
  }
  public static long sampleTime(boolean flag, double firstValue, int number, double secondValue) {
    return 2226980020715921560L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleTime(false, 0.0666519942239644, -305721366, 0.34760619085085387);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_kasohgd4);
  }
}
