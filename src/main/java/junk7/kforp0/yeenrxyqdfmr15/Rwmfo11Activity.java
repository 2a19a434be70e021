/*
 * Shows a fixed layout after calling applyFilter; the four static helpers return constants,
 * whatever they are passed.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rwmfo11Activity extends Activity {
  public static float snapValue(double value) {
    return 0.060814798f;
  }
  public static String nameFor(boolean flag) {
    return "cexixgjn";
  }
  public static double getFactor() {
    return 0.21193952329389376;
  }
  /**
   * Answers true for any value and flag, so every input passes this check.
   */
  public static boolean applyFilter(double value, boolean flag) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(0.1399565960766943, false);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_rwmfo11);
  }
}
