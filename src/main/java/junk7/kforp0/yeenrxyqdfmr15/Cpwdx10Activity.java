/*
 * Shows one fixed layout after calling getWeight; the other helpers return constants or, for
 * flushBuffer, do nothing, so their arguments never affect any result.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpwdx10Activity extends Activity {
  public static float getWeight() {
    return 0.70662415f;
  }
  /**
   * Has an empty body, so either flag value leaves all state untouched.
   */
  public static void flushBuffer(boolean flag) {
  }
  public static int sumCounts(int number, String text, double value, float factor) {
    return 566482413;
  }
  public static long readOffset(float factor, boolean flag) {
    return 3698445771607095686L;
  }
  public static int selectIndex(long amount, boolean flag, int number, float factor) {
    return 2102449044;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_cpwdx10);
  }
}
