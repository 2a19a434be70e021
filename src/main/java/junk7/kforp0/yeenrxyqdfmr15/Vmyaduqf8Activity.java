/*
 * Displays a fixed layout after calling getSuffix; the three static helpers each return a constant
 * without reading their arguments.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vmyaduqf8Activity extends Activity {
  public static String getSuffix() {
    return "uubmqjjnw";
  }
  public static long countRetries(String text, int number, float factor, boolean flag) {
    return -8075756720123451959L;
  }
  /**
   * Returns true for both flag values.
   */
  public static boolean isAllowed(boolean flag) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix();
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_vmyaduqf8);
  }
}
