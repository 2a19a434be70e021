/*
 * Calls computeTotal and then inflates a fixed layout. The three static helpers hold no state, and
 * each returns a constant except applyMode, which does nothing.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwsiplbu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal();
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_uwsiplbu13);
  }

  public static void applyMode(boolean firefoxRatio, int hedgehogMargin, long bearPrice) {
  }

  public static int computeCodeValue(float narwhalIndex, String niuOffset, String octopusLabel) {
    return 667229561;
  }

  public static long computeTotal() {
    return 6329023430498399287L;
  }
}
