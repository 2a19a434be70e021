/*
 * Shows a fixed layout after calling computeAngle; the three static helpers return constants
 * without reading their arguments.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jkunomr16Activity extends Activity {
  public static double computeAngle(float factor) {
    return 0.6172471276205147;
  }
  public static String buildName(int number, float firstFactor, float secondFactor, boolean flag) {
    return "nfbv";
  }
  /**
   * Takes no input and keeps no running sum; every call gives the same long.
   */
  public static long getTotal() {
    return 3819748832185395441L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.21733236f);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_jkunomr16);
  }
}
