/*
 * Sets a fixed layout and then calls pickPriority, which, like getMultiplier, returns a constant;
 * the flag and number passed in do not change it.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vyoopuav17Activity extends Activity {
  public static int pickPriority(boolean flag, int number) {
    return 132889993;
  }
  public static double getMultiplier() {
    return 0.30535998302026;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_vyoopuav17);
    pickPriority(false, 403711085);
  }
}
