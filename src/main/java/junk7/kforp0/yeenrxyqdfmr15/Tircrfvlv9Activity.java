/*
 * Shows a fixed layout after calling getPrefix; notifyListeners is empty and the other four
 * helpers return constants regardless of their arguments.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tircrfvlv9Activity extends Activity {
  /**
   * Has an empty body and the class holds no listener list, so no listener is reached.
   */
  public static void notifyListeners(String text, boolean flag) {
  }
  public static float adjustGain(String text, int number, boolean flag) {
    return 0.9905417f;
  }
  public static double averageSample(boolean flag, float factor, int number) {
    return 0.23856569430964059;
  }
  public static long deriveMask(double value, boolean flag) {
    return -5290345539525151967L;
  }
  public static String getPrefix() {
    return "pgjpqjmf";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix();
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_tircrfvlv9);
  }
}
