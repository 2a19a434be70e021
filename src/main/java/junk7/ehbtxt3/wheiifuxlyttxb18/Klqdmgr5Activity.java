/*
 * Shows one fixed layout; the five static helpers take no notice of their arguments, each
 * returning a constant string, long or boolean, and onCreate calls only shouldRetry.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Klqdmgr5Activity extends Activity {
  public static String getLabel() {
    return "hhpq";
  }
  public static long computeOffset(int number, float factor, long firstAmount, long secondAmount) {
    return -7154470444146931152L;
  }
  public static String formatTag(long firstAmount, long secondAmount, double value) {
    return "pimbpxc";
  }
  public static boolean verifyToken(int firstNumber, boolean flag, int secondNumber, long amount) {
    return true;
  }
  public static boolean shouldRetry(boolean firstFlag, String text, double value, boolean secondFlag) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // shouldRetry returns false for every input, and it runs before setContentView, so no view
    // exists yet when it is called.
    shouldRetry(false, "mesnbh", 0.18768030582663808, false);
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_klqdmgr5);
  }
}
